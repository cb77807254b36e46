package com.dorvolin.cloud.module.login.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.crypto.TextDecoder;
import app.handler.TaskDispatcher;
import app.livedata.SingleLiveEvent;
import app.order.UserInfo;
import app.params.ParamsWithAccessToken;
import app.params.ParamsWithPayInfo;
import app.params.PhoneRequest;
import app.util.ToastUtils;
import app.webview.ResultCallback;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

import javax.inject.Inject;

/**
 * 登录 ViewModel: SMS code (api/user/sms, then a 60 s count down on the button), sign-in with
 * phone and code (api/user/login) or with the carrier's one-key token (api/user/oneClickLogin).
 */
public class LoginViewModel extends BaseViewModel<TaskDispatcher> {

    public static final int COUNT_DOWN_SECONDS = 60;

    /** api/user/sms */
    @Inject
    public PhoneRequest phoneRequest;
    /** api/user/login: phone in orderSn, code in payType, invite code in couponCode */
    @Inject
    public ParamsWithPayInfo loginRequest;
    /** api/user/oneClickLogin */
    @Inject
    public ParamsWithAccessToken oneKeyRequest;

    public MutableLiveData<Boolean> vercodeBtnEnable = new MutableLiveData<>(Boolean.TRUE);
    public MutableLiveData<String> vercodeBtnText = new MutableLiveData<>();
    /** the signed-in user, once the server accepts the sign-in */
    public SingleLiveEvent<UserInfo> loginResult = new SingleLiveEvent<>();

    public CountDownTimer countDownTimer;

    @Inject
    public LoginViewModel(Application application) {
        super(application);
        vercodeBtnText.setValue(application.getString(R.string.com_dorvolin_get_vercode));
    }

    public LiveData<Boolean> getVercodeBtnEnable() {
        return vercodeBtnEnable;
    }

    public LiveData<String> getVercodeBtnText() {
        return vercodeBtnText;
    }

    public SingleLiveEvent<UserInfo> getLoginResult() {
        return loginResult;
    }

    public void sendVercode(String phoneNum) {
        vercodeBtnEnable.setValue(false);
        phoneRequest.setPhoneNum(phoneNum).setType(TextDecoder.decodeText(""));
        model.sendSms(phoneRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                startCountDown();
            }

            @Override
            public void onError(int code, String msg) {
                vercodeBtnEnable.setValue(true);
                ToastUtils.showShortToast(msg);
            }
        });
    }

    public void startCountDown() {
        countDownTimer = new CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                vercodeBtnText.setValue(getApplication().getString(R.string.com_dorvolin_vercode_count_down,
                        (int) ((millisUntilFinished + 999L) / 1000L)));
            }

            @Override
            public void onFinish() {
                vercodeBtnText.setValue(getApplication().getString(R.string.com_dorvolin_get_vercode));
                vercodeBtnEnable.setValue(true);
            }
        };
        countDownTimer.start();
    }

    public void login(String phoneNum, String vercode) {
        loginRequest.setOrderSn(phoneNum).setPayType(vercode);
        model.login(loginRequest, loginCallback());
    }

    public void oneKeyLogin(String accessToken) {
        oneKeyRequest.setAccessToken(accessToken);
        model.oneKeyLogin(oneKeyRequest, loginCallback());
    }

    public final ResultCallback loginCallback() {
        return new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                loginResult.setValue((UserInfo) data);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShortToast(msg);
            }
        };
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
