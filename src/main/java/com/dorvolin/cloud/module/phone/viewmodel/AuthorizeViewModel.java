/*
 * Sends two requests through the model and publishes their outcomes as LiveData events. authorize
 * fills the injected api params and passes them to visitBreak, posting TRUE to authorized on
 * success and FALSE on any error. submit sends the injected request through visitElse. On success
 * it copies two int switches into the shared TelriBexManager singleton, then posts a code-1 result
 * carrying the PromoSwitch; errors post code 2 with null data.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.webview.ResultCallback;
import app.cloud2.TelriBexManager;
import javax.inject.Inject;
import app.livedata.SingleLiveEvent;
import app.order.PromoSwitch;
import app.params.NoopParams;
import app.params.ParamsWithDuration;
import app.model2.Result2;
import app.visit.TreeScanner;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

public class AuthorizeViewModel extends BaseViewModel<TreeScanner> {

    public SingleLiveEvent<Boolean> authorized = new SingleLiveEvent<>();
    public SingleLiveEvent<Result2<PromoSwitch>> result = new SingleLiveEvent<>();
    @Inject
    public ParamsWithDuration api;
    @Inject
    public NoopParams request;

    @Inject
    public AuthorizeViewModel(Application application) {
        super(application);
    }

    public LiveData<Boolean> getAuthorized() {
        return authorized;
    }

    /**
     * token must be a decimal integer string, or Integer.parseInt throws NumberFormatException
     * before any request is sent. The same api object is reused, so each call overwrites the
     * values set by the previous one.
     */
    public void authorize(String token, String accountId, int phoneId, int durationId) {
        api
            .setOperate(Integer.parseInt(token))
            .setSlaveAccount(accountId)
            .setPhoneId(String.valueOf(phoneId))
            .setDuration(durationId);
        ((TreeScanner) model).visitBreak(api, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                authorized.setValue(Boolean.TRUE);
            }

            // Errors are reported as FALSE, so observers of authorized learn of the failure.
            @Override
            public void onError(int code, String msg) {
                authorized.setValue(Boolean.FALSE);
            }
        });
    }


    public void submit() {
        ((TreeScanner) model).visitElse(request, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The cast expects a PromoSwitch; any other data type throws ClassCastException.
                applyState((PromoSwitch) data);
            }

            @Override
            public void onError(int statusCode, String msg) {
                // Code 2 carries no PromoSwitch, so observers must check the code before reading
                // the data.
                result.setValue(new Result2<>(2, null));
            }

            public void applyState(PromoSwitch promoSwitch) {
                TelriBexManager manager = TelriBexManager.INSTANCE;
                // Both flags are delivered as int values where 1 means enabled
                manager.debugMode = promoSwitch.getMachineAuthOperate() == 1;
                manager.firstLaunch = promoSwitch.getGamePaySwitch() == 1;
                // The singleton flags are set before this is posted, so observers of result
                // already see the updated values.
                result.setValue(new Result2<>(1, promoSwitch));
            }

        });
    }

    public LiveData<Result2<PromoSwitch>> getResult() {
        return result;
    }

}
