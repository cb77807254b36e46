package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TelriBexDeviceRequestProvider implements Factory<TelriBexDeviceRequest> {
  public final Provider<Context> contextProvider;

  public TelriBexDeviceRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelriBexDeviceRequest get() {
    return newInstance(contextProvider.get());
  }

  public static TelriBexDeviceRequestProvider create(Provider<Context> contextProvider) {
    return new TelriBexDeviceRequestProvider(contextProvider);
  }

  public static TelriBexDeviceRequest newInstance(Context context) {
    return new TelriBexDeviceRequest(context);
  }
}
