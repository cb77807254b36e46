package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import app.binding2.ProbeRunner;
import app.params.ProfileRequest;
import app.util.ToastUtils;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.io.File;
import javax.inject.Inject;

/**
 * 个人资料 ViewModel: edits the nickname and the avatar (api/user/editInfo).
 */
public class ProfileViewModel extends BaseViewModel<ProbeRunner> {

    @Inject
    public ProfileRequest config;

    /** a request is running */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /** an edit was saved */
    public MutableLiveData<Boolean> edited = new MutableLiveData<>();

    @Inject
    public ProfileViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    public MutableLiveData<Boolean> getEdited() {
        return edited;
    }

    public void editNickname(String nickname) {
        config.setNickName(nickname).setAvatar(null);
        submit();
    }

    public void editAvatar(File avatar) {
        config.setNickName(null).setAvatar(avatar);
        submit();
    }

    private void submit() {
        loading.setValue(true);
        model.editUserInfo(config, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                loading.setValue(false);
                edited.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                loading.setValue(false);
                ToastUtils.showLongToast(msg);
            }
        });
    }
}
