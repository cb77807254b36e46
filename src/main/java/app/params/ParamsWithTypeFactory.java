package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithTypeFactory implements Factory<ParamsWithType> {
    public final Provider<Context> contextProvider;

    public ParamsWithTypeFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithTypeFactory create(Provider<Context> contextProvider) {
        return new ParamsWithTypeFactory(contextProvider);
    }

    public static ParamsWithType createInstance(Context context) {
        return new ParamsWithType(context);
    }

    @Override
    public ParamsWithType get() {
        return createInstance(contextProvider.get());
    }
}
