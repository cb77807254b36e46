package com.zallevan.client.trace;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the stream profile the player shows (resolution, bitrate...) as a trace event.
 */
public final class PageTraceReporter {
    private static final PageTraceReporter instance = new PageTraceReporter();

    public static PageTraceReporter getInstance() {
        return instance;
    }

    public void reportProfile(JSONObject profile) {
        if (profile == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("type", "profile");
            json.put("profile", profile);
            json.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            return;
        }
        TraceReporter.getInstance().upload(json);
    }
}
