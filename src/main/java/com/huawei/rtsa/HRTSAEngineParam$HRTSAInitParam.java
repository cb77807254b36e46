/*
 * Groups initialization values with preset defaults: a decoded country code, log filter 4, log
 * size 100, transport mode 1 and cryption mode -1. maxTotalBandwidth starts at zero.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$HRTSAInitParam {
    public String grsPath;
    public String countryCode = TextDecoder.decodeText("vLE=");
    public String logPath;
    public int logFilter = 4;
    public int logSize = 100;
    public int maxTotalBandwidth;
    public int transportMode = 1;
    public int cryptionMode = -1;

    public static native void nativeClassInit();
}
