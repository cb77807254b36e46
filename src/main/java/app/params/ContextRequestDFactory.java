package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextRequestDFactory implements Factory<ContextRequestD> {
  public final Provider<Context> contextProvider;

  public ContextRequestDFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestD get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestDFactory create(Provider<Context> contextProvider) {
    return new ContextRequestDFactory(contextProvider);
  }

  public static ContextRequestD newInstance(Context context) {
    return new ContextRequestD(context);
  }
}
