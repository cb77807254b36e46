package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class ContextRequestBFactory implements Supplier<ContextRequestB> {
  public final Provider2<Context> contextProvider;

  public ContextRequestBFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextRequestB get() {
    return newInstance(contextProvider.get());
  }

  public static ContextRequestBFactory create(Provider2<Context> contextProvider) {
    return new ContextRequestBFactory(contextProvider);
  }

  public static ContextRequestB newInstance(Context context) {
    return new ContextRequestB(context);
  }
}
