// Stand-in for com.mobile.auth.gatewayauth.model.DowngradeInfoList of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model;

public class DowngradeInfoList {
}
