package com.zallevan.client.trace;

import android.os.Bundle;

import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.cylara.utils.TaskExecutor;
import com.zallevan.client.request.RequestSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the client's trace events (launch steps, request results, errors) to the platform's
 * trace API, one JSON object per event, off the calling thread.
 */
public final class TraceReporter {
    private static final String TAG = "TraceReporter";
    private static final TraceReporter instance = new TraceReporter();

    private volatile long traceStart;

    public static TraceReporter getInstance() {
        return instance;
    }

    public void startTrace() {
        traceStart = System.currentTimeMillis();
    }

    public void reportEvent(Bundle bundle, String event) {
        JSONObject json = event("event", event);
        put(json, "session", bundle == null ? null : String.valueOf(bundle.keySet()));
        upload(json);
    }

    public void reportEvent(String message, Bundle bundle) {
        reportEvent(bundle, message);
    }

    public void reportDetailedEvent(Bundle bundle, String event, String detail) {
        JSONObject json = event("event", event);
        put(json, "detail", detail);
        put(json, "session", bundle == null ? null : String.valueOf(bundle.keySet()));
        upload(json);
    }

    public void reportSuccess(String code, String message, boolean firstTry, int retryTime) {
        upload(result("success", code, message, firstTry, retryTime));
    }

    public void reportFailure(String code, String message, boolean firstTry, int retryTime) {
        upload(result("failure", code, message, firstTry, retryTime));
    }

    public void reportError(String code, int attempt) {
        JSONObject json = event("error", code);
        put(json, "attempt", attempt);
        upload(json);
    }

    private JSONObject result(String type, String code, String message, boolean firstTry, int retryTime) {
        JSONObject json = event(type, code);
        put(json, "message", message);
        put(json, "first", firstTry);
        put(json, "retry", retryTime);
        return json;
    }

    private JSONObject event(String type, String name) {
        JSONObject json = new JSONObject();
        put(json, "type", type);
        put(json, "name", name);
        put(json, "time", System.currentTimeMillis());
        put(json, "elapsed", traceStart == 0 ? 0 : System.currentTimeMillis() - traceStart);
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Logger.error(TAG, e.toString());
        }
    }

    void upload(final JSONObject json) {
        Logger.debug(TAG, json.toString());
        if (AppContext.getContext() == null) {
            return;
        }
        TaskExecutor.getInstance().post(() -> {
            try {
                RequestSession.getInstance().uploadTrace(AppContext.getContext(), json);
            } catch (Exception e) {
                Logger.warn(TAG, e.toString());
            }
        });
    }
}
