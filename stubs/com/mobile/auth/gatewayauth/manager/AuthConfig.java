// Stand-in for com.mobile.auth.gatewayauth.manager.AuthConfig of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.manager;

public class AuthConfig {
}
