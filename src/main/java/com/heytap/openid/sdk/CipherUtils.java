package com.heytap.openid.sdk;

import android.content.Context;

import javax.crypto.SecretKey;

public class CipherUtils {
    public static native String getToken(Context context, int type, String str);

    public static native SecretKey loadSecretKey(String keyName);

    public static native byte[] decryptData(String keyName, String secretKeyEncrypt, String ivEncrypt);

    public static native SecretKey generateSecretKey(String keyName);
}
