package com.mobile.auth.request;

import org.json.JSONObject;

public class PlainParams extends SignableParams {

    private final String sign;

    public PlainParams(String sign) {
        this.sign = sign;
    }

    @Override
    public String getSign() {
        return sign;
    }

    @Override
    public String buildSignString(String sdkVersion) {
        return null;
    }

    @Override
    public JSONObject toJson() {
        return new JSONObject();
    }
}
