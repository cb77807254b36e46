package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithAccessTokenFactory implements Supplier<ParamsWithAccessToken> {
    public final Provider2<Context> contextProvider;

    public ParamsWithAccessTokenFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithAccessTokenFactory create(Provider2<Context> contextProvider) {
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
