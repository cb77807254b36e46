package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsWithDurationFactory implements Factory<ParamsWithDuration> {
    public final Provider<Context> contextProvider;

    public ParamsWithDurationFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithDurationFactory create(Provider<Context> contextProvider) {
        return new ParamsWithDurationFactory(contextProvider);
    }

    public static ParamsWithDuration createInstance(Context context) {
        return new ParamsWithDuration(context);
    }

    @Override
    public ParamsWithDuration get() {
        return createInstance(contextProvider.get());
    }
}
