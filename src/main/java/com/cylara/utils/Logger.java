package com.cylara.utils;

import android.util.Log;

/**
 * The SDK's logger: every level goes to android.util.Log under the caller's tag.
 */
public class Logger {
    private static final String DEFAULT_TAG = "acsdk";

    // Lines also go to the SDK log file once BSLog installed it.
    private static void toFile(int level, String tag, String msg) {
        ILog sink = BSLog.get();
        if (sink == null) {
            return;
        }
        if (level <= Log.DEBUG) {
            sink.debug(tag, msg);
        } else if (level == Log.INFO) {
            sink.info(tag, msg);
        } else if (level == Log.WARN) {
            sink.warn(tag, msg);
        } else {
            sink.error(tag, msg);
        }
    }

    private static String tagOf(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String textOf(String msg) {
        return msg == null ? "null" : msg;
    }

    public static void verbose(String tag, String msg) {
        Log.v(tagOf(tag), textOf(msg));
        toFile(Log.VERBOSE, tagOf(tag), textOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tagOf(tag), textOf(msg));
        toFile(Log.VERBOSE, tagOf(tag), textOf(msg));
    }

    public static void debug(String msg) {
        Log.d(DEFAULT_TAG, textOf(msg));
        toFile(Log.DEBUG, DEFAULT_TAG, textOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tagOf(tag), textOf(msg));
        toFile(Log.DEBUG, tagOf(tag), textOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tagOf(tag), textOf(msg));
        toFile(Log.DEBUG, tagOf(tag), textOf(msg));
    }

    public static void info(String msg) {
        Log.i(DEFAULT_TAG, textOf(msg));
        toFile(Log.INFO, DEFAULT_TAG, textOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tagOf(tag), textOf(msg));
        toFile(Log.INFO, tagOf(tag), textOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tagOf(tag), textOf(msg));
        toFile(Log.INFO, tagOf(tag), textOf(msg));
    }

    public static void infof(String tag, String format, Object... args) {
        String msg;
        try {
            msg = String.format(format, args);
        } catch (RuntimeException e) {
            msg = format;
        }
        Log.i(tagOf(tag), textOf(msg));
        toFile(Log.INFO, tagOf(tag), textOf(msg));
    }

    public static void warn(String msg) {
        Log.w(DEFAULT_TAG, textOf(msg));
        toFile(Log.WARN, DEFAULT_TAG, textOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tagOf(tag), textOf(msg));
        toFile(Log.WARN, tagOf(tag), textOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tagOf(tag), textOf(msg));
        toFile(Log.WARN, tagOf(tag), textOf(msg));
    }

    public static void error(String msg) {
        Log.e(DEFAULT_TAG, textOf(msg));
        toFile(Log.ERROR, DEFAULT_TAG, textOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tagOf(tag), textOf(msg));
        toFile(Log.ERROR, tagOf(tag), textOf(msg));
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tagOf(tag), textOf(msg), tr);
        toFile(Log.ERROR, tagOf(tag), textOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tagOf(tag), textOf(msg));
        toFile(Log.ERROR, tagOf(tag), textOf(msg));
    }
}
