package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class PagedRequestFactory implements Supplier<PagedRequest> {
  public final Provider2<Context> contextProvider;

  public PagedRequestFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PagedRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PagedRequestFactory create(Provider2<Context> contextProvider) {
    return new PagedRequestFactory(contextProvider);
  }

  public static PagedRequest newInstance(Context context) {
    return new PagedRequest(context);
  }
}
