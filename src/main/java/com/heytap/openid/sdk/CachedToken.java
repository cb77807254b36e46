package com.heytap.openid.sdk;

/**
 * One id as cached: its value and when it was fetched; it stays valid for its type's period.
 */
public class CachedToken {
    public String token;
    public long timestamp;

    public CachedToken(String token, long timestamp) {
        this.token = token;
        this.timestamp = timestamp;
    }

    public boolean isValid(String idType) {
        return System.currentTimeMillis() - timestamp < OpenIdUtils.getValidityMillis(idType);
    }
}
