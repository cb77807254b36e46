package app.purchase.factory;

import android.app.Application;

import app.data2.ItemLoader;
import app.model.binding.ModelBinder;
import app.params.GoodsReadParams;

import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of CouponViewModel: a new view model on every get(), given its data source and its
 * coupon-list request.
 */
public final class CouponViewModelFactory implements Factory<CouponViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<ItemLoader> modelProvider;

    public final Provider<GoodsReadParams> couponRequestProvider;

    public CouponViewModelFactory(Provider<Application> applicationProvider, Provider<ItemLoader> modelProvider,
            Provider<GoodsReadParams> couponRequestProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
        this.couponRequestProvider = couponRequestProvider;
    }

    public static CouponViewModelFactory create(Provider<Application> applicationProvider,
            Provider<ItemLoader> modelProvider, Provider<GoodsReadParams> couponRequestProvider) {
        return new CouponViewModelFactory(applicationProvider, modelProvider, couponRequestProvider);
    }

    @Override
    public CouponViewModel get() {
        CouponViewModel instance = new CouponViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        instance.couponRequest = couponRequestProvider.get();
        return instance;
    }
}
