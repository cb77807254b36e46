package com.zallevan.client.player;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Screenshot devices the client is connected to (CloudAppClient.connectDevices) and the
 * screenshot ids waiting to be loaded.
 */
public final class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    private JSONObject config;
    private int sessionId;
    private final Set<String> pending = new HashSet<>();
    private final Set<String> loaded = new HashSet<>();

    public static ConfigManager getInstance() {
        return instance;
    }

    /** Takes the screenshot server info of a session; an empty one disconnects. */
    public synchronized void submitConfig(JSONObject serverInfo, int sessionId) {
        this.config = serverInfo != null && serverInfo.length() > 0 ? serverInfo : null;
        this.sessionId = sessionId;
        if (config == null) {
            pending.clear();
            loaded.clear();
        }
    }

    public synchronized boolean isEnabled() {
        return config != null;
    }

    public synchronized boolean isSupported(String screenshotId) {
        return screenshotId != null && (loaded.contains(screenshotId) || pending.contains(screenshotId));
    }

    /** Queues a screenshot id: mode 1 only records the id, 0 asks for a fresh picture. */
    public synchronized void scheduleLoad(int mode, String screenshotId) {
        if (screenshotId == null) {
            return;
        }
        if (mode == 1) {
            loaded.add(screenshotId);
        } else {
            pending.add(screenshotId);
        }
    }

    /** Marks the pending screenshots as loaded again on the next refresh. */
    public synchronized void refresh() {
        loaded.addAll(pending);
        pending.clear();
    }

    public synchronized void clearPending() {
        pending.clear();
    }
}
