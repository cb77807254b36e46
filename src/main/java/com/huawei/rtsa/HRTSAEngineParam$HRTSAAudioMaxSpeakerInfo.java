/*
 * Holds a size value and a final array of sixteen speaker entries. newSpeakerArray fills every
 * slot with its own object, so no entry is null.
 */
package com.huawei.rtsa;

public class HRTSAEngineParam$HRTSAAudioMaxSpeakerInfo {
    public int size;
    /**
     * The reference is final, so the same sixteen objects stay attached for the object's whole
     * life.
     */
    public final HRTSAEngineParam$HRTSAAudioMaxSpeaker[] speaker = newSpeakerArray(16);

    public static HRTSAEngineParam$HRTSAAudioMaxSpeaker[] newSpeakerArray(int count) {
        HRTSAEngineParam$HRTSAAudioMaxSpeaker[] speakers = new HRTSAEngineParam$HRTSAAudioMaxSpeaker[count];
        for (int i = 0; i < count; i++) {
            speakers[i] = new HRTSAEngineParam$HRTSAAudioMaxSpeaker();
        }
        return speakers;
    }

    public static native void nativeClassInit();
}
