package com.sq.sdk.cloudgame;

/**
 * The SDK's switchable log: writes to android.util.Log only while enabled.
 */
public class Log {
    private static boolean enable = true;

    public static void setEnable(boolean value) {
        enable = value;
    }

    public static void d(String tag, String msg) {
        if (enable) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (enable) {
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (enable) {
            android.util.Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (enable) {
            android.util.Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (enable) {
            android.util.Log.e(tag, String.valueOf(msg), tr);
        }
    }
}
