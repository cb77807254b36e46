package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyParamsFactory implements Factory<ContextRequestF> {
    public final Provider<Context> contextProvider;

    public LegacyParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextRequestF get() {
        return newInstance(contextProvider.get());
    }

    public static LegacyParamsFactory create(Provider<Context> contextProvider) {
        return new LegacyParamsFactory(contextProvider);
    }

    public static ContextRequestF newInstance(Context context) {
        return new ContextRequestF(context);
    }
}
