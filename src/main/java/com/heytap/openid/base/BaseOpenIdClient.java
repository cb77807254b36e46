package com.heytap.openid.base;

import android.content.Context;

import com.heytap.openid.sdk.CachedToken;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseOpenIdClient {
    public Map<String, CachedToken> cache = new ConcurrentHashMap();

    public native void connect(Context context, String type, String packageName);

    public native boolean hasProvider(String packageName);

    public native boolean isAvailable(String packageName);

    public String providerType;

    public void fetchIds(Context context, List<String> list, boolean refresh) {
        throw null;
    }
}
