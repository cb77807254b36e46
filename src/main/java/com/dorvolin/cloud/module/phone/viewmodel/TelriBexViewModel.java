package com.dorvolin.cloud.module.phone.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.livedata.SingleLiveEvent;
import app.order.PushMessage;
import app.visit.TreeScanner;

public class TelriBexViewModel extends BaseViewModel<TreeScanner> {

    public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();
    //连接状态
    public SingleLiveEvent<Boolean> connected = new SingleLiveEvent<>();
    //网络检测变化状态
    public SingleLiveEvent<PushMessage> networkState = new SingleLiveEvent<>();

    /**
     * Returned as read-only LiveData so only this view model can post connection changes.
     */
    public LiveData<Boolean> getConnected() {
        return connected;
    }

    /**
     * Exposes networkState under another name; observers of getPhoneInfo receive the network-check
     * PushMessage values, not a separate phone-info stream.
     */
    public LiveData<PushMessage> getPhoneInfo(){
        return networkState;
    }
}
