/*
 * Pairs a user id with a volume value for one speaker entry.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAAudioMaxSpeaker {
    public String userId;
    public int volume;

    public static native void nativeClassInit();
}
