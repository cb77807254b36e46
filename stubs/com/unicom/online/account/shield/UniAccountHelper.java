// Stand-in for the unicom carrier (CUCC) login SDK's UniAccountHelper (vendor AAR, not served): the unicom gateway is reached only over mobile data, which
// this host has not, so every token call answers the SDK's "no mobile network" result.
package com.unicom.online.account.shield;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class UniAccountHelper {
    private static final UniAccountHelper INSTANCE = new UniAccountHelper();

    public static final int CODE_NO_MOBILE_NETWORK = 410022;

    private Context context;
    private String appId;
    private boolean logEnabled;
    private boolean useCache;

    public static UniAccountHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void setLogEnable(boolean enabled) {
        this.logEnabled = enabled;
    }

    public void setUseCacheFlag(boolean useCache) {
        this.useCache = useCache;
    }

    public void cuGetToken(int timeoutMs, ResultListener listener) {
        listener.onResult(noMobileNetwork());
    }

    public void cuMobileAuth(int timeoutMs, ResultListener listener) {
        listener.onResult(noMobileNetwork());
    }

    private static String noMobileNetwork() {
        try {
            return new JSONObject().put("resultCode", CODE_NO_MOBILE_NETWORK).put("resultMsg", "mobile network not enabled")
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
