package app.params;

import android.content.Context;

import factory.Supplier;
import inject.Provider2;

public final class BaseParamsFactory implements Supplier<BaseParams> {
    public final Provider2<Context> contextProvider;

    public BaseParamsFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static BaseParamsFactory create(Provider2<Context> contextProvider) {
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
