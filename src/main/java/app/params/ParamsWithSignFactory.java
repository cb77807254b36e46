package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithSignFactory implements Factory<ParamsWithSign> {
    public final Provider<Context> contextProvider;

    public ParamsWithSignFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithSignFactory create(Provider<Context> contextProvider) {
        return new ParamsWithSignFactory(contextProvider);
    }

    public static ParamsWithSign createInstance(Context context) {
        return new ParamsWithSign(context);
    }

    @Override
    public ParamsWithSign get() {
        return createInstance(contextProvider.get());
    }
}
