package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithPayInfoFactory implements Factory<ParamsWithPayInfo> {
    public final Provider<Context> contextProvider;

    public ParamsWithPayInfoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithPayInfoFactory create(Provider<Context> contextProvider) {
        return new ParamsWithPayInfoFactory(contextProvider);
    }

    public static ParamsWithPayInfo createInstance(Context context) {
        return new ParamsWithPayInfo(context);
    }

    @Override
    public ParamsWithPayInfo get() {
        return createInstance(contextProvider.get());
    }
}
