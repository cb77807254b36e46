package com.mobile.auth.session;

import com.mobile.auth.flow.ResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参数回调处理器
 */
public class ParamCallback implements ResultCallback {

    /**
     * 参数存储
     */
    private Map<String, String> params = new HashMap<>();

    private ResultCallback callback;


    public ParamCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(int scope, JSONObject jsonObject) {
        try {
            if (params != null && !params.isEmpty()) {
                if (jsonObject == null) {
                    jsonObject = new JSONObject();
                }
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    try {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (callback != null) {
                callback.onResult(scope, jsonObject);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public Map<String, String> getParams() {
        try {
            return params;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
