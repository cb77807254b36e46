package com.dorvolin.cloud.module.common.viewmodel;
import app.params.GoodsReadParams;
import app.params.RefreshParams;
import app.params.ReadStatusRequest;
import app.livedata.SingleLiveEvent;
import app.dispatch2.Dispatcher;
import app.order.Credentials;
import app.cloud2.TelriBexManager;
import app.webview.ResultCallback;
import javax.inject.Inject;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

import app.model2.MessageRequest;
import app.model2.DownloadEvent;
import app.model2.VisibleFlag;

public class ContainerViewModel extends BaseViewModel<Dispatcher> {

    @Inject
    public GoodsReadParams cacheRepository;


    @Inject
    public ReadStatusRequest repository;
    @Inject
    public RefreshParams networkClient;

    public SingleLiveEvent<VisibleFlag> deviceStateLiveData = new SingleLiveEvent<>();
    public SingleLiveEvent<MessageRequest> containers2 = new SingleLiveEvent<>();
    public SingleLiveEvent<DownloadEvent> dialogs = new SingleLiveEvent<>();

    /**
     * 云手机 切机逻辑
     *
     * @param callback 结果回调
     * @param status   刷新状态
     */
    public void switchPhone(TelriBexViewModel.Callback callback, int status) {
        // The status is stored on the shared injected request object before dispatch, so it must
        // be set first. Overlapping calls overwrite each other's value.
        networkClient.setRefresh(status);
        dispatcher.dispatchTry(networkClient, false, new ResultCallback() {
            @Override
            public void onError(int code, String msg) {
                // The callback may be null, in which case a failure is silently dropped.
                TelriBexViewModel.Callback target = callback;
                if (target != null) {
                    target.onError();
                }
            }

            /**
             * 设置SDK 鉴权
             *
             * @param credentials 凭证信息
             */
            public void setCredentials(Credentials credentials) {
                // Both keys are written to static fields on TelriBexManager, so every later SDK
                // call in the process uses this pair until the next successful switch replaces it.
                TelriBexManager.secretKey = credentials.getSecretKey();
                TelriBexManager.accessKey = credentials.getAccessKey();
                TelriBexViewModel.Callback target = callback;
                if (target != null) {
                    target.onSuccess();
                }
            }

            @Override
            public void onSuccess(Object data) {
                // The unchecked cast assumes the dispatcher hands back a Credentials for this
                // request. Any other type throws ClassCastException, and neither callback method
                // then runs.
                setCredentials((Credentials) data);
            }
        });
    }

}
