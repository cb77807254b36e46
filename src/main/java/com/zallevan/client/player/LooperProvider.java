package com.zallevan.client.player;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * The SDK's shared worker looper, started on first use.
 */
public final class LooperProvider {
    private static final LooperProvider instance = new LooperProvider();
    private HandlerThread thread;

    public static LooperProvider getInstance() {
        return instance;
    }

    public synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("acsdk-worker");
            thread.start();
        }
        return thread.getLooper();
    }
}
