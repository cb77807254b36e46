package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextRequestEFactory implements Factory<ContextRequestE> {
  public final Provider<Context> contextProvider;

  public ContextRequestEFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestE get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestEFactory create(Provider<Context> contextProvider) {
    return new ContextRequestEFactory(contextProvider);
  }

  public static ContextRequestE newInstance(Context context) {
    return new ContextRequestE(context);
  }
}
