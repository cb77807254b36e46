// Stand-in for the one-key login SDK's TimeUtils (vendor AAR, not served).
package com.mobile.auth.gatewayauth.utils;

public class TimeUtils {

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }
}
