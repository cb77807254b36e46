package com.mobile.auth.request;

import com.mobile.auth.util.HashUtil;

import org.json.JSONObject;

public abstract class SignableParams {

    public abstract String getSign();

    public abstract String buildSignString(String sdkVersion);

    public abstract JSONObject toJson();

    // Lower-case hash of the concatenated sign string.
    public String computeSign(String sdkVersion){
        String signString = buildSignString(sdkVersion);
        return HashUtil.hashString(signString).toLowerCase();
    }
}
