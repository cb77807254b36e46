// Stand-in for the QQ Connect SDK's social API com.tencent.open.catch__2 (renamed; SDK not served): invite, story and
// avatar requests go to the QQ app; without it they end with the SDK's "QQ not installed" error.
package com.tencent.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.TokenCache;
import callback.AuthError;
import callback.AuthListener;

public class catch__2 {

    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public final TokenCache tokenCache;

    public catch__2(TokenCache tokenCache) {
        this.tokenCache = tokenCache;
    }

    public void package__3(Context context, String nickname, AuthListener listener) {
        send(context, "invite", nickname, null, listener);
    }

    public void interface__3(Activity activity, String title, String message, AuthListener listener) {
        send(activity, "story", title, message, listener);
    }

    public void native__3(Activity activity, String photoFile, AuthListener listener) {
        send(activity, "avatar", photoFile, null, listener);
    }

    private void send(Context context, String action, String first, String second, AuthListener listener) {
        Uri.Builder uri = new Uri.Builder().scheme("mqqapi").authority(action)
                .appendQueryParameter("app_id", tokenCache.getIdentifier());
        if (first != null) {
            uri.appendQueryParameter("p1", first);
        }
        if (second != null) {
            uri.appendQueryParameter("p2", second);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(QQ_PACKAGE);
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            if (listener != null) {
                listener.onError(new AuthError(ERROR_QQ_NOT_INSTALLED, "QQ not installed", null));
            }
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
