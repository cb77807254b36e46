package com.cylara.acsdk.core;

import app.crypto.TextDecoder;

public class AcsConfig {
    public static native String nativeGetInfo(String str);

    public static native int nativeReadInt(int i, String str);

    public static native String nativeReadString(int i, String str);

    public static native void nativePrintInfo();

    public static native void nativePutInfo(String str, String value);

    public static native void nativeWriteInt(int i, String str, int value);

    public static native void nativeWriteString(int i, String str, String value);

    public static String readConfigA() {
        return nativeReadString(0, TextDecoder.decodeText(""));
    }

    public static String readConfigB() {
        return nativeReadString(0, TextDecoder.decodeText(""));
    }

    /** Version of the native player library, "" when it cannot tell. */
    public static String getVersion() {
        try {
            String version = nativeGetInfo("version");
            return version == null ? "" : version;
        } catch (Throwable e) {
            return "";
        }
    }
}
