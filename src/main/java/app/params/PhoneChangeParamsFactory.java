package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneChangeParamsFactory implements Factory<PhoneChangeParams> {
    public final Provider<Context> contextProvider;

    public PhoneChangeParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PhoneChangeParams get() {
        return newInstance(contextProvider.get());
    }

    public static PhoneChangeParamsFactory create(Provider<Context> contextProvider) {
        return new PhoneChangeParamsFactory(contextProvider);
    }

    public static PhoneChangeParams newInstance(Context context) {
        return new PhoneChangeParams(context);
    }
}
