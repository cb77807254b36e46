package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithShareTokenFactory implements Factory<ParamsWithShareToken> {
    public final Provider<Context> contextProvider;

    public ParamsWithShareTokenFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithShareTokenFactory create(Provider<Context> contextProvider) {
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
