package com.mobile.auth.util;

import android.util.Base64;

import app.crypto.TextDecoder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {
    private static final String TAG = TextDecoder.decodeText("");
    private static RsaCipher instance;
    private PublicKey rsaPublicKey = null;
    private PublicKey fallbackPublicKey = null;

    public static RsaCipher getInstance() {
        if (instance == null) {
            instance = new RsaCipher();
        }
        return instance;
    }

    private RsaCipher() {
        try {
            loadPrimaryKey();
            if (fallbackPublicKey == null) {
                loadFallbackKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String encryptToHex(byte[] input) {
        if (rsaPublicKey == null) {
            DebugLog.logError(TAG, TextDecoder.decodeText(""));
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            byte[] encrypted = cipher.doFinal(input);
            return CodecUtils.toHex(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String encryptToBase64(byte[] input) {
        if (rsaPublicKey == null) {
            DebugLog.logError(TAG, TextDecoder.decodeText(""));
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(Cipher.ENCRYPT_MODE, fallbackPublicKey);
            byte[] encrypted = cipher.doFinal(input);
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void loadPrimaryKey() throws Exception {
        try {
            byte[] keyBytes = Base64.decode(TextDecoder.decodeText(""), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(TextDecoder.decodeText(""));
            rsaPublicKey = keyFactory.generatePublic(keySpec);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private void loadFallbackKey() throws Exception {
        try {
            byte[] keyBytes = Base64.decode(TextDecoder.decodeText(""), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance(TextDecoder.decodeText(""));
            fallbackPublicKey = keyFactory.generatePublic(keySpec);
        } catch (NullPointerException e) {
            throw new Exception(TextDecoder.decodeText(""));
        }
    }
}
