package app.data2;

import base.BaseDispatcher;
import app.cloud2.TelriBexManager;
import app.order.Coupon;
import app.params.GoodsReadParams;
import app.params.PageRequest;
import app.webview.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class ItemLoader extends BaseDispatcher {

    public void loadItems(GoodsReadParams params, final ResultCallback callback) {
        final ItemLoader self = this;
        fetchPages(Checks.checkParams(params.buildRequest(true)), false, new ResultCallback() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            // Stores the loaded coupons on the shared manager before passing them on.
            public void handleCoupons(List<Coupon> data) {
                // The manager is a shared static instance, so the stored list is visible to every
                // other user of it and is replaced on each load.
                TelriBexManager loader = TelriBexManager.instance;
                loader.setCouponList((ArrayList) data);
                callback.onSuccess(data);
                // The flag is cleared only after the caller's callback returns, so that callback
                // still sees the previous flag value.
                loader.couponLoaded = false;
            }

            @Override
            public void onSuccess(Object data) {
                // The result must be a List of coupons, or the cast fails here.
                handleCoupons((List) data);
            }
        });
    }

    public void queryItems(PageRequest params, boolean isRefresh, ResultCallback callback) {
        fetchPages(Checks.checkPageParams(params.buildRequest(true)), isRefresh, callback);
    }

}
