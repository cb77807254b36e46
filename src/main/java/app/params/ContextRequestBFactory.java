package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextRequestBFactory implements Factory<ContextRequestB> {
  public final Provider<Context> contextProvider;

  public ContextRequestBFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestB get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestBFactory create(Provider<Context> contextProvider) {
    return new ContextRequestBFactory(contextProvider);
  }

  public static ContextRequestB newInstance(Context context) {
    return new ContextRequestB(context);
  }
}
