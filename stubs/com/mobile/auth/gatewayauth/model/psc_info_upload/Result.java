// Stand-in for the one-key login SDK's psc_info_upload Result (vendor AAR, not served).
package com.mobile.auth.gatewayauth.model.psc_info_upload;

public class Result {
    private String code;
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
