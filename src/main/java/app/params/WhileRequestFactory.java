package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class WhileRequestFactory implements Factory<PlaceholderParams> {
  public final Provider<Context> contextProvider;

  public WhileRequestFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaceholderParams get() {
    return newInstance(contextProvider.get());
  }

  public static WhileRequestFactory create(Provider<Context> contextProvider) {
    return new WhileRequestFactory(contextProvider);
  }

  public static PlaceholderParams newInstance(Context context) {
    return new PlaceholderParams(context);
  }
}
