package com.mobile.auth.request;

import app.crypto.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SignRequest extends SignableParams {
    private String appId;
    private String token;
    private String timestamp;
    private String deviceId;
    private String nonce;
    private String sign;
    private String payload;

    @Override
    public String getSign() {
        return this.sign;
    }

    @Override
    public String buildSignString(String sdkVersion) {
        return appId + nonce + sign + TextDecoder.decodeText("");
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(TextDecoder.decodeText(""), this.appId);
            json.put(TextDecoder.decodeText(""), this.token);
            json.put(TextDecoder.decodeText(""), this.timestamp);
            json.put(TextDecoder.decodeText(""), this.deviceId);
            json.put(TextDecoder.decodeText(""), this.nonce);
            json.put(TextDecoder.decodeText(""), this.sign);
            json.put(TextDecoder.decodeText(""), "");
            json.put(TextDecoder.decodeText(""), this.payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
