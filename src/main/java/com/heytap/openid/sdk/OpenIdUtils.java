package com.heytap.openid.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import app.crypto.TextDecoder;

public class OpenIdUtils {
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 3, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());

    public static int toErrorCode(int type) {
        return (type > (ErrorCodes.MAX_CODE | 0) || type <= 0) ? 10001 : 10000;
    }

    public static String getSignatureHash(Context context, String packageName) {
        Signature[] signatures;
        PackageInfo packageInfo;
        if (packageName == null || context == null || packageName.length() == 0) {
            signatures = null;
        } else {
            PackageManager packageManager = context.getPackageManager();
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 64);
            } catch (PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
            if (packageInfo == null) {
                signatures = null;
            } else {
                signatures = packageInfo.signatures;
            }
        }
        if (signatures == null) {
            return "";
        }
        try {
            CertificateFactory instance = CertificateFactory.getInstance(TextDecoder.decodeText(""));
            ArrayList hashes = new ArrayList();
            for (Signature signature : signatures) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(signature.toByteArray());
                try {
                    byte[] encoded = ((X509Certificate) instance.generateCertificate(byteArrayInputStream)).getEncoded();
                    StringBuffer stringBuffer = new StringBuffer(encoded.length);
                    for (int index = 0; index < encoded.length; index++) {
                        String hexString = Integer.toHexString(((char) encoded[index]) & 255);
                        if (hexString.length() < 2) {
                            stringBuffer.append(0);
                        }
                        stringBuffer.append(hexString.toUpperCase());
                    }
                    String certHex = stringBuffer.toString();
                    MessageDigest messageDigest = null;
                    try {
                        messageDigest = MessageDigest.getInstance(TextDecoder.decodeText(""));
                    } catch (NoSuchAlgorithmException e2) {
                        throw new RuntimeException(e2.getMessage());
                    }
                    messageDigest.update(certHex.getBytes());
                    String format = String.format(TextDecoder.decodeText(""), new Object[]{new BigInteger(1, messageDigest.digest())});
                    if (!hashes.contains(format)) {
                        hashes.add(format);
                    }
                } finally {
                    byteArrayInputStream.close();
                }
            }
            if (hashes.isEmpty()) {
                return "";
            }
            Collections.sort(hashes);
            String[] sortedHashes = (String[]) hashes.toArray(new String[0]);
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < sortedHashes.length; index++) {
                sb.append(sortedHashes[index]);
                sb.append(TextDecoder.decodeText(""));
            }
            // Drop the trailing separator
            String joined = sb.toString().substring(0, sb.toString().length() - 1);
            if (TextUtils.isEmpty(joined)) {
                return "";
            }
            if (joined.length() > 32) {
                return joined.substring(0, 32);
            }
            return joined;
        } catch (CertificateException | IOException e) {
            return "";
        }
    }

    public static String getSignatureDigest(Context context, String packageName, String digestAlgorithm) {
        Signature[] signatures;
        try {
            signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage()));
            signatures = null;
        }
        if (signatures != null) {
            int length = signatures.length;
            int i = 0;
            while (i < length) {
                byte[] byteArray = signatures[i].toByteArray();
                String algorithm = TextDecoder.decodeText("");
                if (algorithm.equals(digestAlgorithm)) {
                    try {
                        MessageDigest instance = MessageDigest.getInstance(algorithm);
                        if (instance != null) {
                            byte[] digest = instance.digest(byteArray);
                            StringBuilder sb = new StringBuilder();
                            int digestLength = digest.length;
                            int j = 0;
                            while (j < digestLength) {
                                sb.append(Integer.toHexString((digest[j] & 255) | 256).substring(1, 3));
                                j++;
                            }
                            return sb.toString();
                        }
                        return null;
                    } catch (NoSuchAlgorithmException e2) {
                        Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (e2.getMessage() != null ? e2.getMessage() : e2.getLocalizedMessage()));
                        return null;
                    }
                } else {
                    i++;
                }
            }
        }
        return null;
    }

    public static String decodeBase64(String str) {
        String result = null;
        String prefix = TextDecoder.decodeText("");
        try {
            String decoded = new String(Base64.decode(str, 0));
            DebugLog.logDebug(prefix +decoded);
            result = decoded;
        } catch (Exception e) {
            DebugLog.logDebug(prefix +e.toString());
        }
        return result;
    }

    public static void loadCache(Context context, Map<String, CachedToken> cache) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(TextDecoder.decodeText(""), 0);
            loadEncryptedEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadEncryptedEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadEntry(sharedPreferences, cache, TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } catch (IllegalStateException e) {
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage()));
        }
    }

    public static void saveEntry(SharedPreferences.Editor editor, CachedToken cachedToken, String idType, String timeKey, String ivKey) {
        Pair<String, String> pair;
        String idDestStr = decodeBase64(TextDecoder.decodeText(""));
        byte[] bytes = cachedToken.token.getBytes();
        try {
            Cipher instance = Cipher.getInstance(TextDecoder.decodeText(""));
            SecretKey secretKey = CipherUtils.generateSecretKey(idDestStr);
            if (secretKey != null) {
                instance.init(1, secretKey);
                byte[] encrypted = instance.doFinal(bytes);
                pair = new Pair<>(Base64.encodeToString(encrypted, 2), Base64.encodeToString(instance.getIV(), 2));
            } else {
                pair = null;
            }
        } catch (Exception e) {
            Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage()));
            pair = null;
        }
        if (pair != null) {
            editor.putString(idType, (String) pair.first);
            editor.putLong(timeKey, cachedToken.timestamp);
            editor.putString(ivKey, (String) pair.second);
        }
    }

    public static void loadEntry(SharedPreferences sp, Map<String, CachedToken> cache, String idType, String timeKey) {
        if (!cache.containsKey(idType)) {
            String value = sp.getString(idType, (String) null);
            long timestamp = sp.getLong(timeKey, 0);
            if (value != null && timestamp != 0) {
                cache.put(idType, new CachedToken(value, timestamp));
            }
        }
    }

    public static void loadEncryptedEntry(SharedPreferences sp, Map<String, CachedToken> cache, String idType, String timeKey, String ivKey) {
        if (!cache.containsKey(idType)) {
            String encrypted = sp.getString(idType, (String) null);
            long timestamp = sp.getLong(timeKey, 0);
            String iv = sp.getString(ivKey, (String) null);
            if (encrypted != null && timestamp != 0 && iv != null) {
                try {
                    byte[] bArr = CipherUtils.decryptData(decodeBase64(TextDecoder.decodeText("")), encrypted, iv);
                    if (bArr != null) {
                        cache.put(idType, new CachedToken(new String(bArr, TextDecoder.decodeText("")), timestamp));
                    }
                } catch (UnsupportedEncodingException e) {
                    Log.e(TextDecoder.decodeText(""), e.getMessage() != null ? e.getMessage() : e.getLocalizedMessage());
                }
            }
        }
    }

    public static long getValidityMillis(String idType) {
        char typeIndex = 65535;
        switch (idType.hashCode()) {
            case 2015626:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 0;
                }
                break;
            case 2020431:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 1;
                }
                break;
            case 2109804:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 2;
                }
                break;
            case 2199177:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 3;
                }
                break;
            case 2437505:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 4;
                }
                break;
            case 572132464:
                if (idType.equals(TextDecoder.decodeText(""))) {
                    typeIndex = 5;
                }
                break;
            default:
                break;
        }
        switch (typeIndex) {
            case 0:
            case 3:
                return 259200000;
            case 1:
                return 604800000;
            case 2:
                return 86400000;
            case 4:
            case 5:
                return 7200000;
            default:
                return 0;
        }
    }
}
