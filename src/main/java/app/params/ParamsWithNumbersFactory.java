package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithNumbersFactory implements Factory<ParamsWithNumbers> {
    public final Provider<Context> contextProvider;

    public ParamsWithNumbersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithNumbersFactory create(Provider<Context> contextProvider) {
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
