package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneInfoRequestFactory implements Factory<PhoneInfoRequest> {
  public final Provider<Context> contextProvider;

  public PhoneInfoRequestFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneInfoRequest get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneInfoRequestFactory create(Provider<Context> contextProvider) {
    return new PhoneInfoRequestFactory(contextProvider);
  }

  public static PhoneInfoRequest newInstance(Context context) {
    return new PhoneInfoRequest(context);
  }
}
