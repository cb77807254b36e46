package com.mobile.auth.util;

import android.content.Context;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

import app.crypto.TextDecoder;

public class KeyStoreManager {
    
    private static byte[] iv;
    
    public static String encryptText(Context context, String plainText) {
        // Dropping the stored data key makes every encryption use a freshly generated one
        clearCache();
        byte[] key = getOrCreateKey(context);
        
        if (key == null) {
            clearCache();
            return null;
        }
        
        return AesCipher.encrypt(key, plainText, iv);
    }
    
    public static void clearCache() {
        PrefsHelper.remove(TextDecoder.decodeText(""));
    }
    
    private static boolean generateKeyEntry(Context context) {
        try {
            String alias = TextDecoder.decodeText("");
            String tag = TextDecoder.decodeText("");
            String androidKeyStore = TextDecoder.decodeText("");
            
            // Older devices get a key pair, newer ones a symmetric key
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                endDate.add(Calendar.YEAR, 30);
                
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                        .setAlias(alias)
                        .setSubject(new X500Principal(TextDecoder.decodeText("")))
                        .setSerialNumber(BigInteger.TEN)
                        .setStartDate(startDate.getTime())
                        .setEndDate(endDate.getTime())
                        .build();
                
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(TextDecoder.decodeText(""), androidKeyStore);
                keyPairGenerator.initialize(spec);
                Thread.sleep(1000L);
                keyPairGenerator.generateKeyPair();
                return true;
                
            } else {
                KeyGenerator keyGenerator = KeyGenerator.getInstance(TextDecoder.decodeText(""), androidKeyStore);
                KeyGenParameterSpec specMarshmallow = new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setDigests(TextDecoder.decodeText(""), TextDecoder.decodeText(""))
                        .setBlockModes(TextDecoder.decodeText(""))
                        .setEncryptionPaddings(TextDecoder.decodeText(""))
                        .setRandomizedEncryptionRequired(false)
                        .setKeySize(256)
                        .build();
                keyGenerator.init(specMarshmallow);
                Thread.sleep(1000L);
                keyGenerator.generateKey();
                return true;
            }
            
        } catch (Exception e) {
            DebugLog.logError(TextDecoder.decodeText(""), e.getMessage());
            return false;
        }
    }
    
    public static boolean ensureKey(Context context, boolean forceCreate) {
        try {
            KeyStore keyStore = KeyStore.getInstance(TextDecoder.decodeText(""));
            keyStore.load(null);
            Key key = keyStore.getKey(TextDecoder.decodeText(""), null);
            if (key != null) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return forceCreate && generateKeyEntry(context);
    }
    
    private static String readStoredKey() {
        return PrefsHelper.getString(TextDecoder.decodeText(""), "");
    }
    
    public static String decryptText(Context context, String encryptedText) {
        if (TextUtils.isEmpty(encryptedText)) {
            return null;
        }
        
        byte[] key = getOrCreateKey(context);
        if (key != null) {
            return AesCipher.decrypt(key, encryptedText, iv);
        }
        
        clearCache();
        return null;
    }
    
    private static synchronized byte[] getOrCreateKey(Context context) {
        try {
            KeyStore keyStore = KeyStore.getInstance(TextDecoder.decodeText(""));
            keyStore.load(null);
            
            if (!ensureKey(context, false)) {
                return null;
            }
            
            String storedKey = readStoredKey();
            if (TextUtils.isEmpty(storedKey)) {
                // New data key and IV; the key is saved wrapped by the key store entry
                byte[] keyBytes = CodecUtils.generateRandomBytes();
                iv = CodecUtils.generateRandomBytes();
                
                Key key = keyStore.getKey(TextDecoder.decodeText(""), null);
                Cipher cipher;
                
                if (key instanceof SecretKey) {
                    DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    cipher = Cipher.getInstance(TextDecoder.decodeText(""));
                    cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
                    
                } else if (key instanceof PrivateKey) {
                    PublicKey publicKey = keyStore.getCertificate(TextDecoder.decodeText("")).getPublicKey();
                    cipher = Cipher.getInstance(TextDecoder.decodeText(""));
                    DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    cipher.init(Cipher.ENCRYPT_MODE, publicKey);
                    
                } else {
                    return null;
                }
                
                byte[] encryptedKey = cipher.doFinal(keyBytes);
                String encryptedKeyB64 = Base64.encodeToString(encryptedKey, Base64.DEFAULT);
                String ivB64 = Base64.encodeToString(iv, Base64.DEFAULT);
                
                Map<String, Object> params = new HashMap<>();
                params.put(TextDecoder.decodeText(""), ivB64);
                params.put(TextDecoder.decodeText(""), encryptedKeyB64);
                PrefsHelper.putAll(params);
                return keyBytes;
                
            } else {
                iv = Base64.decode(readStoredIv(), Base64.DEFAULT);
                byte[] encryptedBytes = Base64.decode(storedKey, Base64.DEFAULT);
                
                Key key = keyStore.getKey(TextDecoder.decodeText(""), null);
                if (key != null) {
                    byte[] decryptedKey;
                    Cipher cipher;
                    
                    if (key instanceof SecretKey) {
                        cipher = Cipher.getInstance(TextDecoder.decodeText(""));
                        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
                        DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                        decryptedKey = cipher.doFinal(encryptedBytes);
                        
                    } else if (key instanceof PrivateKey) {
                        cipher = Cipher.getInstance(TextDecoder.decodeText(""));
                        cipher.init(Cipher.DECRYPT_MODE, key);
                        DebugLog.logDebug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                        decryptedKey = cipher.doFinal(encryptedBytes);
                    } else {
                        return null;
                    }
                    
                    DebugLog.logDebug(TextDecoder.decodeText(""), 
                            TextDecoder.decodeText("") + 
                            !TextUtils.isEmpty(Base64.encodeToString(decryptedKey, Base64.DEFAULT)));
                    return decryptedKey;
                }
                return null;
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String readStoredIv() {
        return PrefsHelper.getString(TextDecoder.decodeText(""), "");
    }
}
