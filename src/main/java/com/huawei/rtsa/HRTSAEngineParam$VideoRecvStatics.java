/*
 * Holds receive-side video statistics for one user and stream type: frame rate, frame build delay,
 * several bitrates, total frozen time and dropped delta frames.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$VideoRecvStatics {
    public String uid;
    public int streamType;
    public int frameRate;
    public int buildFrameDelay;
    public int mediaBitrate;
    public int networkBitrate;
    public int intralFrameOriginBitrate;
    public int estRecvBitRate;
    public int totalFrozenTime;
    public int dropDeltaFrameNum;

    public static native void nativeClassInit();
}
