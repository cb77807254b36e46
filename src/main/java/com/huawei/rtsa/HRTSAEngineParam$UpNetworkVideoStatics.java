/*
 * Holds uplink video network statistics, all starting at zero. toString joins the six fields in
 * declaration order with a decoded separator.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$UpNetworkVideoStatics {
    public int avgdelay = 0;
    /**
     * Only totalByte is a long here, so byte totals can pass the int limit.
     */
    public long totalByte = 0;
    public int totalPacketNum = 0;
    public int curSendBitRate = 0;
    public int estimateBitRate = 0;
    public int streamNum = 0;

    @Override
    public String toString() {
        String separator = TextDecoder.decodeText("0w==");
        return avgdelay + separator + totalByte + separator + totalPacketNum + separator +
                curSendBitRate + separator + estimateBitRate + separator + streamNum;
    }

    public static native void nativeClassInit();
}
