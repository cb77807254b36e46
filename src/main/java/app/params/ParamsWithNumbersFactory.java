package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithNumbersFactory implements Supplier<ParamsWithNumbers> {
    public final Provider2<Context> contextProvider;

    public ParamsWithNumbersFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithNumbersFactory create(Provider2<Context> contextProvider) {
        return new ParamsWithNumbersFactory(contextProvider);
    }

    public static ParamsWithNumbers createInstance(Context context) {
        return new ParamsWithNumbers(context);
    }

    @Override
    public ParamsWithNumbers get() {
        return createInstance(contextProvider.get());
    }
}
