package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TelriBexInfoRequestProvider implements Factory<ParamsWithOrderSn> {
  public final Provider<Context> contextProvider;

  public TelriBexInfoRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ParamsWithOrderSn get() {
    return newInstance(contextProvider.get());
  }

  public static TelriBexInfoRequestProvider create(Provider<Context> contextProvider) {
    return new TelriBexInfoRequestProvider(contextProvider);
  }

  public static ParamsWithOrderSn newInstance(Context context) {
    return new ParamsWithOrderSn(context);
  }
}
