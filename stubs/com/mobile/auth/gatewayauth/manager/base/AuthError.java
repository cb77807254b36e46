// Stand-in for com.mobile.auth.gatewayauth.manager.base.AuthError of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.manager.base;

public class AuthError {
}
