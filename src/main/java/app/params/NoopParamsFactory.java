package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NoopParamsFactory implements Factory<NoopParams> {
    public final Provider<Context> contextProvider;

    public NoopParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NoopParamsFactory create(Provider<Context> contextProvider) {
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
