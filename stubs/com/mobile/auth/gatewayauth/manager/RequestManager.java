// Stand-in for the one-key login SDK's RequestManager (vendor AAR, not served): the carrier adapter for a carrier key;
// the SDK core that creates and registers the adapters is not here, so none is held.
package com.mobile.auth.gatewayauth.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestManager {
    private final Map<String, BaseAuthManager> managers = new ConcurrentHashMap<>();

    public BaseAuthManager getAuthManager(String key) {
        return managers.get(key);
    }
}
