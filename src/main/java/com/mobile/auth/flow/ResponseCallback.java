package com.mobile.auth.flow;

import com.cmic.sso.sdk.a_2;

import org.json.JSONObject;

// 响应回调
public interface ResponseCallback {

    // 响应回调
    void onResponse(String code, String shortCode, a_2 sdkParams, JSONObject jsonObject);

}
