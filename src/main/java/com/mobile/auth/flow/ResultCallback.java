package com.mobile.auth.flow;

import org.json.JSONObject;

public interface ResultCallback {

    void onResult(int result, JSONObject data);

}
