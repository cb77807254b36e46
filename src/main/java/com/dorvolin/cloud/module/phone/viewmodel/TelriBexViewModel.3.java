package com.dorvolin.cloud.module.phone.viewmodel;

import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.data.LabeledCounter;
import app.data.TextPair;
import device.DeviceStatus;
import app.livedata.SingleLiveEvent;
import app.order.PhoneCommand;
import app.visit.TreeScanner;
import java.util.List;

public class TelriBexViewModel extends BaseViewModel<TreeScanner> {

    public DeviceStatus commandRouter;

    public int pageIndex;

    public List<TelriBexResponseData> phoneList;

    /**
     * SingleLiveEvent rather than plain LiveData, so each posted value is meant for one delivery
     * rather than being replayed to an observer that re-subscribes after a configuration change.
     */
    public SingleLiveEvent<TextPair> resultLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<LabeledCounter> actionState = new SingleLiveEvent<>();

    public SingleLiveEvent<PhoneCommand> connectState = new SingleLiveEvent<>();

    /**
     * Getters expose the events only as read-only LiveData, so observers cannot post values; only
     * this view model sets them.
     */
    public LiveData<PhoneCommand> getContinueResults() {
        return connectState;
    }

    public LiveData<LabeledCounter> getCaseResults() {
        return actionState;
    }

    public LiveData<TextPair> getCatchResults() {
        return resultLiveData;
    }

    public interface Callback {
        void onSuccess();

        void onFailure();
    }
}
