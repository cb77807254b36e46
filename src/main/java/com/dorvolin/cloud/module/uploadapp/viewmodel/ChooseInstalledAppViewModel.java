package com.dorvolin.cloud.module.uploadapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.binding.ShelfItem;
import app.dispatch.FlowHelpers;
import app.webview.ResultCallback;

/**
 * View model of the upload screen's installed-app tab: reads the apps installed on this device
 * (FlowHelpers.subscribeWithFlag) and holds them.
 */
public class ChooseInstalledAppViewModel extends BaseViewModel<FlowHelpers> {

    public final MutableLiveData<List<ShelfItem>> appList = new MutableLiveData<>();

    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public ChooseInstalledAppViewModel(@NonNull Application application) {
        super(application);
    }

    /** Reads the installed apps again; the result comes to appList (on the main thread). */
    public void loadInstalledApps() {
        model.subscribeWithFlag(false, new ResultCallback<List<ShelfItem>>() {
            @Override
            public void onSuccess(List<ShelfItem> data) {
                appList.setValue(new ArrayList<>(data));
            }

            @Override
            public void onError(int code, String desc) {
                errorMessage.setValue(desc);
            }
        });
    }

    /** The apps whose name contains the text (any case); all of them for an empty text. */
    public static List<ShelfItem> search(List<ShelfItem> apps, String text) {
        List<ShelfItem> found = new ArrayList<>();
        if (apps == null) {
            return found;
        }
        String key = text == null ? "" : text.trim().toLowerCase();
        for (ShelfItem item : apps) {
            if (key.isEmpty() || (item.label != null && item.label.toLowerCase().contains(key))) {
                found.add(item);
            }
        }
        return found;
    }
}
