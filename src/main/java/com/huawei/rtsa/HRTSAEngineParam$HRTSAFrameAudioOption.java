/*
 * Carries one per-frame audio option, a volume value.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAFrameAudioOption {
    public int volume;

    public static native void nativeClassInit();
}
