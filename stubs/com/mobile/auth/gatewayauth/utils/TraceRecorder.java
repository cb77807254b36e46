// Stand-in for the one-key login SDK's TraceRecorder (vendor AAR, not served): when each step of a traced request happened.
package com.mobile.auth.gatewayauth.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TraceRecorder {

    private static final TraceRecorder INSTANCE = new TraceRecorder();

    private final Map<String, Long> steps = new ConcurrentHashMap<>();

    public static TraceRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String traceId, String step, long time) {
        steps.put(traceId + "/" + step, time);
    }
}
