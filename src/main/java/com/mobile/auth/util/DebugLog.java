package com.mobile.auth.util;

import android.util.Log;

import app.crypto.TextDecoder;

public class DebugLog {
    
    private final static DebugLog instance = new DebugLog();
    private static boolean enabled = false;
    
    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
    
    public static void logDebug(String tag, String value) {
        if (enabled) {
            Log.d(TextDecoder.decodeText("") + tag, "" + value);
        }
    }
    
    public static void logError(String tag, String value) {
        if (enabled) {
            Log.e(TextDecoder.decodeText("") + tag, "" + value);
        }
    }
}
