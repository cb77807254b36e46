package com.mobile.auth.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.ParamsBase;
import com.nirvana.tools.core.AppUtils;

import androidx.annotation.NonNull;

import app.crypto.TextDecoder;

public class LoadingDialog  extends Dialog {

    private Animation loadingAnimation;
    private ImageView loadingImage;
    private LinearLayout loadingLayout;
    private Context context;
    private AuthUIConfig config;

    public LoadingDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public LoadingDialog(@NonNull Context context, AuthUIConfig config) {
        this(context, AppUtils.getResID(context, TextDecoder.decodeText(""), TextDecoder.decodeText("")));
        this.config = config;
    }

    private void initViews() {
        try {
            setContentView(AppUtils.getResID(getContext(), TextDecoder.decodeText(""), TextDecoder.decodeText("")));
            setCancelable(false);
            loadingImage = findViewById(AppUtils.getResID(getContext(), TextDecoder.decodeText(""), TextDecoder.decodeText("")));
            loadingLayout = findViewById(AppUtils.getResID(getContext(), TextDecoder.decodeText(""), TextDecoder.decodeText("")));
            Drawable d = config.getLoadingImgDrawable();
            if (d == null) {
                d = ParamsBase.loadDrawable(getContext(), config.getLoadingImgPath());
                if (d != null) {
                    loadingImage.setImageDrawable(d);
                }
                loadingAnimation = AnimationUtils.loadAnimation(context,
                        AppUtils.getResID(getContext(), TextDecoder.decodeText(""), TextDecoder.decodeText("")));
                LinearInterpolator lin = new LinearInterpolator();
                loadingAnimation.setInterpolator(lin);
                loadingImage.startAnimation(loadingAnimation);
            } else {
                loadingImage.setImageDrawable(d);
            }
            d = config.getLoadingBackgroundDrawable();
            if (d == null) {
                d = ParamsBase.loadDrawable(getContext(), config.getLoadingBackgroundPath());
                if (d == null) {
                    return;
                }
                loadingLayout.setBackgroundDrawable(d);
            } else {
                loadingLayout.setBackgroundDrawable(d);
            }
        } catch (Throwable e) {
            ExceptionProcessor.processException(e);
        }
    }

    @Override
    public void dismiss() {
        try {
            if (loadingAnimation != null){
                loadingAnimation.cancel();
            }
            super.dismiss();
            config =null;
        } catch (Throwable e) {
            ExceptionProcessor.processException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            initViews();
        } catch (Throwable e) {
            ExceptionProcessor.processException(e);
        }
    }

    @Override
    public void show() {
        try {
            super.show();
            if (loadingAnimation != null){
                loadingAnimation.start();
                loadingImage.startAnimation(loadingAnimation);
            }
        } catch (Throwable e) {
            ExceptionProcessor.processException(e);
        }
    }
}
