package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.cloud2.TelriBexManager;
import app.data2.Checks;
import app.data2.ItemLoader;
import app.order.Coupon;
import app.order.OrderItem;
import app.order.Plan;
import app.params.ContextRequestD;
import app.params.CouponReceiveParams;
import app.params.GoodsReadParams;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import order.ProductItem;

/**
 * Choose-product screen: the products by type (speed/deluxe) with their prices, the coupons usable
 * on the chosen product, and the order created for it.
 */
public class ChooseProductViewModel extends BaseViewModel<ItemLoader> {

    /** Coupon list request (goods id = the product the coupons are asked for). */
    public GoodsReadParams goodsReadParams;

    /** Product list request (common params only). */
    public ContextRequestD contextRequestD;

    /** Create-order request. */
    public CouponReceiveParams couponReceiveParams;

    public final MutableLiveData<Plan> planData = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ProductItem>> couponData = new MutableLiveData<>();

    public final MutableLiveData<OrderItem> orderData = new MutableLiveData<>();

    public final MutableLiveData<String> messageData = new MutableLiveData<>();

    public ChooseProductViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Plan> getPlanData() {
        return planData;
    }

    public MutableLiveData<ArrayList<ProductItem>> getCouponData() {
        return couponData;
    }

    public MutableLiveData<OrderItem> getOrderData() {
        return orderData;
    }

    public MutableLiveData<String> getMessageData() {
        return messageData;
    }

    /** Products of both types; kept on TelriBexManager as the rest of the app reads them there. */
    public void loadPlan() {
        model.assertResult(Checks.api().getComboTypeList(contextRequestD.buildRequest(true)), true,
                new ResultCallback<Plan>() {
                    @Override
                    public void onSuccess(Plan data) {
                        if (data != null) {
                            TelriBexManager.INSTANCE.setComboList(data);
                        }
                        planData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        messageData.setValue(desc);
                    }
                });
    }

    /** The user's coupons asked for one product; each one the server gives is usable on it. */
    public void loadCoupons(final String goodsId) {
        goodsReadParams.setGoodsId(goodsId);
        model.loadItems(goodsReadParams, new ResultCallback<List<Coupon>>() {
            @Override
            public void onSuccess(List<Coupon> data) {
                ArrayList<ProductItem> items = new ArrayList<>();
                if (data != null) {
                    for (Coupon coupon : data) {
                        items.add(new ProductItem(coupon, goodsId));
                    }
                }
                couponData.setValue(items);
            }

            @Override
            public void onError(int code, String desc) {
                couponData.setValue(new ArrayList<ProductItem>());
            }
        });
    }

    /** Creates the order; the server answers it unpaid. couponReceiveId -1 = no coupon. */
    public void createOrder(String goodsId, String goodsName, int goodsNum, long couponReceiveId, int mode) {
        couponReceiveParams.setGoodsId(goodsId).setGoodsName(goodsName).setGoodsNum(goodsNum)
                .setCouponReceiveId(couponReceiveId).setMode(mode);
        model.checkRange(couponReceiveParams, new ResultCallback<OrderItem>() {
            @Override
            public void onSuccess(OrderItem data) {
                orderData.setValue(data);
            }

            @Override
            public void onError(int code, String desc) {
                messageData.setValue(desc);
            }
        });
    }
}
