/*
 * Encrypts and decrypts strings with a symmetric cipher and converts between bytes and hex text.
 * encryptAes and decryptAes derive key bytes from the key string, through NativeCrypto on API 28
 * and above or through deriveKey below it, then call encryptBytes or decryptBytes. Cipher text
 * travels as hex: bytesToHex on the way out and hexToBytes on the way in. Each direction derives
 * the key on its own, so a round trip works only if the same key string yields the same key bytes
 * both times.
 */
package app.util;

import app.crypto.TextDecoder;

import android.os.Build;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static final String HEX_CHARS;
    public static final String ALGORITHM_AES;
    static {
        HEX_CHARS = TextDecoder.decodeText("");
        ALGORITHM_AES = TextDecoder.decodeText("");
    }
    /**
     * Writes one byte as two characters, high nibble first. Each nibble is masked to 0–15, so
     * negative bytes work: for b = -1, both (b >> 4) & 0x0f and b & 0x0f are 15. HEX_CHARS
     * therefore needs at least 16 characters.
     */
    public static void appendHexByte(StringBuffer buf, byte b) {
        buf.append(HEX_CHARS.charAt((b >> 4) & 0x0f)).append(HEX_CHARS.charAt(b & 0x0f));
    }

    public static String decryptAes(String key, String encryptedText) throws Exception {
        byte[] encoded;
        if (Build.VERSION.SDK_INT>=28) {
            encoded = NativeCrypto.deriveNativeKey(key.getBytes(), 32);
        } else {
            encoded = deriveKey(key.getBytes());
        }
        byte[] result=decryptBytes(encoded, hexToBytes(encryptedText));
        return new String(result);
    }

    public static byte[] decryptBytes(byte[] raw, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, ALGORITHM_AES);
        Cipher cipher = Cipher.getInstance(ALGORITHM_AES);
        // Mode 2 is Cipher.DECRYPT_MODE; encryptBytes uses 1, Cipher.ENCRYPT_MODE.
        cipher.init(2, skeySpec);
        return cipher.doFinal(encrypted);
    }



    public static String encryptAes(String key, String cleartext) throws Exception {
        byte[] encoded;
        if (Build.VERSION.SDK_INT>=28) {
            encoded = NativeCrypto.deriveNativeKey(key.getBytes(), 32);
        } else {
            encoded = deriveKey(key.getBytes());
        }
        return bytesToHex(encryptBytes(encoded, cleartext.getBytes()));
    }

    public static byte[] encryptBytes(byte[] raw, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, ALGORITHM_AES);
        Cipher cipher = Cipher.getInstance(ALGORITHM_AES);
        cipher.init(1, skeySpec);
        return cipher.doFinal(clear);
    }

    public static byte[] deriveKey(byte[] seed) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance(ALGORITHM_AES);
        SecureRandom sr;
        if (Build.VERSION.SDK_INT>23){
            sr = SecureRandom.getInstance(TextDecoder.decodeText(""),new SecureRandomProvider());
        }else {
            sr = SecureRandom.getInstance(TextDecoder.decodeText(""),TextDecoder.decodeText(""));
        }
        sr.setSeed(seed);
        // The generator is initialised for a 256-bit key drawn from the seeded random source, and
        // the key's raw encoded bytes are returned.
        kgen.init(256, sr);
        return kgen.generateKey().getEncoded();
    }


    public static class SecureRandomProvider extends Provider {
        public SecureRandomProvider() {
            super(TextDecoder.decodeText(""), 1.0d, TextDecoder.decodeText(""));
            put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
    }

    public static byte[] hexToBytes(String str) {
        // Each byte takes two characters, so with an odd length the last character is dropped, and
        // a non-hex pair throws NumberFormatException. For example "ff" parses to 255, which
        // byteValue() wraps to -1.
        byte[] result = new byte[(str.length() / 2)];
        for (int i = 0; i < result.length; i++) {
            result[i] = Integer.valueOf(str.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return result;
    }

    public static String bytesToHex(byte[] buf) {
        // A null array yields an empty string instead of throwing.
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2*buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHexByte(result, buf[i]);
        }
        return result.toString();
    }
}
