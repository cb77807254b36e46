package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import app.binding2.ProbeRunner;
import app.params.FeedbackParams;
import app.params.RefreshParams;
import app.util.ToastUtils;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.io.File;
import java.util.List;
import javax.inject.Inject;

/**
 * 意见反馈 ViewModel: sends the text and the pictures (api/user/feedback).
 */
public class FeedbackViewModel extends BaseViewModel<ProbeRunner> {

    @Inject
    public FeedbackParams feedbackParams;
    @Inject
    public RefreshParams refreshParams;

    /** the feedback was accepted by the server */
    public MutableLiveData<Boolean> finished = new MutableLiveData<>();
    /** a request is running */
    public MutableLiveData<Boolean> submitting = new MutableLiveData<>();

    @Inject
    public FeedbackViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getFinished() {
        return finished;
    }

    public MutableLiveData<Boolean> getSubmitting() {
        return submitting;
    }

    /** Reads the device list once, so an uninstall report goes with the user's phones known to the server. */
    public void submit() {
        refreshParams.setRefresh(1);
        model.refreshPhones(refreshParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void uploadFiles(String remark, List<File> images) {
        feedbackParams.setRemark(remark).setImages(images);
        submitting.setValue(true);
        model.sendFeedback(feedbackParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                submitting.setValue(false);
                finished.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
                submitting.setValue(false);
                ToastUtils.showLongToast(msg);
                finished.setValue(false);
            }
        });
    }
}
