package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithSignFactory implements Supplier<ParamsWithSign> {
    public final Provider2<Context> contextProvider;

    public ParamsWithSignFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithSignFactory create(Provider2<Context> contextProvider) {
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
