package app.auth;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;

import callback.AuthListener;

/**
 * A QQ Connect app session: its token cache and its login helper (SdkAuthHelper).
 */
public class AuthToken {

    public final TokenCache tokenCache;
    public final SdkAuthHelper authHelper;

    public AuthToken(String appId) {
        this.tokenCache = new TokenCache(appId);
        this.authHelper = new SdkAuthHelper(tokenCache);
    }

    public static AuthToken load(String appId, Context context) {
        return new AuthToken(appId);
    }

    public TokenCache getTokenCache() {
        return tokenCache;
    }

    public void updateToken(Context context, String token) {
        tokenCache.setPendingData(token);
    }

    public void storeTokens(String token, String expiresIn) {
        tokenCache.setTokenWithExpiry(token, expiresIn);
    }

    public boolean isSessionValid() {
        return tokenCache.isValid();
    }

    public void clear() {
        tokenCache.setTokenWithExpiry(null, "0");
        tokenCache.setPendingData(null);
    }

    public void fetchUserInfo(AuthListener listener) {
        authHelper.requestAuthCode(listener);
    }

    public int sendText(Activity activity, String scope, AuthListener listener) {
        return authHelper.login(activity, scope, listener, false, null, false, null);
    }

    public int sendSimple(Activity activity, String scope, AuthListener listener) {
        return authHelper.login(activity, scope, listener, true, null, false, null);
    }

    public int sendMap(Activity activity, AuthListener listener, Map<String, Object> params) {
        return authHelper.login(activity, "", listener, false, null, false, params);
    }

    public int sendMessage(Activity activity, String scope, AuthListener listener, boolean forceCheckLogin) {
        return authHelper.login(activity, scope, listener, false, null, forceCheckLogin, null);
    }

    public int sendFragment(Fragment fragment, String scope, AuthListener listener, String extra) {
        return authHelper.login(fragment.getActivity(), scope, listener, false, fragment, false, null);
    }

    public int sendFragmentWithFlag(Fragment fragment, String scope, AuthListener listener, String extra, boolean forceCheckLogin) {
        return authHelper.login(fragment.getActivity(), scope, listener, false, fragment, forceCheckLogin, null);
    }

    public int sendFull(Activity activity, String scope, AuthListener listener, boolean forceCheckLogin,
                        String key1, String key2, String key3) {
        return authHelper.login(activity, scope, listener, false, null, forceCheckLogin, null);
    }
}
