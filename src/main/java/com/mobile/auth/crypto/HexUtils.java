/*
 * Converts between byte arrays and uppercase hexadecimal text for the cipher classes, and encodes
 * strings to bytes with a named charset. Each method catches its own failures and hands them to
 * ExceptionProcessor, returning null or an empty value instead of throwing.
 */
package com.mobile.auth.crypto;

import com.mobile.auth.log.TokenManager;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import app.crypto.TextDecoder;

public class HexUtils {

    private static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static final String TAG = TextDecoder.decodeText("");

    public static byte[] hexToBytes(String hexStr) {
        if (hexStr == null) {
            return null;
        }
        try {
            char[] hexChars = hexStr.toCharArray();
            // Two hex characters make one byte: with an odd length the last character is ignored,
            // and an empty string yields an empty array.
            byte[] result = new byte[(hexChars.length / 2)];
            for (int i = 0; i < result.length; i++) {
                // For "FF" this gives 15 << 4 | 15 = 255, which the next step turns into -1.
                int value = Character.digit(hexChars[i * 2], 16) << 4 | Character.digit(hexChars[(i * 2) + 1], 16);
                // map to the signed byte range
                if (value > Byte.MAX_VALUE) {
                    value -= 256;
                }
                result[i] = (byte) value;
            }
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }

    public static String bytesToHex(byte[] bytes) {
        try {
            // Null and empty input both give "", not null.
            if (bytes == null || bytes.length == 0) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // The high nibble is masked after the shift so negative bytes still index 0 to 15;
                // byte -1 gives 15 and 15, written as "FF".
                stringBuilder.append(HEX_DIGITS[(bytes[i] >> 4) & 15]);
                stringBuilder.append(HEX_DIGITS[bytes[i] & 15]);
            }
            return stringBuilder.toString();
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

    public static byte[] getUtf8Bytes(String str) {
        try {
            byte[] emptyBytes = new byte[0];
            try {
                // The charset name comes from TextDecoder; an unknown name or a null str is logged
                // and returns an empty array rather than null.
                return str.getBytes(TextDecoder.decodeText(""));
            } catch (Throwable th) {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return emptyBytes;
            }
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
