package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class PhoneRequestFactory implements Supplier<PhoneRequest> {
  public final Provider2<Context> contextProvider;

  public PhoneRequestFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneRequestFactory create(Provider2<Context> contextProvider) {
    return new PhoneRequestFactory(contextProvider);
  }

  public static PhoneRequest newInstance(Context context) {
    return new PhoneRequest(context);
  }
}
