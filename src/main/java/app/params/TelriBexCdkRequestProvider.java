package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TelriBexCdkRequestProvider implements Factory<TelriBexCdkRequest> {
  public final Provider<Context> contextProvider;

  public TelriBexCdkRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelriBexCdkRequest get() {
    return newInstance(contextProvider.get());
  }

  public static TelriBexCdkRequestProvider create(Provider<Context> contextProvider) {
    return new TelriBexCdkRequestProvider(contextProvider);
  }

  public static TelriBexCdkRequest newInstance(Context context) {
    return new TelriBexCdkRequest(context);
  }
}
