package app.crop;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import app.auth.TokenCache;
import callback.AuthListener;
import share.BaseApi;

/**
 * The QQ Connect SDK's avatar and emotion API: hands an image to the QQ app (which crops and sets it).
 */
public class ShareHelper extends BaseApi {

    public ShareHelper(TokenCache session) {
        super(session);
    }

    public void shareFileWithIndex(Activity activity, Uri uri, AuthListener listener, int index) {
        Bundle query = buildBaseParams();
        query.putString("url", uri.toString());
        query.putInt("index", index);
        launchQq(activity, "emotion", query, listener);
    }

    public void shareViaPackage(Activity activity, Uri uri, AuthListener listener) {
        Bundle query = buildBaseParams();
        query.putString("url", uri.toString());
        launchQq(activity, "avatar", query, listener);
    }

    public void shareViaIntent(Activity activity, Uri uri, AuthListener listener) {
        Bundle query = buildBaseParams();
        query.putString("url", uri.toString());
        launchQq(activity, "dynamic_avatar", query, listener);
    }
}
