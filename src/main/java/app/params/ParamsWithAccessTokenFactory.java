package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithAccessTokenFactory implements Factory<ParamsWithAccessToken> {
    public final Provider<Context> contextProvider;

    public ParamsWithAccessTokenFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithAccessTokenFactory create(Provider<Context> contextProvider) {
        return new ParamsWithAccessTokenFactory(contextProvider);
    }

    public static ParamsWithAccessToken createInstance(Context context) {
        return new ParamsWithAccessToken(context);
    }

    @Override
    public ParamsWithAccessToken get() {
        return createInstance(contextProvider.get());
    }
}
