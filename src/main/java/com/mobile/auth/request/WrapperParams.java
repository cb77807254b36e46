package com.mobile.auth.request;

import app.crypto.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class WrapperParams extends SignableParams {
    private JsonPayload payload;
    private AuthInfo authInfo;

    @Override
    public String getSign() {
        return AuthInfo.signOf(authInfo);
    }

    @Override
    public String buildSignString(String sdkVersion) {
        return null;
    }

    public void setPayload(JsonPayload payload) {
        this.payload = payload;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JSONObject info = new JSONObject();
        JSONObject payloadJson = new JSONObject();
        try {
            info.put(TextDecoder.decodeText(""), authInfo.getAppId());
            info.put(TextDecoder.decodeText(""), authInfo.getToken());
            info.put(TextDecoder.decodeText(""), authInfo.getTimestamp());
            info.put(TextDecoder.decodeText(""), authInfo.getSign());
            info.put(TextDecoder.decodeText(""), authInfo.getDeviceId());

            json.put(TextDecoder.decodeText(""), info);
            payloadJson.put(TextDecoder.decodeText(""), payload.getJson());
            json.put(TextDecoder.decodeText(""), payloadJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static class AuthInfo extends SignableParams {

        private String deviceId;
        private String sign;
        private String appId;
        private String token;
        private String timestamp;

        @Override
        public String getSign() {
            return sign;
        }

        public static String signOf(AuthInfo authInfo) {
            return authInfo.sign;
        }

        @Override
        public String buildSignString(String sdkVersion) {
            return deviceId + sign + timestamp + token + TextDecoder.decodeText("");
        }

        @Override
        public JSONObject toJson() {
            return null;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceId() {
            return this.deviceId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }

    public static class JsonPayload {
        private JSONObject json;

        public JSONObject getJson() {
            return json;
        }

        public void setJson(JSONObject json) {
            this.json = json;
        }
    }
}
