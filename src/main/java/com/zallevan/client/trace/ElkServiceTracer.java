package com.zallevan.client.trace;

import android.os.Bundle;

/**
 * Traces the business app asks the SDK to send (type, name, content) as trace events.
 */
public final class ElkServiceTracer {
    private static final ElkServiceTracer instance = new ElkServiceTracer();

    public static ElkServiceTracer getInstance() {
        return instance;
    }

    public void trace(Bundle bundle, int type, String name, String content) {
        TraceReporter.getInstance().reportDetailedEvent(bundle, type + ":" + name, content);
    }
}
