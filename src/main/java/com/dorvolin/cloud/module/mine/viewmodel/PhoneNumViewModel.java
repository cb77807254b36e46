package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import app.binding2.ProbeRunner;
import app.params.PhoneChangeParams;
import app.params.PhoneRequest;
import app.util.ToastUtils;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import javax.inject.Inject;

/**
 * 更换手机号 ViewModel: asks for an SMS code (api/user/sms) for the old and the new number,
 * then changes the number (api/user/editPhone).
 */
public class PhoneNumViewModel extends BaseViewModel<ProbeRunner> {

    @Inject
    public PhoneRequest smsRequest;
    @Inject
    public PhoneChangeParams phoneChangeParams;

    /** an SMS code was sent */
    public MutableLiveData<Boolean> codeSent = new MutableLiveData<>();
    /** the number was changed */
    public MutableLiveData<Boolean> changed = new MutableLiveData<>();

    @Inject
    public PhoneNumViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getCodeSent() {
        return codeSent;
    }

    public MutableLiveData<Boolean> getChanged() {
        return changed;
    }

    public void sendSms(String phoneNum, String type) {
        smsRequest.setPhoneNum(phoneNum).setType(type);
        model.sendSms(smsRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                codeSent.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showLongToast(msg);
                codeSent.setValue(false);
            }
        });
    }

    public void changePhone(String oldPhoneNum, String oldVercode, String newPhoneNum, String newVercode) {
        phoneChangeParams.setOldPhoneNum(oldPhoneNum).setOldVercode(oldVercode).setNewPhoneNum(newPhoneNum).setNewVercode(newVercode);
        model.editPhone(phoneChangeParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                changed.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showLongToast(msg);
                changed.setValue(false);
            }
        });
    }
}
