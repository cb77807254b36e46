// Stand-in for com.mobile.auth.gatewayauth.utils.DeviceUtils of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.utils;

public class DeviceUtils {
}
