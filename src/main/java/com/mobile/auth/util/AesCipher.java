package com.mobile.auth.util;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.TextDecoder;

public class AesCipher {
    
    public static String encrypt(byte[] key, String data, byte[] iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(data.getBytes(TextDecoder.decodeText("")));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static byte[] generateIv() {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        return iv;
    }
    
    public static String decrypt(byte[] key, String encryptedData, byte[] iv) {
        try {
            byte[] data = Base64.decode(encryptedData, Base64.DEFAULT);
            SecretKeySpec keySpec = new SecretKeySpec(key, TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(data);
            return new String(decrypted, TextDecoder.decodeText(""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
