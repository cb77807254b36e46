package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class NoopParamsFactory implements Supplier<NoopParams> {
    public final Provider2<Context> contextProvider;

    public NoopParamsFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NoopParamsFactory create(Provider2<Context> contextProvider) {
        return new NoopParamsFactory(contextProvider);
    }

    public static NoopParams createInstance(Context context) {
        return new NoopParams(context);
    }

    @Override
    public NoopParams get() {
        return createInstance(contextProvider.get());
    }
}
