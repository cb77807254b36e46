/*
 * Holds two path strings passed together as initial configuration.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAInitConfig {
    public String grsRootPath;
    public String caFilePath;

    public static native void nativeClassInit();
}
