package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.dispatch.FlowHelpers;

/**
 * View model of one tab of the upload screen; its data source is the app/APK scan (FlowHelpers).
 */
public class ChooseApkViewModel extends BaseViewModel<FlowHelpers> {

    public ChooseApkViewModel(@NonNull Application application) {
        super(application);
    }
}
