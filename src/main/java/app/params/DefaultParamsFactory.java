package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultParamsFactory implements Factory<DefaultParams> {
    public final Provider<Context> contextProvider;

    public DefaultParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DefaultParams get() {
        return newInstance(contextProvider.get());
    }

    public static DefaultParamsFactory create(Provider<Context> contextProvider) {
        return new DefaultParamsFactory(contextProvider);
    }

    public static DefaultParams newInstance(Context context) {
        return new DefaultParams(context);
    }
}
