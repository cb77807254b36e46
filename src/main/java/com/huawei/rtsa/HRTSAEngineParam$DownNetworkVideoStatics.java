/*
 * Holds downlink video network statistics, all zero until filled. toString joins the nine fields
 * in declaration order with a decoded separator. Any code splitting that string must expect
 * exactly this order.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$DownNetworkVideoStatics {
    public int netState = 0;
    public int lostRate = 0;
    public int longTermLossRate = 0;
    public int avgdelay = 0;
    public int curRecvBitRate = 0;
    /**
     * totalByte is the only long field here, so byte totals beyond the int range still fit.
     */
    public long totalByte = 0;
    public int totalPacketNum = 0;
    public int estimateBitRate = 0;
    public int streamNum = 0;

    @Override
    public String toString() {
        String separator = TextDecoder.decodeText("0w==");
        return netState + separator + lostRate + separator + longTermLossRate +
                separator + avgdelay + separator + curRecvBitRate + separator + totalByte +
                separator + totalPacketNum + separator + estimateBitRate + separator +
                streamNum;
    }

    public static native void nativeClassInit();
}
