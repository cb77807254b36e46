package cookie;

import android.content.Context;
import android.webkit.CookieManager;

import app.auth.TokenCache;

/**
 * Keeps the cookies of the QQ login pages after a login, so that the SDK's later pages see the session.
 */
public class CookieHelper {

    public static void syncSessionCookies(Context context, TokenCache session) {
        if (session == null || !session.isValid()) {
            return;
        }
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.flush();
    }
}
