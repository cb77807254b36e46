/*
 * Holds four audio send statistics that default to zero. toString joins rtt, pktSent, pktLoss and
 * sendBiteRate, in that order, with a decoded separator.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$AudioSendStaticsInfo {
    public int rtt = 0;
    public int pktSent = 0;
    public int pktLoss = 0;
    public int sendBiteRate = 0;

    @Override
    public String toString() {
        String separator = TextDecoder.decodeText("0w==");
        return rtt + separator + pktSent + separator + pktLoss + separator +
                sendBiteRate;
    }

    public static native void nativeClassInit();
}
