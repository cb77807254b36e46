package eb;

import android.app.Activity;
import android.os.Bundle;

import app.auth.AuthToken;
import app.auth.TokenCache;
import callback.AuthListener;
import share.BaseApi;

/**
 * Finishes a QQ login in the QQ app (the SDK's "complete" request); returns 0 when QQ took it.
 */
public class AuthCompleter extends BaseApi {

    public final AuthToken authToken;

    public AuthCompleter(AuthToken authToken, TokenCache session) {
        super(session);
        this.authToken = authToken;
    }

    public int complete(Activity activity, Bundle params, AuthListener listener) {
        Bundle query = buildBaseParams();
        if (params != null) {
            query.putAll(params);
        }
        return launchQq(activity, "complete", query, listener);
    }
}
