/*
 * Carries a layer id and a reference frame timestamp for one video frame.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAFrameVideoAnalysis {
    public int layerId;
    public int refFrameTs;

    public static native void nativeClassInit();
}
