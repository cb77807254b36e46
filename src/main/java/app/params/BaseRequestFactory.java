package app.params;

import android.content.Context;
import app.inject.Provider2;
import app.di.Supplier;

public final class BaseRequestFactory implements Supplier<BaseRequest> {
  public final Provider2<Context> contextProvider;

  public BaseRequestFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRequest get() {
    return newInstance(contextProvider.get());
  }

  public static BaseRequestFactory create(Provider2<Context> contextProvider) {
    return new BaseRequestFactory(contextProvider);
  }

  public static BaseRequest newInstance(Context context) {
    return new BaseRequest(context);
  }
}
