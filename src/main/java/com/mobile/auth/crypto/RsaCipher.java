/*
 * Public-key encryption: getPublicKey builds an RSAPublicKey from embedded encoded text via
 * loadPublicKey, and encrypt runs a Cipher whose transformation is resolved once into a static
 * field. encryptString wraps encrypt for strings and returns hex through HexUtils. Failures are
 * logged or passed to ExceptionProcessor and become null or empty results.
 */
package com.mobile.auth.crypto;

import com.mobile.auth.log.TokenManager;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.TextDecoder;

public class RsaCipher {

    private static final String TAG = TextDecoder.decodeText("");
    private static String transformation = TextDecoder.decodeText("");

    public static String encryptString(String plainText, RSAPublicKey publicKey) {
        try {
            // Uses the platform default charset for the plaintext bytes.
            byte[] encryptedBytes = encrypt(publicKey, plainText.getBytes());
            // A failed encrypt gives "", while an exception here, such as a null plainText, gives
            // null.
            return encryptedBytes != null ? HexUtils.bytesToHex(encryptedBytes) : "";
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }

    public static byte[] encrypt(RSAPublicKey publicKey, byte[] plainBytes) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            // Mode 1 is Cipher.ENCRYPT_MODE; a null key or input too long for the key makes this
            // fail and return null.
            cipher.init(1, publicKey);
            return cipher.doFinal(plainBytes);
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

    public static RSAPublicKey getPublicKey() {
        try {
            // The cast expects an RSA key; loadPublicKey returns null on a bad key, so the result
            // can be null without any error being logged here.
            return (RSAPublicKey) loadPublicKey(TextDecoder.decodeText(""));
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

    public static PublicKey loadPublicKey(String encodedKey) throws Throwable {
        try {
            // Codec.decode turns the key text into X.509 encoded bytes for KeyFactory to parse;
            // despite the throws clause, errors are caught here and null is returned.
            return KeyFactory.getInstance(TextDecoder.decodeText("")).generatePublic(new X509EncodedKeySpec(Codec.decode(encodedKey)));
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }
}
