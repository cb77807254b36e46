package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithVersionFactory implements Factory<ParamsWithVersion> {
    public final Provider<Context> contextProvider;

    public ParamsWithVersionFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithVersionFactory create(Provider<Context> contextProvider) {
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
