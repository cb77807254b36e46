/*
 * Symmetric encryption helpers that build a Cipher from a key string, a static IV, and algorithm
 * and transformation names resolved through TextDecoder, then run one doFinal per call. encrypt
 * returns hex text through HexUtils.bytesToHex, and decrypt reverses it with HexUtils.hexToBytes.
 * encryptWithZeroPadding pads the input itself and returns raw bytes. No Cipher is kept between
 * calls, and failures are logged through TokenManager.logError and turned into a return value
 * rather than thrown.
 */
package com.mobile.auth.crypto;

import com.mobile.auth.log.TokenManager;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.TextDecoder;

public class AesCipher {

    private static final String TAG = TextDecoder.decodeText("");
    /**
     * IV bytes shared by encrypt and decrypt, so text produced by one can only be read back by the
     * other while both use this same array.
     */
    private static byte[] iv = TextDecoder.decodeText("").getBytes();
    /**
     * Separate IV used only by encryptWithZeroPadding.
     */
    private static byte[] zeroPaddingIv = TextDecoder.decodeText("").getBytes();

    public static String encrypt(String plainText, String key) {
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // The key text's bytes in the platform default charset become the raw key, so their
            // count must be a length the named algorithm accepts, or init throws and null is
            // returned.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            byte[] encryptedBytes = plainText.getBytes(TextDecoder.decodeText(""));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, ivSpec);
            return HexUtils.bytesToHex(cipher.doFinal(encryptedBytes));
        } catch (Throwable th) {
            try {
                // Any failure, such as a null argument or a rejected key, is logged and yields
                // null; decrypt differs by yielding an empty string.
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return null;
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                    return null;
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                    return null;
                }
            }
        }
    }

    public static byte[] encryptWithZeroPadding(String plainText, String key) {
        try {
            byte[] plainBytes = plainText.getBytes(TextDecoder.decodeText(""));
            int contentLength = plainBytes.length;
            // Rounds the length up to the next multiple of 16: 20 bytes become 32, 32 bytes stay
            // 32, and an empty input stays at length 0.
            while (contentLength % 16 != 0) {
                contentLength++;
            }
            // Bytes past the plaintext are left zero, so doFinal always gets a whole number of
            // 16-byte blocks.
            byte[] paddedBytes = new byte[contentLength];
            for (int i = 0; i < contentLength; i++) {
                if (i < plainBytes.length) {
                    paddedBytes[i] = plainBytes[i];
                } else {
                    paddedBytes[i] = (byte) 0;
                }
            }
            IvParameterSpec ivSpec = new IvParameterSpec(zeroPaddingIv);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(1, secretKeySpec, ivSpec);
            // The result is raw ciphertext, not hex as in encrypt.
            return cipher.doFinal(paddedBytes);
        } catch (Throwable th) {
            try {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return null;
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                    return null;
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                    return null;
                }
            }
        }
    }

    public static String decrypt(String encryptedHex, String key) {
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            // Mode 2 is Cipher.DECRYPT_MODE, and the IV must be the same array encrypt used.
            cipher.init(2, keySpec, ivSpec);
            // A null encryptedHex makes hexToBytes return null, so doFinal throws and the call
            // ends with an empty string.
            byte[] decryptedBytes = cipher.doFinal(HexUtils.hexToBytes(encryptedHex));
            if (decryptedBytes != null) {
                // Decoded with the platform default charset, while encrypt encodes with a named
                // charset, so the two must agree for non-ASCII text to round-trip.
                return new String(decryptedBytes);
            }
            TokenManager.logInfo(TAG, TextDecoder.decodeText(""));
        } catch (Throwable th) {
            try {
                // After a logged failure, control falls through to the final return, so callers
                // see "" rather than null; null comes back only if logging itself throws.
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                    return null;
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                    return null;
                }
            }
        }
        return "";
    }
}
