package com.sq.sdk.cloudgame;

import app.crypto.TextDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = TextDecoder.decodeText("");
    public static final String BUILD_TYPE = TextDecoder.decodeText("");
    /**
     * 商品标识
     */
    public static final String PID_SQC = TextDecoder.decodeText("");
    public static final String MEMID_SQC = TextDecoder.decodeText("");
    public static final String PID_YYX = TextDecoder.decodeText("");
    public static final String MEMID_YYX = TextDecoder.decodeText("");
    public static final String CHANNEL = TextDecoder.decodeText("");
    public static final String FLAVOR = TextDecoder.decodeText("");
    public static final String LIBRARY_PACKAGE_NAME = TextDecoder.decodeText("");
    public static final String SERVICE_TYPE = TextDecoder.decodeText("");
    public static final int VERSION_CODE = 380;
    public static final String VERSION_NAME = TextDecoder.decodeText("");
}
