package app.util;

import app.crypto.TextDecoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final String DEFAULT_ALGORITHM = TextDecoder.decodeText("");
    public static final String SECONDARY_ALGORITHM = TextDecoder.decodeText("");

    public static byte[] digest(byte[] bytes, int offset, int length, String algorithm) {
        if (!isValidRange(bytes, offset, length)) {
            return null;
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(bytes, offset, length);
            byte[] digest = messageDigest.digest();

            return digest;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static byte[] digestDefault(byte[] bytes, int offset, int length) {
        return digest(bytes, offset, length, DEFAULT_ALGORITHM);
    }

    /**
     * 对bytes中的的offset～(offset + length -1)范围内的字节进行Hash计算
     *
     * @param bytes  要计算Hash的字节数组
     * @param offset bytes在该范围内的字节参与计算
     * @param length bytes在该范围内的字节参与计算
     * @return Hash计算后的16进制字符串
     */
    public static String hashBytesToHex(byte[] bytes, int offset, int length) {
        byte[] result = digestDefault(bytes, offset, length);
        return toHex(result);
    }

    public static byte[] digestSecondary(byte[] bytes, int offset, int length) {
        return digest(bytes, offset, length, SECONDARY_ALGORITHM);
    }

    public static String hashBytesToHexSecondary(byte[] bytes, int offset, int length) {
        byte[] result = digestSecondary(bytes, offset, length);
        return toHex(result);
    }

    public static boolean isValidRange(byte[] bytes, int offset, int length) {
        boolean valid = true;
        if (bytes == null || offset < 0 || length <= 0) {
            valid = false;
        } else {
            int size = bytes.length;
            if (size <= 0) {
                valid = false;
            } else {
                int maxIndex = size - 1;
                if (offset > maxIndex) {
                    valid = false;
                } else {
                    int endIndex = offset + length - 1;
                    if (endIndex > maxIndex) {
                        valid = false;
                    }
                }
            }
        }
        return valid;
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null || bytes.length <= 0) {
            return null;
        }

        final int len = bytes.length;
        StringBuilder stringBuilder = new StringBuilder(len << 1);
        for (int i = 0; i < len; ++i) {
            stringBuilder.append(HEX_DIGITS[(bytes[i] & 0xf0) >>> 4]);
            stringBuilder.append(HEX_DIGITS[bytes[i] & 0x0f]);
        }

        return stringBuilder.toString();
    }

    public static String hashStringToHex(String s) {
        if (null != s && !"".equals(s)) {
            String result = null;

            try {
                final byte[] bytes = s.getBytes(TextDecoder.decodeText(""));
                result = hashBytesToHex(bytes, 0, bytes.length);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        return null;
    }

    public static String hashStringToHexSecondary(String s) {
        if (null != s && !"".equals(s)) {
            String result = null;

            try {
                final byte[] bytes = s.getBytes(TextDecoder.decodeText(""));
                result = hashBytesToHexSecondary(bytes, 0, bytes.length);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        return null;
    }
}
