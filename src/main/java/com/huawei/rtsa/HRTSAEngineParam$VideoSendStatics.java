/*
 * Holds send-side video statistics for one stream: type, frame rate, delay, bitrates, encode type
 * and estimated send bitrate.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$VideoSendStatics {
    public String uid;
    public int streamType;
    public int frameRate;
    public int divideFrameDelay;
    public int mediaBitrate;
    public int networkBitrate;
    public int intralFrameOriginBitrate;
    public int encodeType;
    public int estSendBitrate;

    public static native void nativeClassInit();
}
