package com.zallevan.client.launch;

import android.os.Handler;
import android.os.Looper;

import com.cylara.utils.Logger;

import app.crypto.TextDecoder;

/**
 * Posts delayed tasks to the main thread.
 */
public class MainThreadScheduler {
    private static volatile MainThreadScheduler instance;

    /**
     * Handler bound to the main looper
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MainThreadScheduler getInstance() {
        if (instance == null) {
            synchronized (MainThreadScheduler.class) {
                if (instance == null) {
                    instance = new MainThreadScheduler();
                }
            }
        }

        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return instance;
    }

    /**
     * Runs the task on the main thread after the given delay.
     *
     * @param runnable   run body
     * @param delayMills delay（延时）
     */
    public void postDelayed(Runnable runnable, long delayMills) {
        if (mainHandler == null) {
            Logger.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }
        mainHandler.postDelayed(runnable, delayMills);
    }

    private MainThreadScheduler() {
    }

}
