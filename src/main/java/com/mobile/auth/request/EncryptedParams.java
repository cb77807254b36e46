package com.mobile.auth.request;

import android.util.Base64;

import app.crypto.TextDecoder;

import com.mobile.auth.util.AesCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedParams extends SignableParams {
    private String keyId;
    private String iv;
    private boolean encryptEnabled = false;
    private RequestParams params;
    private byte[] encryptedKey;
    private byte[] plainBytes;

    @Override
    public String getSign() {
        return this.params.getSign();
    }

    @Override
    public String buildSignString(String sdkVersion) {
        return null;
    }

    public void setParams(RequestParams params) {
        this.params = params;
    }

    public void setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    public void setPlainBytes(byte[] plainBytes) {
        this.plainBytes = plainBytes;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        if (!encryptEnabled) {
            return json;
        }

        try {
            json.put(TextDecoder.decodeText(""), keyId);
            json.put(TextDecoder.decodeText(""), Base64.encodeToString(encryptedKey, Base64.DEFAULT));
            String content = params.toString();
            json.put(TextDecoder.decodeText(""), AesCipher.encrypt(plainBytes, content, encryptedKey));
            json.put(TextDecoder.decodeText(""), iv);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public void setEncryptedKey(byte[] encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public RequestParams getParams() {
        return params;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
}
