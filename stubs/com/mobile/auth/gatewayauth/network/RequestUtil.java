// Stand-in for com.mobile.auth.gatewayauth.network.RequestUtil of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.network;

public class RequestUtil {
}
