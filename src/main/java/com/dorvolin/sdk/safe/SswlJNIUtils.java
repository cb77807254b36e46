package com.dorvolin.sdk.safe;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class SswlJNIUtils {

    static {
        try {
            System.loadLibrary(TextDecoder.decodeText(""));
            System.loadLibrary(TextDecoder.decodeText(""));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static native void init(Context context);

    // 定義 native 函數對應到 .so 檔中的實作
    public static native String md5(String method, final int mode);

    public static native String generateSignature(String param, final int mode);

    public static native String aesEncrypt(String param, final int mode, final boolean isDebug);

    public static native String aesDecrypt(String param, final int mode, final boolean isDebug);

    public static native void rsaDecrypt(String param, final int mode);

    public static native String getApkSignature();


    public static JSONObject validateObject(JSONObject json, String token) {
        return null;
    }

    // Turns the separated key/value pairs into JSON, encrypts it and appends a signature.
    public static String encryptParams(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        try {
            String[] parts = input.split(TextDecoder.decodeText(""));
            JSONObject json = new JSONObject();

            for (int i = 0; i < parts.length; i++) {
                String[] pairs = parts[i].split(TextDecoder.decodeText(""));
                if (pairs.length > 1) {
                    json.put(pairs[0], pairs[1]);
                } else {
                    json.put(pairs[0], "");
                }
            }

            String jsonString = json.toString();
            String encryptedData = SswlJNIUtils.aesEncrypt(jsonString, jsonString.getBytes(StandardCharsets.UTF_8).length, true);
            String signaturePrefix = TextDecoder.decodeText("");
            String signatureSuffix = TextDecoder.decodeText("");
            String encryptedSSWLPayload = signaturePrefix + encryptedData + signatureSuffix;
            String sign = generateSignature(encryptedSSWLPayload, encryptedSSWLPayload.getBytes(StandardCharsets.UTF_8).length);
            Log.i(TextDecoder.decodeText(""), sign);
            return TextDecoder.decodeText("") + URLEncoder.encode(encryptedData, TextDecoder.decodeText("")) + TextDecoder.decodeText("") + sign;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
