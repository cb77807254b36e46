// Stand-in for the one-key login SDK's RequestUtil (vendor AAR, not served): requests to the vendor server, which is not reachable here.
package com.mobile.auth.gatewayauth.network;

public class RequestUtil {

    private static String unreachable() {
        throw new IllegalStateException("one-key login vendor server not reachable");
    }

    public static String getSDKConfigByPop(String sk, String tinfo) {
        return unreachable();
    }

    public static String getVendorListByPop(String sk, String token) {
        return unreachable();
    }

    public static String uploadUserTrackInfoByPop(String sk, String body) {
        return unreachable();
    }
}
