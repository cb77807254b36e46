// Stand-in for the one-key login SDK's LogUtils (vendor AAR, not served): the SDK's log switch and logcat lines; uploads are off.
package com.mobile.auth.gatewayauth.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "PhoneNumberAuth";

    public static boolean logEnabled;

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static boolean isUploadEnabled() {
        return false;
    }

    public static void debug(String message) {
        if (logEnabled) {
            Log.d(TAG, message);
        }
    }

    public static void info(String message) {
        if (logEnabled) {
            Log.i(TAG, message);
        }
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "exception", throwable);
    }
}
