// Stand-in for com.mobile.auth.gatewayauth.model.psc_info_upload.Result of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.psc_info_upload;

public class Result {
}
