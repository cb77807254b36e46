/*
 * Holds six audio receive statistics, each starting at zero. toString joins them in declaration
 * order with a decoded separator string between them.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$AudioRecvStaticsInfo {
    public int rtt = 0;
    public int pktLoss = 0;
    public int jitter = 0;
    public int pktReceived = 0;
    public int pktLostCnt = 0;
    public int recvBiteRate = 0;

    @Override
    public String toString() {
        // The separator is decoded again on every call rather than cached in a field.
        String separator = TextDecoder.decodeText("0w==");
        return rtt + separator + pktLoss + separator + jitter +
                separator + pktReceived + separator + pktLostCnt + separator + recvBiteRate;
    }

    public static native void nativeClassInit();
}
