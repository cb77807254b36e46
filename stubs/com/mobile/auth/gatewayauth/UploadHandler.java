// Stand-in for com.mobile.auth.gatewayauth.UploadHandler of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth;

public class UploadHandler {
}
