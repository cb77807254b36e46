package app.request;

import android.content.Context;

import dagger.internal.Factory;

public final class SignedRequestFactory implements Factory<SignedRequest> {
  public final javax.inject.Provider<Context> contextProvider;

  public SignedRequestFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignedRequest get() {
    return newInstance(contextProvider.get());
  }

  public static SignedRequestFactory create(javax.inject.Provider<Context> contextProvider) {
    return new SignedRequestFactory(contextProvider);
  }

  public static SignedRequest newInstance(Context context) {
    return new SignedRequest(context);
  }
}
