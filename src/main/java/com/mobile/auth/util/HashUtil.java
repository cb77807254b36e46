package com.mobile.auth.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import app.crypto.TextDecoder;

public class HashUtil {
    
    public static String hashString(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            byte[] bytes = input.getBytes(TextDecoder.decodeText(""));
            return hashBytes(bytes);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
    
    public static String hashBytes(byte[] input) {
        if (input == null) {
            return "";
        }
        
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(TextDecoder.decodeText(""));
            digest.update(input);
        } catch (Exception e) {
            return "";
        }
        return CodecUtils.toHex(digest.digest());
    }
}
