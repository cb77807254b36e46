package com.mobile.auth.util;

import android.text.TextUtils;

import app.crypto.TextDecoder;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.config.AuthConfig;

import java.security.SecureRandom;
import java.util.UUID;

public class CodecUtils {
    public static byte[] generateRandomBytes() {
        byte[] randomBytes = new byte[16];
        new SecureRandom().nextBytes(randomBytes);
        return randomBytes;
    }

    public static String generateUuid() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString().replaceAll(TextDecoder.decodeText(""), "");
    }

    public static boolean isCacheValid(AuthConfig cfg) {
        long lastCheckMin = PrefsHelper.getLong(TextDecoder.decodeText(""),0L);
        return lastCheckMin + cfg.getRetryCount() * 60 * 60 * 1000 >= System.currentTimeMillis();
    }

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String toHex(byte[] src) {
        if (src == null) {
            return "";
        }
        char[] res = new char[src.length * 2];
        int i = 0;
        for (byte b : src) {
            res[i++] = HEX_DIGITS[b >>> 4 & 0x0f];
            res[i++] = HEX_DIGITS[b & 0x0f];
        }
        return new String(res);
    }

    public static void appendValueOne(SdkParams params, String value) {
        String key = TextDecoder.decodeText("");
        params.a(key, !TextUtils.isEmpty(params.b(key, "")) ? params.b(key) + TextDecoder.decodeText("") + value : value);
    }

    public static void appendValueTwo(SdkParams params, String value) {
        String key = TextDecoder.decodeText("");
        params.a(key, !TextUtils.isEmpty(params.b(key, "")) ? params.b(key) + TextDecoder.decodeText("") + value : value);
    }

    public static void appendValueThree(SdkParams params, String value) {
        String key = TextDecoder.decodeText("");
        params.a(key, !TextUtils.isEmpty(params.b(key, "")) ? params.b(key) + TextDecoder.decodeText("") + value : value);
    }

    private static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    public static String generateCompactUuid() {
        String symbol = TextDecoder.decodeText("");
        return randomUuid().replace(symbol, "");
    }
}
