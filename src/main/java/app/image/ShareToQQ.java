package app.image;

import android.app.Activity;
import android.os.Bundle;

import app.auth.TokenCache;
import callback.AuthListener;

/**
 * Resumes a share to QQ that was interrupted (the SDK's resume entry): the same share as QQShareHelper.
 */
public class ShareToQQ extends QQShareHelper {

    public ShareToQQ(Activity activity, TokenCache session) {
        super(activity, session);
    }

    public void shareToQq(Activity activity, Bundle params, AuthListener listener) {
        doShareToQQ(activity, params, listener);
    }
}
