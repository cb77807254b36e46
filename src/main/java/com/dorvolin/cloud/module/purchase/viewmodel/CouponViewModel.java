package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.data2.ItemLoader;
import app.model2.Result2;
import app.order.Coupon;
import app.params.GoodsReadParams;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.ArrayList;
import java.util.List;

/** The user's coupons; status 1 = loaded, 0 = failed. */
public class CouponViewModel extends BaseViewModel<ItemLoader> {

    public static final int STATUS_SUCCESS = 1;

    public static final int STATUS_FAILED = 0;

    public GoodsReadParams couponRequest;

    public final MutableLiveData<Result2<List<Coupon>>> couponData = new MutableLiveData<>();

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Result2<List<Coupon>>> getCouponData() {
        return couponData;
    }

    public void loadCoupons() {
        model.loadItems(couponRequest, new ResultCallback<List<Coupon>>() {
            @Override
            public void onSuccess(List<Coupon> data) {
                couponData.setValue(new Result2<List<Coupon>>(STATUS_SUCCESS,
                        data == null ? new ArrayList<Coupon>() : new ArrayList<>(data)));
            }

            @Override
            public void onError(int code, String desc) {
                couponData.setValue(new Result2<List<Coupon>>(STATUS_FAILED, new ArrayList<Coupon>()));
            }
        });
    }
}
