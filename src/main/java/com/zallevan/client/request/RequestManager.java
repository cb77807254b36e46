package com.zallevan.client.request;

import com.zallevan.client.player.PlayerController;
import com.zallevan.client.player.RetryHelper;

/**
 * State of the request flow as the retry code reads it.
 */
public final class RequestManager {

    /** True while an automatic retry is under way. */
    public static boolean isAutoRetry() {
        return RetryHelper.getInstance().isRetrying();
    }

    public static String getStatus() {
        return PlayerController.getInstance().getPlayState();
    }
}
