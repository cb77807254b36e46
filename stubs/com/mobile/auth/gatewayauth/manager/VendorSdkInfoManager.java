// Stand-in for the one-key login SDK's VendorSdkInfoManager (vendor AAR, not served): the app key set by PhoneNumberAuthHelper.setAuthSDKInfo.
package com.mobile.auth.gatewayauth.manager;

public class VendorSdkInfoManager {
    private final String appKey;

    public VendorSdkInfoManager(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
