package app.network;

import android.util.Base64;

import app.crypto.TextDecoder;
import app.log.Logger;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String encrypt(String data, String secretKey, byte[] iv) {
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey.getBytes(), TextDecoder.decodeText(""));
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] encrypted = cipher.doFinal(data.getBytes());
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception ex) {
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""), ex);
        }

        return null;
    }

    public static String toHex(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }

        final char[] buffer = new char[data.length * 2];

        for (int i = 0; i < data.length; i++) {
            buffer[2 * i + 1] = HEX_DIGITS[data[i] & 0x0F];
            buffer[2 * i] = HEX_DIGITS[(byte) (data[i] >>> 4) & 0x0F];
        }

        return new String(buffer);
    }

    public static byte[] digest(String data) {
        try {
            MessageDigest digester = MessageDigest.getInstance(TextDecoder.decodeText(""));
            digester.update(data.getBytes());
            return digester.digest();
        } catch (Exception ex) {
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""), ex);
        }

        return null;
    }
}
