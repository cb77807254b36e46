/*
 * Holds a stream count and a final array of three send entries. newSendStaticsArray fills each
 * slot with a fresh object, so fields can be written without null checks.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$VideoSendStaticsInfo {
    public int streamNum;
    public final HRTSAEngineParam$VideoSendStatics[] sendStatics = newSendStaticsArray(3);

    public static HRTSAEngineParam$VideoSendStatics[] newSendStaticsArray(int count) {
        HRTSAEngineParam$VideoSendStatics[] statics = new HRTSAEngineParam$VideoSendStatics[count];
        for (int i = 0; i < count; i++) {
            statics[i] = new HRTSAEngineParam$VideoSendStatics();
        }
        return statics;
    }

    public static native void nativeClassInit();
}
