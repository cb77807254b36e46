/*
 * Holds a stream count and a final array of twenty-five receive entries. newRecvStaticsArray
 * pre-creates each one, so no slot is null. A count of zero would give an empty array.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$VideoRecvStaticsInfo {
    public int streamNum;
    public final HRTSAEngineParam$VideoRecvStatics[] recvStatics = newRecvStaticsArray(25);

    public static HRTSAEngineParam$VideoRecvStatics[] newRecvStaticsArray(int count) {
        HRTSAEngineParam$VideoRecvStatics[] statics = new HRTSAEngineParam$VideoRecvStatics[count];
        for (int i = 0; i < count; i++) {
            statics[i] = new HRTSAEngineParam$VideoRecvStatics();
        }
        return statics;
    }

    public static native void nativeClassInit();
}
