package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.livedata.SingleLiveEvent;
import app.params.TelriBexCdkRequest;
import app.visit.TreeScanner;
import app.webview.ResultCallback;

/**
 * View model of the CDK exchange: sends the code, the kind of exchange (a new phone or the
 * renewal of a chosen phone) and the phone to the server, and reports the outcome.
 */
public class ExchangeTelriBexViewModel extends BaseViewModel<TreeScanner> {

    // True once the server took the code.
    public SingleLiveEvent<Boolean> exchanged = new SingleLiveEvent<>();

    // The server's refusal of the code.
    public SingleLiveEvent<String> message = new SingleLiveEvent<>();

    public TelriBexCdkRequest request;

    public ExchangeTelriBexViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getExchanged() {
        return exchanged;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public void exchange(int handleType, String cdkCode, String phoneId) {
        request.setHandleType(handleType).setCdkCode(cdkCode).setTelriBexId(phoneId);
        model.exchangeCdk(request, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                exchanged.setValue(Boolean.TRUE);
            }

            @Override
            public void onError(int code, String desc) {
                message.setValue(desc);
            }
        });
    }
}
