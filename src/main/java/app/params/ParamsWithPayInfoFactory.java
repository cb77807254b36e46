package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithPayInfoFactory implements Supplier<ParamsWithPayInfo> {
    public final Provider2<Context> contextProvider;

    public ParamsWithPayInfoFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithPayInfoFactory create(Provider2<Context> contextProvider) {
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
