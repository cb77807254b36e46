package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class ContextRequestEFactory implements Supplier<ContextRequestE> {
  public final Provider2<Context> contextProvider;

  public ContextRequestEFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestE get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestEFactory create(Provider2<Context> contextProvider) {
    return new ContextRequestEFactory(contextProvider);
  }

  public static ContextRequestE newInstance(Context context) {
    return new ContextRequestE(context);
  }
}
