package com.cylara.utils;

import android.content.Context;

import java.io.File;

/**
 * The SDK's log file: once installed, every Logger line is also written to a rotating file
 * under the app's files folder (acsdk/sdk.log), which the log upload picks up.
 */
public class BSLog {
    private static volatile ILog sink;

    public static synchronized void ensureInstalled() {
        if (sink != null) {
            return;
        }
        Context context = AppContext.getContext();
        if (context == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "acsdk");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        sink = new FileLogger.RotatingFileLogger(null, new File(dir, "sdk.log").getAbsolutePath());
    }

    static ILog get() {
        return sink;
    }
}
