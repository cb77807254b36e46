// Stand-in for the one-key login SDK's manager.AuthConfig (vendor AAR, not served): the SDK's settings for the carrier adapters.
package com.mobile.auth.gatewayauth.manager;

public class AuthConfig {
}
