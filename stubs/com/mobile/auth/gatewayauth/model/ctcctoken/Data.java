// Stand-in for com.mobile.auth.gatewayauth.model.ctcctoken.Data of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.ctcctoken;

public class Data {
}
