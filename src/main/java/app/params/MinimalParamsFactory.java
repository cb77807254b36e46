package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinimalParamsFactory implements Factory<MinimalParams> {
    public final Provider<Context> contextProvider;

    public MinimalParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MinimalParams get() {
        return newInstance(contextProvider.get());
    }

    public static MinimalParamsFactory create(Provider<Context> contextProvider) {
        return new MinimalParamsFactory(contextProvider);
    }

    public static MinimalParams newInstance(Context context) {
        return new MinimalParams(context);
    }
}
