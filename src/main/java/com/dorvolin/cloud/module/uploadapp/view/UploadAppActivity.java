package com.dorvolin.cloud.module.uploadapp.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

import app.databinding.ActivityUploadAppBinding;
import base.BaseActivity2;

/**
 * Upload an app or APK to a cloud phone: a tab of APK files on storage and a tab of installed apps.
 */
public class UploadAppActivity extends BaseActivity2<ActivityUploadAppBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_upload_app;
    }
}
