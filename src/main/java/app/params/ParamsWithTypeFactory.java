package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithTypeFactory implements Supplier<ParamsWithType> {
    public final Provider2<Context> contextProvider;

    public ParamsWithTypeFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithTypeFactory create(Provider2<Context> contextProvider) {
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
