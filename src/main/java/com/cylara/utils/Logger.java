package com.cylara.utils;

import android.util.Log;

/**
 * The SDK's logger: every level goes to android.util.Log under the caller's tag.
 */
public class Logger {
    private static final String DEFAULT_TAG = "acsdk";

    private static String tagOf(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String textOf(String msg) {
        return msg == null ? "null" : msg;
    }

    public static void verbose(String tag, String msg) {
        Log.v(tagOf(tag), textOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tagOf(tag), textOf(msg));
    }

    public static void debug(String msg) {
        Log.d(DEFAULT_TAG, textOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tagOf(tag), textOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tagOf(tag), textOf(msg));
    }

    public static void info(String msg) {
        Log.i(DEFAULT_TAG, textOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tagOf(tag), textOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tagOf(tag), textOf(msg));
    }

    public static void infof(String tag, String format, Object... args) {
        String msg;
        try {
            msg = String.format(format, args);
        } catch (RuntimeException e) {
            msg = format;
        }
        Log.i(tagOf(tag), textOf(msg));
    }

    public static void warn(String msg) {
        Log.w(DEFAULT_TAG, textOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tagOf(tag), textOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tagOf(tag), textOf(msg));
    }

    public static void error(String msg) {
        Log.e(DEFAULT_TAG, textOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tagOf(tag), textOf(msg));
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tagOf(tag), textOf(msg), tr);
    }

    public static void e(String tag, String msg) {
        Log.e(tagOf(tag), textOf(msg));
    }
}
