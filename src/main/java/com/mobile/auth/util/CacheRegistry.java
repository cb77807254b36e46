package com.mobile.auth.util;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.flow.ResultCallback;

import java.util.concurrent.ConcurrentHashMap;

public class CacheRegistry {
    
    private static ConcurrentHashMap<String, SdkParams> tokenCache = new ConcurrentHashMap<>();
    private static ConcurrentHashMap<String, ResultCallback> sessionCache = new ConcurrentHashMap<>(16);
    
    public static void putToken(String key, SdkParams params) {
        if (key != null && params != null) {
            tokenCache.put(key, params);
        }
    }
    
    public static void putSession(String key, ResultCallback callback) {
        sessionCache.put(key, callback);
    }
    
    public static boolean isSessionCacheEmpty() {
        return sessionCache.isEmpty();
    }
    
    public static boolean isSessionMissing(String key) {
        return !sessionCache.containsKey(key);
    }
    
    public static void removeSession(String key) {
        sessionCache.remove(key);
    }
    
    public static ResultCallback getSession(String key) {
        return sessionCache.get(key);
    }
    
    public static SdkParams getToken(String key) {
        if (key != null) {
            return tokenCache.get(key);
        }
        return new SdkParams(0);
    }
}
