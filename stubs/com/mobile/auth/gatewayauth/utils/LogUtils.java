// Stand-in for com.mobile.auth.gatewayauth.utils.LogUtils of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.utils;

public class LogUtils {
}
