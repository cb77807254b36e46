package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class PhoneInfoRequestFactory implements Supplier<PhoneInfoRequest> {
  public final Provider2<Context> contextProvider;

  public PhoneInfoRequestFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneInfoRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneInfoRequestFactory create(Provider2<Context> contextProvider) {
    return new PhoneInfoRequestFactory(contextProvider);
  }

  public static PhoneInfoRequest newInstance(Context context) {
    return new PhoneInfoRequest(context);
  }
}
