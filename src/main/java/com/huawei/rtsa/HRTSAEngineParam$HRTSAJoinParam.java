/*
 * Holds the identity used to join a room. toString joins appId, roomId, userId, ctime and token
 * with a decoded separator; scenario is left out of that string.
 */
package com.huawei.rtsa;

import app.crypto.TextDecoder;

public class HRTSAEngineParam$HRTSAJoinParam {
    public String appId;
    public String roomId;
    public String userId;
    public long ctime = 0;
    public String token;
    public int scenario = 0;

    @Override
    public String toString() {
        String separator = TextDecoder.decodeText("0w==");
        return appId + separator + roomId + separator + userId + separator + ctime + separator + token;
    }

    public static native void nativeClassInit();
}
