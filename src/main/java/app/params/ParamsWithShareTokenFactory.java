package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithShareTokenFactory implements Supplier<ParamsWithShareToken> {
    public final Provider2<Context> contextProvider;

    public ParamsWithShareTokenFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithShareTokenFactory create(Provider2<Context> contextProvider) {
        return new ParamsWithShareTokenFactory(contextProvider);
    }

    public static ParamsWithShareToken createInstance(Context context) {
        return new ParamsWithShareToken(context);
    }

    @Override
    public ParamsWithShareToken get() {
        return createInstance(contextProvider.get());
    }
}
