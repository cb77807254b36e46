package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsReadParamsFactory implements Factory<GoodsReadParams> {
    public final Provider<Context> contextProvider;

    public GoodsReadParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GoodsReadParams get() {
        return newInstance(contextProvider.get());
    }

    public static GoodsReadParamsFactory create(Provider<Context> contextProvider) {
        return new GoodsReadParamsFactory(contextProvider);
    }

    public static GoodsReadParams newInstance(Context context) {
        return new GoodsReadParams(context);
    }
}
