package com.dorvolin.cloud.module.splash.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.cloud2.TelriBexManager;
import app.flow.ConditionVisitor;
import app.order.AppConfig;
import app.params.ContextRequestA;
import app.params.ContextRequestF;
import app.params.PlaceholderParams;
import app.webview.ResultCallback;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * 启动页 ViewModel: the app config (api/index/getConfig), the kept token (api/user/tokenVerity),
 * then the app init (api/index/init) before the main screen opens.
 */
public class SplashViewModel extends BaseViewModel<ConditionVisitor> {

    /** api/index/init */
    @Inject
    public ContextRequestA initRequest;
    /** api/user/tokenVerity */
    @Inject
    public PlaceholderParams tokenRequest;
    /** api/index/getConfig */
    @Inject
    public ContextRequestF configRequest;

    /** the server's app config; null when it could not be had */
    public MutableLiveData<AppConfig> configData = new MutableLiveData<>();
    /** whether the kept token is still good (false also when there is none) */
    public MutableLiveData<Boolean> tokenValid = new MutableLiveData<>();
    /** true once the start steps are done and the main screen may open */
    public MutableLiveData<Boolean> entered = new MutableLiveData<>();

    @Inject
    public SplashViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<AppConfig> getConfigData() {
        return configData;
    }

    public MutableLiveData<Boolean> getTokenValid() {
        return tokenValid;
    }

    public MutableLiveData<Boolean> getEntered() {
        return entered;
    }

    public void loadConfig() {
        model.loadConfig(configRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                configData.setValue((AppConfig) data);
            }

            @Override
            public void onError(int code, String msg) {
                configData.setValue(null);
            }
        });
    }

    public void verifyToken() {
        if (TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())) {
            tokenValid.setValue(false);
            return;
        }
        model.verifyToken(tokenRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                tokenValid.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                tokenValid.setValue(false);
            }
        });
    }

    /** The init report's answer does not stop the start: either way the main screen opens. */
    public void initApp() {
        model.initApp(initRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                entered.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                entered.setValue(true);
            }
        });
    }
}
