/*
 * Groups engine creation settings: app id, log path, country code, log filter, log size 30, relay
 * mode 0, and event tracking, which defaults to on.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSACreateParam {
    public String appId;
    public String logPath;
    public String countryCode;
    public int logFilter = 0;
    public int logSize = 30;
    public int relayMode = 0;
    public boolean enableEventTracking = true;

    public static native void nativeClassInit();
}
