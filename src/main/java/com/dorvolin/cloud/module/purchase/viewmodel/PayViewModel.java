package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.data2.Checks;
import app.data2.ItemLoader;
import app.order.OrderParams;
import app.order.OrderPayment;
import app.order.PaymentRequest;
import app.params.OrderRequest;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithOrderSn;
import app.params.ParamsWithSign;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

/**
 * Pay step of an order: asks the server for the pay page of the chosen way (WeChat or Alipay),
 * checks the order's status and cancels it. Whether an order is paid is only ever the server's
 * answer to the check.
 */
public class PayViewModel extends BaseViewModel<ItemLoader> {

    /** Order status the server gives a paid order. */
    public static final int STATUS_PAID = 1;

    /** Check-order request. */
    public ParamsWithOrderSn payRepo;

    /** Pay-by-order-number request (api/order/pay). */
    public OrderRequest orderRepo;

    public ParamsWithNumbers paymentRequest;

    /** Payment request (api/order/payment): order number and pay type. */
    public ParamsWithSign cardRepo;

    public final MutableLiveData<OrderParams> orderParamsData = new MutableLiveData<>();

    public final MutableLiveData<PaymentRequest> paymentData = new MutableLiveData<>();

    public final MutableLiveData<OrderPayment> orderPaymentData = new MutableLiveData<>();

    /** True once the server's check says the order is paid, false while it is not. */
    public final MutableLiveData<Boolean> paidData = new MutableLiveData<>();

    public final MutableLiveData<String> messageData = new MutableLiveData<>();

    public PayViewModel(@NonNull Application application) {
        super(application);
    }

    /** Asks for the pay page of the order with the pay type (api/order/payment). */
    public void bindCard(String orderNo, String payType) {
        cardRepo.setOrderSn(orderNo).setPayType(payType);
        model.assertResult(Checks.api().payOrder(cardRepo.buildRequest(true)), true, new ResultCallback<OrderParams>() {
            @Override
            public void onSuccess(OrderParams data) {
                orderParamsData.setValue(data);
            }

            @Override
            public void onError(int code, String desc) {
                messageData.setValue(desc);
            }
        });
    }

    /** Pays an order by its number (api/order/pay): the pay page and its QR code. */
    public void pay(String orderNo) {
        orderRepo.setOrderSn(orderNo);
        model.checkState(orderRepo, new ResultCallback<PaymentRequest>() {
            @Override
            public void onSuccess(PaymentRequest data) {
                paymentData.setValue(data);
            }

            @Override
            public void onError(int code, String desc) {
                messageData.setValue(desc);
            }
        });
    }

    /** Asks the server whether the order is paid (api/order/check). */
    public void checkOrder(String orderNo) {
        payRepo.setOrderSn(orderNo);
        model.validateInput(payRepo, new ResultCallback<OrderPayment>() {
            @Override
            public void onSuccess(OrderPayment data) {
                orderPaymentData.setValue(data);
                paidData.setValue(data != null && data.getStatus() == STATUS_PAID);
            }

            @Override
            public void onError(int code, String desc) {
                paidData.setValue(false);
                messageData.setValue(desc);
            }
        });
    }

    /** Cancels the unpaid order (api/order/cancel). */
    public void cancelOrder(String orderNo) {
        payRepo.setOrderSn(orderNo);
        model.assertResult(Checks.api().cancelOrder(payRepo.buildRequest(true)), false, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                paidData.setValue(false);
            }

            @Override
            public void onError(int code, String desc) {
                messageData.setValue(desc);
            }
        });
    }
}
