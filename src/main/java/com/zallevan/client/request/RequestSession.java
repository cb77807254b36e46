package com.zallevan.client.request;

import android.content.Context;

import com.cylara.utils.AppContext;

/**
 * Holds the one platform request object of the process (client-token API), which keeps the
 * session Bundle through a launch.
 */
public final class RequestSession {
    private static volatile IRequestV2 instance;

    public static IRequestV2 getInstance() {
        if (instance == null) {
            synchronized (RequestSession.class) {
                if (instance == null) {
                    instance = new AcsClientTokenPlayerRequest();
                }
            }
        }
        return instance;
    }

    /** Makes sure the request object exists before a launch uses it. */
    public static void init(Context context) {
        if (context != null && AppContext.getContext() == null) {
            AppContext.setContext(context);
        }
        getInstance();
    }
}
