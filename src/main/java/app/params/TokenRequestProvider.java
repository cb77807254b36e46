package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenRequestProvider implements Factory<TokenRequest> {
  public final Provider<Context> contextProvider;

  public TokenRequestProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenRequest get() {
    return newInstance(contextProvider.get());
  }

  public static TokenRequestProvider create(Provider<Context> contextProvider) {
    return new TokenRequestProvider(contextProvider);
  }

  public static TokenRequest newInstance(Context context) {
    return new TokenRequest(context);
  }
}
