package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReadStatusRequestProvider implements Factory<ReadStatusRequest> {
  public final Provider<Context> contextProvider;

  public ReadStatusRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadStatusRequest get() {
    return newInstance(contextProvider.get());
  }

  public static ReadStatusRequestProvider create(Provider<Context> contextProvider) {
    return new ReadStatusRequestProvider(contextProvider);
  }

  public static ReadStatusRequest newInstance(Context context) {
    return new ReadStatusRequest(context);
  }
}
