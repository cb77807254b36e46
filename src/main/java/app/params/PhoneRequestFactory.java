package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneRequestFactory implements Factory<PhoneRequest> {
  public final Provider<Context> contextProvider;

  public PhoneRequestFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneRequestFactory create(Provider<Context> contextProvider) {
    return new PhoneRequestFactory(contextProvider);
  }

  public static PhoneRequest newInstance(Context context) {
    return new PhoneRequest(context);
  }
}
