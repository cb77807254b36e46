package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class ParamsWithDurationFactory implements Supplier<ParamsWithDuration> {
    public final Provider2<Context> contextProvider;

    public ParamsWithDurationFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ParamsWithDurationFactory create(Provider2<Context> contextProvider) {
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
