package app.purchase.factory;

import app.params.ContextRequestD;
import app.params.CouponReceiveParams;
import app.params.GoodsReadParams;

import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

/**
 * Members injector of ChooseProductViewModel: the request objects ChooseProductViewModelFactory
 * hands it.
 */
public final class DialogHolder {

    private DialogHolder() {
    }

    public static void injectGoodsReadParams(ChooseProductViewModel instance, GoodsReadParams goodsReadParams) {
        instance.goodsReadParams = goodsReadParams;
    }

    public static void injectContextRequestD(ChooseProductViewModel instance, ContextRequestD contextRequestD) {
        instance.contextRequestD = contextRequestD;
    }

    public static void injectCouponReceiveParams(ChooseProductViewModel instance, CouponReceiveParams couponReceiveParams) {
        instance.couponReceiveParams = couponReceiveParams;
    }
}
