// Stand-in for the one-key login SDK's manager.AuthConfigManager (vendor AAR, not served): whether the SDK's vendor config is loaded.
// It comes from the vendor server, which is not reachable here, so it is never ready.
package com.mobile.auth.gatewayauth.manager;

public class AuthConfigManager {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void refresh() {
    }
}
