package com.dorvolin.cloud.module.common.viewmodel;

import android.text.TextUtils;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.dispatch2.Dispatcher;
import app.livedata.SingleLiveEvent;
import app.model2.MessageRequest;
import app.order.BannerItem;
import app.util.SdkPrefs;

public class ContainerViewModel extends BaseViewModel<Dispatcher> {

    public SingleLiveEvent<MessageRequest> containers2 = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> readyFlag = new SingleLiveEvent<>();

    // 判断是否需要弹出Banner
    public void checkBannerPopup(BannerItem bannerItem) {
        String banner = bannerItem.getBanner();
        String skipLink = bannerItem.getSkipLink();
        // popTime counts days and may be fractional: 0.5 means 43200 seconds must pass before the
        // banner shows again.
        float popTime = bannerItem.getPopTime();
        long currentTime = System.currentTimeMillis();
        // Without a skip link the banner never pops, and no time is stored, so it stays eligible
        // once a link appears.
        if (TextUtils.isEmpty(skipLink)) {
            return;
        }
        // 距上次弹出已超过 popTime 天时才再次弹出，并记录本次时间
        if ((long) ((currentTime - SdkPrefs.getActivityTime(getContext(), banner)) / 1000L
                - 24.0F * popTime * 60.0F * 60.0F) >= 0L) {
            readyFlag.setValue(Boolean.TRUE);
            // Saved only after firing, so the next interval runs from this popup.
            SdkPrefs.saveActivityTime(getContext(), banner, currentTime);
        }
    }
}
