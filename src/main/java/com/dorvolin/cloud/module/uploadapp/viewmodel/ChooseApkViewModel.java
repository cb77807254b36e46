package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.util.List;

import app.binding.ShelfItem;
import app.dispatch.FlowHelpers;
import app.webview.ResultCallback;

/**
 * View model of the upload screen's APK tab: scans the storage for APK files (FlowHelpers.subscribe)
 * and holds the list found.
 */
public class ChooseApkViewModel extends BaseViewModel<FlowHelpers> {

    public final MutableLiveData<List<ShelfItem>> apkList = new MutableLiveData<>();

    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public ChooseApkViewModel(@NonNull Application application) {
        super(application);
    }

    /** Scans the storage again; the result comes to apkList (on the main thread). */
    public void loadApkList() {
        model.subscribe(new ResultCallback<List<ShelfItem>>() {
            @Override
            public void onSuccess(List<ShelfItem> data) {
                apkList.setValue(data);
            }

            @Override
            public void onError(int code, String desc) {
                errorMessage.setValue(desc);
            }
        });
    }
}
