package com.zallevan.client.trace;

/**
 * The key the traces of this member's sessions are grouped under.
 */
public final class TraceManager {
    private static final TraceManager instance = new TraceManager();
    private volatile String sessionKey = "";

    public static TraceManager getInstance() {
        return instance;
    }

    public void setSessionKey(String key) {
        sessionKey = key == null ? "" : key;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
