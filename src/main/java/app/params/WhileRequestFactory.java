package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class WhileRequestFactory implements Supplier<PlaceholderParams> {
  public final Provider2<Context> contextProvider;

  public WhileRequestFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaceholderParams get() {
    return newInstance(contextProvider.get());
  }

  public static WhileRequestFactory create(Provider2<Context> contextProvider) {
    return new WhileRequestFactory(contextProvider);
  }

  public static PlaceholderParams newInstance(Context context) {
    return new PlaceholderParams(context);
  }
}
