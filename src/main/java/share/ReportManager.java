package share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.log.Logger;
import callback.AuthError;
import callback.AuthListener;

/**
 * The listeners waiting for an answer of the QQ app, by request code (login 11101, share 10103, ...) or by
 * action name, and the delivery of that answer (QQ's result intent) to them.
 */
public class ReportManager {

    public static final String TAG = "openSDK_LOG.ReportManager";
    public static final String KEY_ACTION = "key_action";
    public static final String KEY_ERROR_CODE = "key_error_code";
    public static final String KEY_ERROR_MSG = "key_error_msg";
    public static final String KEY_ERROR_DETAIL = "key_error_detail";
    public static final String KEY_RESPONSE = "key_response";

    public static final ReportManager INSTANCE = new ReportManager();

    public final Map<Integer, AuthListener> byRequestCode = new HashMap<>();
    public final Map<String, AuthListener> byAction = new HashMap<>();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCallback(int requestCode, AuthListener listener) {
        byRequestCode.put(requestCode, listener);
    }

    public void putCallback(int requestCode, AuthListener listener) {
        registerCallback(requestCode, listener);
    }

    /** Keeps listener for the action; returns the one it replaces. */
    public synchronized AuthListener findCallback(String action, AuthListener listener) {
        return byAction.put(action, listener);
    }

    /** Hands QQ's answer to the listener waiting for requestCode (or to listener); false when none waits. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthListener listener) {
        AuthListener waiting;
        synchronized (this) {
            waiting = byRequestCode.remove(requestCode);
        }
        if (waiting == null) {
            waiting = listener;
        }
        if (waiting == null) {
            Logger.warn(TAG, "no listener for request " + requestCode);
            return false;
        }
        deliver(resultCode, data, waiting);
        return true;
    }

    /** Hands an answer that came as an intent (with its action) to the listener waiting for that action. */
    public void dispatchIntent(Intent intent, AuthListener listener) {
        AuthListener waiting = null;
        String action = intent == null ? null : intent.getStringExtra(KEY_ACTION);
        if (action != null) {
            synchronized (this) {
                waiting = byAction.remove(action);
            }
        }
        if (waiting == null) {
            waiting = listener;
        }
        if (waiting == null) {
            Logger.warn(TAG, "no listener for action " + action);
            return;
        }
        deliver(Activity.RESULT_OK, intent, waiting);
    }

    public static void deliver(int resultCode, Intent data, AuthListener listener) {
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
            return;
        }
        if (data == null) {
            listener.onError(new AuthError(-6, "no answer from QQ", null));
            return;
        }
        int errorCode = data.getIntExtra(KEY_ERROR_CODE, 0);
        if (errorCode != 0) {
            listener.onError(new AuthError(errorCode, data.getStringExtra(KEY_ERROR_MSG), data.getStringExtra(KEY_ERROR_DETAIL)));
            return;
        }
        String response = data.getStringExtra(KEY_RESPONSE);
        try {
            listener.onComplete(TextUtils.isEmpty(response) ? new JSONObject() : new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new AuthError(-4, "answer is not JSON", response));
        }
    }
}
