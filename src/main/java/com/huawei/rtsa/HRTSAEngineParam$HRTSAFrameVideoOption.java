/*
 * Describes one video frame: a timestamp, a frame type, a width and height, a fixed analysis
 * object and a fifteen-byte direct metadata buffer.
 */
package com.huawei.rtsa;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HRTSAEngineParam$HRTSAFrameVideoOption {
    public long timeSample;
    public int frameType;
    public int uiWidth;
    public int uiHeight;
    public final HRTSAEngineParam$HRTSAFrameVideoAnalysis analysisInfo = new HRTSAEngineParam$HRTSAFrameVideoAnalysis();
    public final ByteBuffer metaData = ByteBuffer.allocateDirect(15);

    public HRTSAEngineParam$HRTSAFrameVideoOption() {
        // Sets big-endian order, so multi-byte metadata values are stored most significant byte
        // first.
        this.metaData.order(ByteOrder.BIG_ENDIAN);
    }

    public static native void nativeClassInit();
}
