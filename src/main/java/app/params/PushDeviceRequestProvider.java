package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PushDeviceRequestProvider implements Factory<PushDeviceRequest> {
  public final Provider<Context> contextProvider;

  public PushDeviceRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushDeviceRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PushDeviceRequestProvider create(Provider<Context> contextProvider) {
    return new PushDeviceRequestProvider(contextProvider);
  }

  public static PushDeviceRequest newInstance(Context context) {
    return new PushDeviceRequest(context);
  }
}
