package com.mobile.auth.authflow;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(String code, String message, JSONObject json);
}
