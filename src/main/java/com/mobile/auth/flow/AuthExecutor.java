package com.mobile.auth.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cmic.sso.sdk.a_2;
import com.mobile.auth.util.CacheRegistry;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The core of the mobile carrier's login: a request's parameters and callback, the check that the phone can
 * reach the carrier (SIM ready, mobile data), the time-out, and the delivery of the carrier's answer.
 */
public class AuthExecutor {

    public static final String KEY_SESSION = "traceId";
    public static final String KEY_CODE = "authType";
    public static final String KEY_CALLBACK = "callbackId";
    public static final String CODE_TIMEOUT = "200023";
    public static final String CODE_NO_MOBILE_NETWORK = "200022";
    public static final String CODE_SUCCESS = "103000";
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILURE = 0;

    public static boolean debug;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AuthRequestHandler authRequester;
    public long timeout = 8000L;

    public AuthExecutor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.authRequester = AuthRequestHandler.getInstance(this.context);
    }

    public static AuthExecutor getInstance(Context context) {
        return AuthFlowHandler.getInstance(context);
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /** A request's parameters, with the callback kept under the request's session id. */
    public a_2 buildParams(ResultCallback resultCallback) {
        a_2 params = new a_2(64);
        String sessionId = CodecUtils.generateCompactUuid();
        params.a(KEY_SESSION, sessionId);
        if (resultCallback != null) {
            CacheRegistry.putSession(sessionId, resultCallback);
        }
        return params;
    }

    /** Fills in the request; false (after answering the callback) when the carrier cannot be reached. */
    public boolean prepareRequest(a_2 params, String code, String callbackId, String key, int channel,
                                  ResultCallback resultCallback) {
        params.a(KEY_CODE, code);
        params.a(KEY_CALLBACK, callbackId);
        params.a(key, channel);
        if (DeviceUtils.isSimNotReady(context) || DeviceUtils.getNetworkType(context, true) == 0) {
            processResponse(CODE_NO_MOBILE_NETWORK, CODE_NO_MOBILE_NETWORK, params, null);
            return false;
        }
        return true;
    }

    public void sendRequest(a_2 params) {
        final TimeoutTask timeoutTask = new TimeoutTask(params);
        handler.postDelayed(timeoutTask, timeout);
        authRequester.requestAuth(params, new ResponseCallback() {
            @Override
            public void onResponse(String code, String shortCode, a_2 sdkParams, JSONObject jsonObject) {
                handler.removeCallbacks(timeoutTask);
                processResponse(code, shortCode, sdkParams, jsonObject);
            }
        });
    }

    public void request(String code, String callbackId, ResultCallback resultCallback) {
        a_2 params = buildParams(resultCallback);
        if (prepareRequest(params, code, callbackId, KEY_CODE + "Channel", -1, resultCallback)) {
            sendRequest(params);
        }
    }

    public void onResponse(String code, String shortCode, a_2 params, JSONObject data) {
        processResponse(code, shortCode, params, data);
    }

    public void notifyResult(String code, String shortCode, a_2 params, JSONObject data) {
        processResponse(code, shortCode, params, data);
    }

    /** Hands the carrier's answer (once) to the callback of the request. */
    public void processResponse(String code, String shortCode, a_2 params, JSONObject data) {
        String sessionId = params.b(KEY_SESSION);
        ResultCallback callback = CacheRegistry.getSession(sessionId);
        if (callback == null) {
            DebugLog.logDebug("AuthExecutor", "no callback for " + sessionId);
            return;
        }
        CacheRegistry.removeSession(sessionId);
        JSONObject result = data != null ? data : ResponseFactory.createFallback(code, shortCode);
        callback.onResult(CODE_SUCCESS.equals(code) ? RESULT_SUCCESS : RESULT_FAILURE, result);
    }

    public void finish() {
        handler.removeCallbacksAndMessages(null);
    }

    /** The network and SIM state as the SDK reports it. */
    public JSONObject getInfo(Context context) {
        try {
            return new JSONObject()
                    .put("networkType", DeviceUtils.getNetworkType(context, true))
                    .put("simReady", !DeviceUtils.isSimNotReady(context));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SDK's settings that callers read (the time-out). */
    public JSONObject getAuthConfig(Context context) {
        try {
            return new JSONObject().put("timeout", String.valueOf(timeout));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends a request that the carrier did not answer in time. */
    public class TimeoutTask implements Runnable {
        private final a_2 params;

        public TimeoutTask(a_2 params) {
            this.params = params;
        }

        @Override
        public void run() {
            processResponse(CODE_TIMEOUT, CODE_TIMEOUT, params, null);
        }
    }
}
