package com.heytap.openid.sdk;

import android.content.Context;

import com.heytap.openid.base.BaseOpenIdClient;

import java.util.List;

import app.crypto.TextDecoder;

public class OpenIdClient extends BaseOpenIdClient {
    public static OpenIdClient instance;

    public static native OpenIdClient getInstance();

    @Override
    public void fetchIds(Context context, List<String> list, boolean refresh) {
        (this.providerType.equals(TextDecoder.decodeText("")) ? ServiceOpenIdClient.InstanceHolder.INSTANCE : AltOpenIdClient.AltHolder.INSTANCE).fetchIds(context, list, refresh);
    }
}
