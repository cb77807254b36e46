package com.zallevan.client.trace;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Times one launch: the request steps, the queue, the start command and the result; the finished
 * trace (or an error) goes to the TraceReporter.
 */
public final class AcsTracer {

    /** Where the launch stands in the queue. */
    public enum QueueTraceStatus {
        START,
        QUEUING,
        QUEUE_TURN,
        QUIT_QUEUE,
        STREAMING
    }

    private static final AcsTracer instance = new AcsTracer();

    private final JSONObject trace = new JSONObject();
    private long requestStart;
    private long stepStart;
    private String step = "";
    private QueueTraceStatus queueStatus = QueueTraceStatus.START;
    private int timeoutSeconds;

    public static AcsTracer getInstance() {
        return instance;
    }

    private synchronized void put(String key, Object value) {
        try {
            trace.put(key, value);
        } catch (JSONException e) {
            // keys are plain names
        }
    }

    public synchronized void beginRequest(Bundle session) {
        requestStart = System.currentTimeMillis();
        java.util.Iterator<String> keys = trace.keys();
        while (keys.hasNext()) {
            keys.next();
            keys.remove();
        }
        put("begin", requestStart);
    }

    public synchronized void beginStep(String name) {
        stepStart = System.currentTimeMillis();
        step = name == null ? "" : name;
    }

    public synchronized void recordResponse(String url) {
        put("step_" + step, System.currentTimeMillis() - stepStart);
        put("last_url", url);
    }

    public void recordJoinStart() {
        put("join", System.currentTimeMillis() - requestStart);
    }

    public void recordQueue(Bundle session) {
        put("queue", System.currentTimeMillis() - requestStart);
    }

    public void recordRefuse() {
        put("refuse", System.currentTimeMillis() - requestStart);
    }

    public void recordStart(long commandId) {
        put("command", commandId);
    }

    public void recordResult(boolean success) {
        put("result", success);
    }

    public synchronized void setQueueStatus(QueueTraceStatus status) {
        queueStatus = status;
        put("queue_status", status.name());
    }

    public QueueTraceStatus getQueueStatus() {
        return queueStatus;
    }

    public void setTimeout(int seconds) {
        timeoutSeconds = seconds;
        put("timeout", seconds);
    }

    public void traceQueueTurn() {
        put("queue_turn", System.currentTimeMillis() - requestStart);
    }

    public void traceTokenCheck() {
        put("token_check", System.currentTimeMillis() - requestStart);
    }

    public synchronized void endRequest(Bundle session) {
        put("end", System.currentTimeMillis() - requestStart);
        TraceReporter.getInstance().upload(copy());
    }

    public synchronized void traceError(int code, String message) {
        put("error", code);
        put("message", message);
        TraceReporter.getInstance().upload(copy());
    }

    private JSONObject copy() {
        try {
            return new JSONObject(trace.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
