package com.zallevan.client.request;

import android.os.Bundle;

import com.zallevan.client.api.CloudAppEnv;

/**
 * Request settings of the session: the environment, the user limit the server sends, and the
 * session payload traces carry.
 */
public final class RequestConfig {
    private static final RequestConfig instance = new RequestConfig();
    private volatile int limit;

    public static RequestConfig getInstance() {
        return instance;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public static CloudAppEnv getEnvironment() {
        CloudAppEnv env = IRequest.getEnv();
        return env == null ? CloudAppEnv.PRO_CLUSTER : env;
    }

    /** The session Bundle of the current request. */
    public static Bundle getPayload() {
        return RequestSession.getInstance().getBundle();
    }
}
