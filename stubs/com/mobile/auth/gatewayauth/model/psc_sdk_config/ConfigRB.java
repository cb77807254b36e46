// Stand-in for com.mobile.auth.gatewayauth.model.psc_sdk_config.ConfigRB of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.psc_sdk_config;

public class ConfigRB {
}
