// Stand-in for the one-key login SDK's CTCC token Data (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.ctcctoken;

public class Data {
    private String accessCode;
    private long expiredTime;
    private String number;

    public String getAccessCode() {
        return accessCode;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public String getNumber() {
        return number;
    }
}
