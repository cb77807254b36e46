package app.request;

import android.content.Context;

import provision.Supplier;

public final class SignedRequestFactory implements Supplier<SignedRequest> {
  public final inject.Provider2<Context> contextProvider;

  public SignedRequestFactory(inject.Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignedRequest get() {
    return newInstance(contextProvider.get());
  }

  public static SignedRequestFactory create(inject.Provider2<Context> contextProvider) {
    return new SignedRequestFactory(contextProvider);
  }

  public static SignedRequest newInstance(Context context) {
    return new SignedRequest(context);
  }
}
