// Stand-in for com.mobile.auth.gatewayauth.ExceptionProcessor of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth;

public class ExceptionProcessor {
}
