package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PagedRequestFactory implements Factory<PagedRequest> {
  public final Provider<Context> contextProvider;

  public PagedRequestFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PagedRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PagedRequestFactory create(Provider<Context> contextProvider) {
    return new PagedRequestFactory(contextProvider);
  }

  public static PagedRequest newInstance(Context context) {
    return new PagedRequest(context);
  }
}
