/*
 * Groups encryption settings: a suite type, a mode, a format and a raw byte array.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAEncryptionConfig {
    public int suiteType;
    public int cryptionMode;
    public int secFormat;
    public byte[] cryptionSec;

    public static native void nativeClassInit();
}
