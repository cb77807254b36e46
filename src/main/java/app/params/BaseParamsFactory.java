package app.params;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BaseParamsFactory implements Factory<BaseParams> {
    public final Provider<Context> contextProvider;

    public BaseParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static BaseParamsFactory create(Provider<Context> contextProvider) {
        return new BaseParamsFactory(contextProvider);
    }

    public static BaseParams createInstance(Context context) {
        return new BaseParams(context);
    }

    @Override
    public BaseParams get() {
        return createInstance(contextProvider.get());
    }
}
