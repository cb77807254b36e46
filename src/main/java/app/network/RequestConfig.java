package app.network;

import android.content.Context;

/**
 * Request settings of RequestHelper (retries): the app's ConfigStore.
 */
public class RequestConfig {

    public static ConfigStore forRequest(Context context, String appId) {
        return ConfigStore.load(context, appId);
    }
}
