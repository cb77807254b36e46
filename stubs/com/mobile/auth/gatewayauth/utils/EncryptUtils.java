// Stand-in for the one-key login SDK's EncryptUtils (vendor AAR, not served): the AES key of a request and the token info the vendor server reads.
package com.mobile.auth.gatewayauth.utils;

import android.content.Context;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

public class EncryptUtils {

    public static String generateAesKey() {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    public static String noEncryptTinfo(Context context, String appKey, String deviceId) {
        try {
            return new JSONObject().put("appKey", appKey).put("deviceId", deviceId)
                    .put("packageName", context.getPackageName()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encryptToken(Context context, String a, String b, String c, String appKey, String key,
                                      String d, String e, String f, boolean flag, String g) {
        return noEncryptTinfo(context, appKey, key);
    }
}
