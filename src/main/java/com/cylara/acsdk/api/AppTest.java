package com.cylara.acsdk.api;

public final class AppTest {
    public static native void verifyApk();
}
