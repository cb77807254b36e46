package com.dorvolin.cloud.module.message.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import app.binding2.ProbeRunner;
import app.order.NotificationItem;
import app.params.PagedRequest;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.List;
import javax.inject.Inject;

/**
 * 消息中心 ViewModel: reads the message list (api/message/index) page by page.
 */
public class MessageViewModel extends BaseViewModel<ProbeRunner> {

    @Inject
    public PagedRequest pageRequest;

    /** the messages of the page just read */
    public MutableLiveData<List<NotificationItem>> messages = new MutableLiveData<>();

    @Inject
    public MessageViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List<NotificationItem>> getMessages() {
        return messages;
    }

    public void loadMessages(boolean refresh) {
        pageRequest.page = refresh ? 1 : pageRequest.page + 1;
        model.loadMessages(pageRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                messages.setValue((List<NotificationItem>) data);
            }

            @Override
            public void onError(int code, String msg) {
                if (!refresh) {
                    pageRequest.page = pageRequest.page - 1;
                }
                messages.setValue(null);
            }
        });
    }
}
