package ab;

import android.app.Activity;
import android.app.AlertDialog;

import app.auth.AuthToken;
import app.auth.TokenCache;
import ib.AuthorizeCallback;

/**
 * Asks the user whether the app may use the QQ login it holds; the answer goes to the callback.
 */
public class AuthorizeDialog {

    public final AuthToken authToken;
    public final TokenCache tokenCache;

    public AuthorizeDialog(AuthToken authToken, TokenCache tokenCache) {
        this.authToken = authToken;
        this.tokenCache = tokenCache;
    }

    public void show(Activity activity, final AuthorizeCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(false))
                .setOnCancelListener(dialog -> callback.onResult(false))
                .show();
    }
}
