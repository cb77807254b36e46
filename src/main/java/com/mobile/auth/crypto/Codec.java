package com.mobile.auth.crypto;

import android.util.Base64;

/**
 * Base64 text of binary data (keys, encrypted reports).
 */
public class Codec {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
