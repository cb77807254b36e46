package com.dorvolin.cloud.module.login.view;

import android.text.TextUtils;
import android.view.View;

import app.cloud2.TelriBexManager;
import app.databinding.ActivityLoginBinding;
import app.event.EventBus2;
import app.login.inject.ActionCallback;
import app.login.inject.CancelCallback;
import app.login.inject.RetryCallback;
import app.login.inject.SubmitCallback;
import app.model2.LoginRecord;
import app.model2.TokenHolder;
import app.order.UserInfo;
import app.sdk.OneKeyLoginManager;
import app.util.ToastUtils;
import app.util.ViewClickUtils;

import base.BaseActivity2;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloudhw.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 登录: the carrier's one-key login page first; where the carrier service is not to be had the
 * phone + SMS code form of this screen is used. The signed-in user is posted as a LoginRecord.
 */
public class LoginActivity extends BaseActivity2<ActivityLoginBinding, LoginViewModel> {

    public static final int PHONE_NUM_LENGTH = 11;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_login;
    }

    @Override
    public void initListener() {
        bindClick(binding.ivBack, new CancelCallback(this));
        bindClick(binding.tvRequestVercode, new RetryCallback(this));
        bindClick(binding.btnLogin, new SubmitCallback(this));
        bindClick(binding.ivCheck, new ActionCallback(this));
    }

    public static void bindClick(View view, final ViewClickUtils.ClickCallback callback) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.run();
            }
        });
    }

    @Override
    public void bindViewModelObservers() {
        binding.setViewModel(viewModel);
        viewModel.getLoginResult().observe(this, new androidx.lifecycle.Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                onLoginSuccess(userInfo);
            }
        });
        EventBus2.getInstance().forType(TokenHolder.class).bindTo(this)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TokenHolder>() {
                    @Override
                    public void accept(TokenHolder tokenHolder) {
                        viewModel.oneKeyLogin(tokenHolder.getToken());
                    }
                });
    }

    /** The carrier's page; its SDK reports through TokenHolder, or closes itself when unavailable. */
    @Override
    public void setupViewModel() {
        OneKeyLoginManager.getInstance().requestLoginToken(this);
    }

    public final void onLoginSuccess(UserInfo userInfo) {
        TelriBexManager.INSTANCE.onLoginSuccess(userInfo);
        OneKeyLoginManager.getInstance().dismissLoginPage();
        EventBus2.getInstance().post(new LoginRecord(userInfo));
        finish();
    }

    public final String getPhoneNum() {
        return binding.etPhoneNum.getText() == null ? "" : binding.etPhoneNum.getText().toString().trim();
    }

    /** Empty or short numbers are refused before anything is sent. */
    public final boolean checkPhoneNum(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.showShortToast(getString(R.string.com_dorvolin_phone_empty));
            return false;
        }
        if (phoneNum.length() < PHONE_NUM_LENGTH) {
            ToastUtils.showShortToast(getString(R.string.com_dorvolin_phone_invalid));
            return false;
        }
        return true;
    }

    /** The terms check box. */
    public static void handleAction(LoginActivity activity) {
        activity.binding.ivCheck.setSelected(!activity.binding.ivCheck.isSelected());
    }

    public static void handleCancel(LoginActivity activity) {
        activity.finish();
    }

    /** Sends (again) the SMS code. */
    public static void handleRetry(LoginActivity activity) {
        String phoneNum = activity.getPhoneNum();
        if (activity.checkPhoneNum(phoneNum)) {
            activity.viewModel.sendVercode(phoneNum);
        }
    }

    public static void handleSubmit(LoginActivity activity) {
        String phoneNum = activity.getPhoneNum();
        if (!activity.checkPhoneNum(phoneNum)) {
            return;
        }
        String vercode = activity.binding.etVercode.getText() == null ? "" : activity.binding.etVercode.getText().toString().trim();
        if (TextUtils.isEmpty(vercode)) {
            ToastUtils.showShortToast(activity.getString(R.string.com_dorvolin_vercode_empty));
            return;
        }
        if (!activity.binding.ivCheck.isSelected()) {
            ToastUtils.showShortToast(activity.getString(R.string.com_dorvolin_term_unchecked));
            return;
        }
        activity.viewModel.login(phoneNum, vercode);
    }
}
