package app.auth;

import android.content.Context;

import com.tencent.open.class__2;

import callback.AuthListener;

/**
 * The web login dialog (used when the SDK's native part is loaded): the same page dialog as class__2.
 */
public class WebDialog extends class__2 {

    public WebDialog(Context context, String action, String url, AuthListener listener, TokenCache tokenCache) {
        super(context, action, url, listener, tokenCache);
    }
}
