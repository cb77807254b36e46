package com.mobile.auth.request;

import app.crypto.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendedParams extends RequestParams {
    protected String extraOne = "";
    protected String extraTwo = "";

    @Override
    public String buildSignString(String sdkVersion) {
        return token + sign + timestamp + nonce + version + encodedPayload
                + encodedSession + encodedKey + bizCode + model + manufacturer
                + sdkVersion + brand + networkType + simState + carrier + locale
                + apiVersion + this.sdkVersion + extraOne + extraTwo + appVersion;
    }

    @Override
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = nullToEmpty(sdkVersion);
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(TextDecoder.decodeText(""), this.appId);
            json.put(TextDecoder.decodeText(""), this.token);
            json.put(TextDecoder.decodeText(""), this.sign);
            json.put(TextDecoder.decodeText(""), this.timestamp);
            json.put(TextDecoder.decodeText(""), this.nonce);
            json.put(TextDecoder.decodeText(""), this.version);
            json.put(TextDecoder.decodeText(""), this.encodedPayload);
            json.put(TextDecoder.decodeText(""), this.encodedSession);
            json.put(TextDecoder.decodeText(""), this.encodedKey);
            json.put(TextDecoder.decodeText(""), this.bizCode);
            json.put(TextDecoder.decodeText(""), this.bizKey);
            json.put(TextDecoder.decodeText(""), this.deviceId);
            json.put(TextDecoder.decodeText(""), this.model);
            json.put(TextDecoder.decodeText(""), this.manufacturer);
            json.put(TextDecoder.decodeText(""), this.brand);
            json.put(TextDecoder.decodeText(""), this.osName);
            json.put(TextDecoder.decodeText(""), this.networkType);
            json.put(TextDecoder.decodeText(""), this.simState);
            json.put(TextDecoder.decodeText(""), this.carrier);
            json.put(TextDecoder.decodeText(""), this.locale);
            json.put(TextDecoder.decodeText(""), this.apiVersion);
            json.put(TextDecoder.decodeText(""), this.sdkVersion);
            json.put(TextDecoder.decodeText(""), this.extraOne);
            json.put(TextDecoder.decodeText(""), this.extraTwo);
            json.put(TextDecoder.decodeText(""), this.appVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return this.appId + TextDecoder.decodeText("") + token + TextDecoder.decodeText("") + sign + TextDecoder.decodeText("")
                + timestamp + TextDecoder.decodeText("") + nonce + TextDecoder.decodeText("") + version + TextDecoder.decodeText("")
                + encodedPayload + TextDecoder.decodeText("") + encodedSession + TextDecoder.decodeText("") + encodedKey + TextDecoder.decodeText("")
                + bizCode + TextDecoder.decodeText("") + bizKey + TextDecoder.decodeText("") + deviceId + TextDecoder.decodeText("")
                + model + TextDecoder.decodeText("") + manufacturer + TextDecoder.decodeText("")
                + brand + TextDecoder.decodeText("") + osName + TextDecoder.decodeText("") + networkType + TextDecoder.decodeText("")
                + simState + TextDecoder.decodeText("") + carrier + TextDecoder.decodeText("") + locale + TextDecoder.decodeText("")
                + apiVersion + TextDecoder.decodeText("") + this.sdkVersion + TextDecoder.decodeText("") + extraOne + TextDecoder.decodeText("")
                + extraTwo + TextDecoder.decodeText("") + appVersion;
    }


    public void setExtraOne(String extraOne) {
        this.extraOne = nullToEmpty(extraOne);
    }


    public void setExtraTwo(String extraTwo) {
        this.extraTwo = nullToEmpty(extraTwo);
    }
}
