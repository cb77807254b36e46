package com.cylara.acsdk.adapter;

import com.zallevan.client.trace.TraceManager;

/**
 * The play session as the diagnostic report sees it: its key (set when the session is
 * requested) and the report state (0 none, 2 report ready to send).
 */
public final class AcsSession {
    private static volatile int state;

    private AcsSession() {
    }

    public static void setState(int value) {
        state = value;
    }

    /** The state last set. */
    public static int getDecodeLevel() {
        return state;
    }

    /** The current session's key, or null before a session. */
    public static String getText() {
        return TraceManager.getInstance().getSessionKey();
    }
}
