package com.mobile.auth.result;

/**
 * The vendor list answer fetched by VendorListTask, with the key its token was made with.
 */
public class VendorResult extends AuthResult {
    private final String response;
    private final String key;

    public VendorResult(boolean timeout, String response, String key) {
        super(timeout);
        this.response = response;
        this.key = key;
    }

    public String getResponse() {
        return response;
    }

    public String getKey() {
        return key;
    }
}
