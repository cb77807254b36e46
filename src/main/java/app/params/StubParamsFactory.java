package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StubParamsFactory implements Factory<StubParams> {
    public final Provider<Context> contextProvider;

    public StubParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public StubParams get() {
        return newInstance(contextProvider.get());
    }

    public static StubParamsFactory create(Provider<Context> contextProvider) {
        return new StubParamsFactory(contextProvider);
    }

    public static StubParams newInstance(Context context) {
        return new StubParams(context);
    }
}
