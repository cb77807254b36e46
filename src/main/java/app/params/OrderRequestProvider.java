package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrderRequestProvider implements Factory<OrderRequest> {
  public final Provider<Context> contextProvider;

  public OrderRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderRequest get() {
    return newInstance(contextProvider.get());
  }

  public static OrderRequestProvider create(Provider<Context> contextProvider) {
    return new OrderRequestProvider(contextProvider);
  }

  public static OrderRequest newInstance(Context context) {
    return new OrderRequest(context);
  }
}
