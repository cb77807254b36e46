package app.guard;

import callback.AuthError;
import callback.AuthListener;
import callback.AuthSession;
import app.log.Logger;

/**
 * The QQ Connect privacy gate: no QQ request runs before the user's consent is given to the SDK
 * (AuthSession.applyDeviceSetting(true, ..)); a blocked request ends with an error to its listener.
 */
public class ShareGuard {

    public static final int ERROR_NOT_PERMITTED = -2001;

    public static boolean isBlocked(String tag, AuthListener listener) {
        if (AuthSession.sEnabled) {
            return false;
        }
        Logger.warn(tag, "request refused: privacy consent not given to the QQ SDK");
        if (listener != null) {
            listener.onError(new AuthError(ERROR_NOT_PERMITTED, "privacy consent not given", null));
        }
        return true;
    }

    public static boolean isBusy(String tag, AuthListener listener) {
        return isBlocked(tag, listener);
    }

    public static boolean shouldBlock(String tag, AuthListener listener) {
        return isBlocked(tag, listener);
    }

    public static boolean shouldSkip(String tag, AuthListener listener) {
        return isBlocked(tag, listener);
    }
}
