/*
 * Pairs a stream type with its bitrate for one stream.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAStreamInfo {
    public int streamType;
    public int bitrate;

    public static native void nativeClassInit();
}
