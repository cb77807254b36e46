package app.params;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BaseRequestFactory implements Factory<BaseRequest> {
  public final Provider<Context> contextProvider;

  public BaseRequestFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRequest get() {
    return newInstance(contextProvider.get());
  }

  public static BaseRequestFactory create(Provider<Context> contextProvider) {
    return new BaseRequestFactory(contextProvider);
  }

  public static BaseRequest newInstance(Context context) {
    return new BaseRequest(context);
  }
}
