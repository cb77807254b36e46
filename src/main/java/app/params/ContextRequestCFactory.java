package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class ContextRequestCFactory implements Supplier<ContextRequestC> {
  public final Provider2<Context> contextProvider;

  public ContextRequestCFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestC get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestCFactory create(Provider2<Context> contextProvider) {
    return new ContextRequestCFactory(contextProvider);
  }

  public static ContextRequestC newInstance(Context context) {
    return new ContextRequestC(context);
  }
}
