package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.data2.Checks;
import app.data2.ItemLoader;
import app.model.Result;
import app.order.OrderItem2;
import app.params.PageRequest;
import app.params.ParamsWithOrderSn;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.List;

/** Purchase records, page by page (api/user/orderLog); page 1 refreshes the list. */
public class PurchaseLogViewModel extends BaseViewModel<ItemLoader> {

    public static final int FIRST_PAGE = 1;

    public PageRequest pageCounter;

    public ParamsWithOrderSn repository;

    public int page = FIRST_PAGE;

    public final MutableLiveData<Result<OrderItem2>> refreshData = new MutableLiveData<>();

    public final MutableLiveData<Result<OrderItem2>> moreData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loadingData = new MutableLiveData<>();

    public PurchaseLogViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        load(FIRST_PAGE);
    }

    public void loadMore() {
        load(page + 1);
    }

    /** Cancels an unpaid order with the pay step's call (api/order/cancel), then reloads the records. */
    public void cancelOrder(String orderSn) {
        repository.setOrderSn(orderSn);
        model.assertResult(Checks.api().cancelOrder(repository.buildRequest(true)), false, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                refresh();
            }

            @Override
            public void onError(int code, String desc) {
                refreshData.setValue(new Result<OrderItem2>(true, false, null, desc));
            }
        });
    }

    private void load(final int pageNo) {
        final boolean refresh = pageNo == FIRST_PAGE;
        pageCounter.setPage(pageNo);
        loadingData.setValue(true);
        model.queryItems(pageCounter, refresh, new ResultCallback<List<OrderItem2>>() {
            @Override
            public void onSuccess(List<OrderItem2> data) {
                page = pageNo;
                loadingData.setValue(false);
                (refresh ? refreshData : moreData).setValue(new Result<OrderItem2>(refresh, true, data, null));
            }

            @Override
            public void onError(int code, String desc) {
                loadingData.setValue(false);
                (refresh ? refreshData : moreData).setValue(new Result<OrderItem2>(refresh, false, null, desc));
            }
        });
    }
}
