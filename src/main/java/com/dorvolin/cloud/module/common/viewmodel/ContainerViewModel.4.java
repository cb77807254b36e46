package com.dorvolin.cloud.module.common.viewmodel;

import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;
import app.crypto.TextDecoder;
import app.dispatch2.Dispatcher;
import eventbus.EventBus2;
import javax.inject.Inject;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import app.livedata.SingleLiveEvent;
import app.model2.DownloadEvent;
import app.model2.MenuVisibility;
import app.model2.MessageRequest;
import app.order.Coupon;
import app.params.GoodsReadParams;
import app.util.NullCheckUtils;
import app.util.SdkPrefs;
import app.webview.ResultCallback;

public class ContainerViewModel extends BaseViewModel<Dispatcher> {

    @Inject
    public GoodsReadParams repository;

    public SingleLiveEvent<MessageRequest> containers2 = new SingleLiveEvent<>();

    public SingleLiveEvent<DownloadEvent> dialogs = new SingleLiveEvent<>();

    @Deprecated
    public void loadContainer() {
        dispatcher.dispatchReturn(repository, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            // Reports the newest coupon once its receive id is above the stored one
            public void handleCoupons(List<Coupon> list) {
                // A null or empty list ends here, since Collections.max would throw on an empty
                // list.
                if (NullCheckUtils.isEmpty(list)) {
                    return;
                }
                // Collections.max keeps the first of equal maxima, so on a tied receive id the
                // earliest such coupon in the list wins.
                Coupon latest = Collections.max(list, new Comparator<Coupon>() {
                    @Override
                    public int compare(Coupon o1, Coupon o2) {
                        return compareCoupons(o1, o2);
                    }

                    private int compareCoupons(Coupon o1, Coupon o2) {
                        // Explicit three-way compare rather than subtraction, so long receive ids
                        // of opposite sign cannot overflow an int result.
                        if (o1.getReceiveId() == o2.getReceiveId()) {
                            return 0;
                        }
                        return o1.getReceiveId() < o2.getReceiveId() ? -1 : 1;
                    }
                });
                long receiveId = latest.getReceiveId();
                long lastReceiveId = SdkPrefs.getLongValue(TextDecoder.decodeText("k56Mi6CckIqPkJGgmZOQnougjZqSlpGboI2anJqWiZqglps="), true);
                // Only a receive id strictly above the stored one counts; an equal id means this
                // coupon was already reported.
                if (receiveId <= lastReceiveId) {
                    return;
                }
                // A newest coupon whose status is not 0 ends here without falling back to an older
                // coupon in the list.
                if (latest.getStatus() != 0) {
                    return;
                }
                // The menu visibility event is posted only while the cloud phone manager is
                // enabled, but the request below is set either way.
                if (TelriBexManager.INSTANCE.isEnabled()) {
                    EventBus2.getDefault().post(new MenuVisibility(R.id.navigation_mine, true));
                }
                MessageRequest request = new MessageRequest(1, TextDecoder.decodeText("GX1XGWN2GWlPGGV7GXVnGXZcGndHGndPF0tZGmpZ"), receiveId);
                ContainerViewModel.getFirstState(ContainerViewModel.this).setValue(request);
            }

            @Override
            public void onSuccess(Object data) {
                // The data is cast to a list of coupons without a check, so other data types throw
                // here.
                handleCoupons((List<Coupon>) data);
            }
        });
    }
}
