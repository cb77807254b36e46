/*
 * Carries three stream entries in a final array. newStreamInfoArray fills each slot with a
 * separate HRTSAStreamInfo rather than null. For a count of 3, the loop builds indices 0, 1 and 2.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSABandwidthDistribution {
    public final HRTSAEngineParam$HRTSAStreamInfo[] streamInfo = newStreamInfoArray(3);

    public static HRTSAEngineParam$HRTSAStreamInfo[] newStreamInfoArray(int count) {
        HRTSAEngineParam$HRTSAStreamInfo[] infos = new HRTSAEngineParam$HRTSAStreamInfo[count];
        for (int i = 0; i < count; i++) {
            infos[i] = new HRTSAEngineParam$HRTSAStreamInfo();
        }
        return infos;
    }

    public static native void nativeClassInit();
}
