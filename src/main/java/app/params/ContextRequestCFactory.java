package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextRequestCFactory implements Factory<ContextRequestC> {
  public final Provider<Context> contextProvider;

  public ContextRequestCFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestC get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestCFactory create(Provider<Context> contextProvider) {
    return new ContextRequestCFactory(contextProvider);
  }

  public static ContextRequestC newInstance(Context context) {
    return new ContextRequestC(context);
  }
}
