package com.dorvolin.cloud.module.phone.view;

import android.view.View;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.ExchangeTelriBexBinding;
import app.util.NullCheckUtils;
import base.BaseActivity2;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import java.util.List;

public class ExchangeTelriBexActivity extends BaseActivity2<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    public boolean exchangeEnabled;

    @Override
    public void loadExchangeData() {
        List<TelriBexResponseData> list = TelriBexManager.DeviceInfo.getSharedCloudPhones();
        // A null or empty list hides clOption; a list of two or more phones leaves the layout as
        // it is and reports nothing here.
        if (NullCheckUtils.isNotEmpty(list)) {
            // A single phone is passed on directly
            if (list.size() == 1) {
                // The key string stays encoded in source and is decoded on each call.
                onResult(TextDecoder.decodeText("jJqTmpyLmpu8k5CKm6+XkJGa"), list.get(0));
            }
        } else {
            ((ExchangeTelriBexBinding) binding).clOption.setVisibility(View.GONE);
        }
        // tvMineCdk visibility depends only on exchangeEnabled, whatever the phone list held.
        if (exchangeEnabled) {
            ((ExchangeTelriBexBinding) binding).tvMineCdk.setVisibility(View.GONE);
        } else {
            ((ExchangeTelriBexBinding) binding).tvMineCdk.setVisibility(View.VISIBLE);
        }
    }
}
