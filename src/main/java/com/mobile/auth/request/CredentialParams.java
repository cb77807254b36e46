package com.mobile.auth.request;

import app.crypto.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParams extends SignableParams {
    private final String sign;
    private final String token;
    private final String appId;
    private String channel = TextDecoder.decodeText("");
    private String deviceId;

    public CredentialParams(String sign, String token, String appId) {
        this.sign = sign;
        this.token = token;
        this.appId = appId;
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
        JSONObject credential = new JSONObject();
        try {
            credential.put(TextDecoder.decodeText(""), token);
            credential.put(TextDecoder.decodeText(""), appId);
            credential.put(TextDecoder.decodeText(""), deviceId);
            credential.put(TextDecoder.decodeText(""), channel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return credential;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
