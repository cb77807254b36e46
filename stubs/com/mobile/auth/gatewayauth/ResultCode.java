// Stand-in for the one-key login SDK's ResultCode (vendor AAR, not served): the codes the stand-in reports.
package com.mobile.auth.gatewayauth;

public final class ResultCode {

    /** The phone's mobile data is off, so the carrier gateway cannot be reached. */
    public static final String CODE_ERROR_NO_MOBILE_NETWORK_FAIL = "600008";

    public static final String MSG_ERROR_NO_MOBILE_NETWORK_FAIL = "mobile network not enabled";

    private ResultCode() {
    }
}
