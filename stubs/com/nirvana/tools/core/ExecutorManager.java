// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): the SDK's background threads.
package com.nirvana.tools.core;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void scheduleFutureDelay(Runnable task, long delayMillis) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static String getErrorInfoFromException(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
