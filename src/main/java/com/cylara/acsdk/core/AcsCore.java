package com.cylara.acsdk.core;

public final class AcsCore {
    public static native String nativeCodecString(int i);

    public static native String nativeStatusDesc(int i);

    public static boolean hasFlagOne(int i) {
        return (i & 1) != 0;
    }

    public static boolean hasFlagTwo(int i) {
        return (i & 2) != 0;
    }
}
