package com.zallevan.client.trace;

import android.os.Bundle;

/**
 * Trace events of the SDK's platform requests: a failed request is reported with its code,
 * message and API method.
 */
public final class SQCloudSdkTraceEvent {
    private static final SQCloudSdkTraceEvent instance = new SQCloudSdkTraceEvent();

    public static SQCloudSdkTraceEvent getInstance() {
        return instance;
    }

    public void reportRequestError(Bundle arguments, int code, String message, String method) {
        TraceReporter.getInstance().reportDetailedEvent(arguments, "request_error:" + method, code + " " + message);
    }
}
