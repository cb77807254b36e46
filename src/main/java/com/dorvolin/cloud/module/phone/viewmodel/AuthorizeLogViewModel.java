package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.data.KeywordSet;
import app.livedata.SingleLiveEvent;
import app.order.PhoneSyncConfig;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithType;
import app.visit.TreeScanner;
import app.webview.ResultCallback;

/**
 * View model of the authorize log: the share records of one side (granted by me, or granted to
 * me), split into the running ones and the history, and the cancelling of a share.
 */
public class AuthorizeLogViewModel extends BaseViewModel<TreeScanner> {

    // Which side is shown: true for the shares I granted (authorizing), false for those granted to me.
    public MutableLiveData<Boolean> authorizing = new MutableLiveData<>(Boolean.TRUE);
    public MutableLiveData<List<KeywordSet>> currentItems = new MutableLiveData<>();
    public MutableLiveData<List<KeywordSet>> historyItems = new MutableLiveData<>();
    // Emits the record id of a cancelled share.
    public SingleLiveEvent<String> cancelled = new SingleLiveEvent<>();
    // Emits the server's refusal of a request.
    public SingleLiveEvent<String> message = new SingleLiveEvent<>();

    public ParamsWithType logRequest;

    public ParamsWithRecordId cancelRequest;

    public AuthorizeLogViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Boolean> getAuthorizing() {
        return authorizing;
    }

    public LiveData<List<KeywordSet>> getCurrentItems() {
        return currentItems;
    }

    public LiveData<List<KeywordSet>> getHistoryItems() {
        return historyItems;
    }

    public LiveData<String> getCancelled() {
        return cancelled;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public void setAuthorizing(boolean value) {
        authorizing.setValue(value);
        loadRecords();
    }

    public void loadRecords() {
        final int type = Boolean.FALSE.equals(authorizing.getValue()) ? ParamsWithType.TYPE_2 : ParamsWithType.TYPE_1;
        logRequest.setType(type);
        model.loadAuthorizeLog(logRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                List<KeywordSet> running = new ArrayList<>();
                List<KeywordSet> ended = new ArrayList<>();
                PhoneSyncConfig config = (PhoneSyncConfig) data;
                if (config != null && config.getList() != null) {
                    for (PhoneSyncConfig.Record record : config.getList()) {
                        KeywordSet item = new KeywordSet(record, type);
                        if (item.isHandled()) {
                            ended.add(item);
                        } else {
                            running.add(item);
                        }
                    }
                }
                currentItems.setValue(running);
                historyItems.setValue(ended);
            }

            @Override
            public void onError(int code, String desc) {
                message.setValue(desc);
            }
        });
    }

    public void cancelAuthorize(final String recordId) {
        cancelRequest.setRecordId(recordId);
        model.cancelAuthorize(cancelRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                cancelled.setValue(recordId);
                loadRecords();
            }

            @Override
            public void onError(int code, String desc) {
                message.setValue(desc);
            }
        });
    }
}
