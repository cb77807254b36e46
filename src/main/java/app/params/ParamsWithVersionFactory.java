package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithVersionFactory implements Supplier<ParamsWithVersion> {
    public final Provider2<Context> contextProvider;

    public ParamsWithVersionFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithVersionFactory create(Provider2<Context> contextProvider) {
        return new ParamsWithVersionFactory(contextProvider);
    }

    public static ParamsWithVersion createInstance(Context context) {
        return new ParamsWithVersion(context);
    }

    @Override
    public ParamsWithVersion get() {
        return createInstance(contextProvider.get());
    }
}
