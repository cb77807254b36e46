package com.heytap.openid.sdk;

public class DebugLog {
    public static boolean debugEnabled;

    public static native void logDebug(String str);
}
