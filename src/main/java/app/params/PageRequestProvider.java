package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PageRequestProvider implements Factory<PageRequest> {
  public final Provider<Context> contextProvider;

  public PageRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PageRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PageRequestProvider create(Provider<Context> contextProvider) {
    return new PageRequestProvider(contextProvider);
  }

  public static PageRequest newInstance(Context context) {
    return new PageRequest(context);
  }
}
