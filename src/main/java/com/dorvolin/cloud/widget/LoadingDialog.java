/*
 * Shows a 100 x 100 dp dialog that plays an animated loading image, with BaseDialog taking its
 * size and layout from these overrides.
 */
package com.dorvolin.cloud.widget;

import android.app.Activity;

import app.databinding.LoadingDialogBinding;
import app.util.ScreenUtils;

import base.BaseDialog;

import com.bumptech.glide.Glide;
import com.dorvolin.cloudhw.R;

public class LoadingDialog extends BaseDialog {

    public LoadingDialogBinding loadingBinding;

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getWidth() {
        return ScreenUtils.dpToPx(activity, 100);
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dpToPx(activity, 100);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_loading_animate;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Back can dismiss the dialog, but a touch outside it cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // The cast only works if the base class builds the binding from the loading layout
        // returned above.
        loadingBinding = (LoadingDialogBinding) getBinding();
        Glide.with(activity).load(R.drawable.com_dorvolin_loading_animate_icon).into(loadingBinding.ivLoadingGif);
    }
}
