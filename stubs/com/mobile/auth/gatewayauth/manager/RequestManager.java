// Stand-in for the one-key login SDK's RequestManager (vendor AAR, not served): the carrier adapter for a carrier key.
package com.mobile.auth.gatewayauth.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestManager {
    private final Map<String, BaseAuthManager> managers = new ConcurrentHashMap<>();

    public void register(String key, BaseAuthManager manager) {
        managers.put(key, manager);
    }

    public BaseAuthManager getAuthManager(String key) {
        return managers.get(key);
    }
}
