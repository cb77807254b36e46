package com.dorvolin.cloud.module.splash.view;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.PrivacyDialogBinding;
import app.util.SdkPrefs;

import com.dorvolin.cloudhw.R;

/**
 * 隐私政策弹窗: shown on the first start; agreeing is kept, refusing leaves the app.
 */
public class PrivacyDialog extends Dialog {

    public final SplashActivity activity;

    public PrivacyDialogBinding binding;

    public PrivacyDialog(SplashActivity activity) {
        super(activity);
        this.activity = activity;
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.com_dorvolin_dialog_privacy, null, false);
        binding.setCallback(this);
        binding.executePendingBindings();
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void onAgreeClick(View view) {
        SdkPrefs.setAgreed(getContext(), true);
        dismiss();
        activity.onPrivacyAgreed();
    }

    public void onRefuseClick(View view) {
        dismiss();
        activity.finish();
    }
}
