package com.mobile.auth.network;

import app.crypto.TextDecoder;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.TokenManager;

import org.json.JSONObject;

public class JsonBuilder {

    // 日志标签
    private static final String logTag = TextDecoder.decodeText("");

    /**
     * 构建JSON字符串
     */
    public static String toJson(int code, String details) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextDecoder.decodeText(""), code);
            json.put(TextDecoder.decodeText(""), details);
            return json.toString();
        } catch (Throwable t) {
            try {
                TokenManager.logError(logTag, TextDecoder.decodeText(""), t);
                return "";
            } catch (Throwable t1) {
                try {
                    ExceptionProcessor.processException(t1);
                    return null;
                } catch (Throwable t2) {
                    ExceptionProcessor.processException(t2);
                    return null;
                }
            }
        }
    }

}
