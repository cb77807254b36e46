package lb;

import android.app.Activity;
import android.os.Bundle;

import app.auth.TokenCache;
import share.BaseApi;

/**
 * Sends a text, image or video to a QQ platform page (the SDK's "platform" request); returns 0 when QQ took it.
 */
public class PlatformHelper extends BaseApi {

    public PlatformHelper(TokenCache session) {
        super(session);
    }

    public int send(Activity activity, String type, String content, String url) {
        Bundle query = buildBaseParams();
        query.putString("type", type);
        query.putString("content", content);
        query.putString("url", url);
        return launchQq(activity, "platform", query, null);
    }
}
