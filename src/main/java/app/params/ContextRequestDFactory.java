package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class ContextRequestDFactory implements Supplier<ContextRequestD> {
  public final Provider2<Context> contextProvider;

  public ContextRequestDFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestD get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestDFactory create(Provider2<Context> contextProvider) {
    return new ContextRequestDFactory(contextProvider);
  }

  public static ContextRequestD newInstance(Context context) {
    return new ContextRequestD(context);
  }
}
