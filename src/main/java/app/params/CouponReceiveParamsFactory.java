package app.params;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponReceiveParamsFactory implements Factory<CouponReceiveParams> {
    public final Provider<Context> contextProvider;

    public CouponReceiveParamsFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public CouponReceiveParams get() {
        return newInstance(contextProvider.get());
    }

    public static CouponReceiveParamsFactory create(Provider<Context> contextProvider) {
        return new CouponReceiveParamsFactory(contextProvider);
    }

    public static CouponReceiveParams newInstance(Context context) {
        return new CouponReceiveParams(context);
    }
}
