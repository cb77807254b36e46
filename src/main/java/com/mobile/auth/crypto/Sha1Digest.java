/*
 * Computes SHA-1 in plain Java and builds HMAC-SHA1 on top of it. digest resets the chaining state
 * from initialState, and padMessage extends the input to whole 64-byte blocks. For each block,
 * readWord loads 16 big-endian words that processBlock expands to 80 and folds into state, and
 * writeWord then serializes the five state words. The instance fields state and words are shared
 * by these steps and rewritten on every call, so one instance can be reused in sequence, as
 * hmacSha1 does, but not from several threads at once.
 */
package com.mobile.auth.crypto;

import android.text.TextUtils;

import com.mobile.auth.log.TokenManager;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.Locale;

import app.crypto.TextDecoder;

public class Sha1Digest {

    /**
     * Starting chaining values, copied into state at the start of every digest so earlier calls
     * leave no trace.
     */
    private final int[] initialState = new int[]{1732584193, -271733879, -1732584194, 271733878, -1009589776};
    /**
     * Running five-word hash state, updated once per 64-byte block.
     */
    private int[] state = new int[5];
    /**
     * Message schedule: slots 0 to 15 come from the block, and 16 to 79 are derived in
     * processBlock.
     */
    private int[] words = new int[80];
    private static final String TAG = TextDecoder.decodeText("");

    private int rotateLeft(int value, int bits) {
        // Bits shifted out on the left come back on the right; the unsigned >>> keeps the sign bit
        // from smearing in, so rotating 0x80000000 by 1 gives 1.
        return (value << bits) | (value >>> (32 - bits));
    }

    private int choose(int x, int y, int z) {
        // Bitwise select: where x has a 1 the bit is taken from y, otherwise from z.
        return (~x & z) | (y & x);
    }

    private int majority(int x, int y, int z) {
        // Each result bit is 1 when at least two of the three input bits are 1.
        return ((y & x) | (x & z)) | (y & z);
    }

    private int parity(int x, int y, int z) {
        // Odd parity of the three bits, used by the second and fourth round stages.
        return (x ^ y) ^ z;
    }

    private int readWord(byte[] data, int offset) {
        try {
            // Masking with 255 stops sign extension, so byte -1 contributes 0xFF rather than all
            // ones.
            int b = data[offset] & 255;
            return ((b << 24) | ((data[offset + 1] & 255) << 16)) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable ex) {
                ExceptionProcessor.processException(ex);
            }
            // An out-of-range offset gives -1 instead of throwing; updateDigest only reads whole
            // words inside the padded array.
            return -1;
        }
    }

    private void writeWord(int value, byte[] data, int offset) {
        try {
            // Writes big-endian, most significant byte first, the same order readWord reads.
            data[offset] = (byte) (value >>> 24);
            data[offset + 1] = (byte) (value >>> 16);
            data[offset + 2] = (byte) (value >>> 8);
            data[offset + 3] = (byte) value;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    private byte[] padMessage(byte[] data) {
        try {
            int 长度2;
            int 长度 = data.length;
            // The remainder decides whether the marker byte and the 8-byte length still fit in the
            // current block, which leaves room for at most 55 data bytes before them.
            int 余数 = 长度 % 64;
            int 填充数;
            if (余数 < 56) {
                // Example: 3 bytes give remainder 3, 52 zero bytes and a 64-byte array, with the
                // marker at index 3 and the length at 56 to 63.
                填充数 = 55 - 余数;
                长度2 = (长度 + 64) - 余数;
            } else if (余数 == 56) {
                // Example: 56 bytes leave no room for the length, so the array grows to 128, with
                // the marker at 56, 63 zeros, and the length at 120 to 127.
                填充数 = 63;
                长度2 = (长度 + 64) + 8;
            } else {
                // Example: 60 bytes give 59 zeros and a 128-byte array, again with the length at
                // 120 to 127.
                填充数 = (63 - 余数) + 56;
                长度2 = (长度 + 64) + (64 - 余数);
            }
            byte[] 新数组 = new byte[长度2];
            System.arraycopy(data, 0, 新数组, 0, data.length);
            // 0x80 marker, zero fill, then the message length in bits (big-endian)
            int i = 长度 + 1;
            新数组[长度] = Byte.MIN_VALUE;
            for (int n = 0; n < 填充数; n++) {
                新数组[i] = (byte) 0;
                i++;
            }
            // The length is stored in bits, so a 3-byte message stores 24; the long keeps the
            // product from overflowing int for very large inputs.
            long bitLength = ((long) 长度) * 8;
            byte lowByte = (byte) ((int) (255 & bitLength));
            byte secondByte = (byte) ((int) ((bitLength >> 8) & 255));
            int next = i + 1;
            // Alternating i and next writes the eight length bytes to consecutive slots, most
            // significant first, ending at the last index of the array.
            新数组[i] = (byte) ((int) (bitLength >> 56));
            i = next + 1;
            新数组[next] = (byte) ((int) ((bitLength >> 48) & 255));
            next = i + 1;
            新数组[i] = (byte) ((int) ((bitLength >> 40) & 255));
            i = next + 1;
            新数组[next] = (byte) ((int) ((bitLength >> 32) & 255));
            next = i + 1;
            新数组[i] = (byte) ((int) ((bitLength >> 24) & 255));
            i = next + 1;
            新数组[next] = (byte) ((int) ((bitLength >> 16) & 255));
            next = i + 1;
            新数组[i] = secondByte;
            新数组[next] = lowByte;
            return 新数组;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable ex) {
                ExceptionProcessor.processException(ex);
            }
            return null;
        }
    }

    private int updateDigest(byte[] data) {
        int 数据2;
        try {
            // Resetting first lets one instance hash several inputs in turn; without it, a second
            // call would continue from the previous hash.
            System.arraycopy(this.initialState, 0, this.state, 0, this.initialState.length);
            byte[] 新数组 = padMessage(data);
            // padMessage returns a multiple of 64 bytes, so no partial block remains.
            int 块数 = 新数组.length / 64;
            for (int 索引 = 0; 索引 < 块数; 索引++) {
                for (数据2 = 0; 数据2 < 16; 数据2++) {
                    // For example, word 2 of block 1 is read from offset 64 + 8 = 72.
                    this.words[数据2] = readWord(新数组, (索引 * 64) + (数据2 * 4));
                }
                processBlock();
            }
            // Returns the digest length in bytes on success and -1 on failure, but digest ignores
            // the value.
            return 20;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
            return -1;
        }
    }

    private void processBlock() {
        int i;
        try {
            for (i = 16; i <= 79; i++) {
                int[] w = this.words;
                // Each extra word is the XOR of four earlier ones, rotated left by one bit, so
                // words 0 to 15 must be filled before this runs.
                w[i] = rotateLeft(((w[i - 3] ^ w[i - 8]) ^ w[i - 14]) ^ w[i - 16], 1);
            }
            // Rounds work on a copy, so state keeps the block's starting values until they are
            // added back at the end.
            int[] work = new int[5];
            for (i = 0; i < 5; i++) {
                work[i] = this.state[i];
            }
            for (i = 0; i <= 19; i++) {
                int temp = ((rotateLeft(work[0], 5) + choose(work[1], work[2], work[3])) + work[4]) + this.words[i];
                work[4] = work[3];
                work[3] = work[2];
                work[2] = rotateLeft(work[1], 30);
                work[1] = work[0];
                // The four stages differ only in the mixing function and the constant; Java has no
                // unsigned int literal, so constants appear as signed ints and subtracting one is
                // the same as adding its unsigned form modulo 2^32.
                work[0] = temp + 1518500249;
            }
            for (i = 20; i <= 39; i++) {
                int temp = ((rotateLeft(work[0], 5) + parity(work[1], work[2], work[3])) + work[4]) + this.words[i];
                work[4] = work[3];
                work[3] = work[2];
                work[2] = rotateLeft(work[1], 30);
                work[1] = work[0];
                work[0] = temp + 1859775393;
            }
            for (i = 40; i <= 59; i++) {
                int temp = ((rotateLeft(work[0], 5) + majority(work[1], work[2], work[3])) + work[4]) + this.words[i];
                work[4] = work[3];
                work[3] = work[2];
                work[2] = rotateLeft(work[1], 30);
                work[1] = work[0];
                work[0] = temp - 1894007588;
            }
            for (i = 60; i <= 79; i++) {
                int temp = ((rotateLeft(work[0], 5) + parity(work[1], work[2], work[3])) + work[4]) + this.words[i];
                work[4] = work[3];
                work[3] = work[2];
                work[2] = rotateLeft(work[1], 30);
                work[1] = work[0];
                work[0] = temp - 899497514;
            }
            for (i = 0; i < 5; i++) {
                int[] current = this.state;
                // The addition wraps modulo 2^32 through int overflow, as the hash requires.
                current[i] = current[i] + work[i];
            }
            for (i = 0; i < this.words.length; i++) {
                // Clearing words leaves no block data in the instance; the next block refills
                // slots 0 to 15 before this runs again.
                this.words[i] = 0;
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    public byte[] digest(byte[] data) {
        try {
            updateDigest(data);
            byte[] result = new byte[20];
            int i = 0;
            while (i < this.state.length) {
                // Big-endian words give the 20-byte result; state word 2, for example, lands at
                // bytes 8 to 11.
                writeWord(this.state[i], result, i * 4);
                i++;
            }
            return result;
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

    public static byte[] hmacSha1(String data, String key) {
        try {
            // Null and empty keys are rejected with a log line and a null result.
            if (TextUtils.isEmpty(key)) {
                TokenManager.logInfo(TAG, TextDecoder.decodeText(""));
                return null;
            }
            try {
                byte[] innerPad = new byte[64];
                byte[] outerPad = new byte[64];
                byte[] keyBlock = new byte[64];
                int keyLength = key.length();
                Sha1Digest sha1Digest = new Sha1Digest();
                // keys longer than one block are hashed first
                if (key.length() > 64) {
                    byte[] digest = sha1Digest.digest(HexUtils.getUtf8Bytes(key));
                    keyLength = digest.length;
                    for (int i = 0; i < keyLength; i++) {
                        keyBlock[i] = digest[i];
                    }
                } else {
                    byte[] utf8Bytes = HexUtils.getUtf8Bytes(key);
                    for (int i = 0; i < utf8Bytes.length; i++) {
                        keyBlock[i] = utf8Bytes[i];
                    }
                }
                for (int i = keyLength; i < 64; i++) {
                    keyBlock[i] = (byte) 0;
                }
                for (int i = 0; i < 64; i++) {
                    // XOR with 54 and 92 gives the HMAC inner and outer pads, one 64-byte block
                    // each.
                    innerPad[i] = (byte) (keyBlock[i] ^ 54);
                    outerPad[i] = (byte) (keyBlock[i] ^ 92);
                }
                // Computes H(outerPad || H(innerPad || data)); reusing sha1Digest works because
                // every digest call resets its state.
                return sha1Digest.digest(concat(outerPad, sha1Digest.digest(concat(innerPad, HexUtils.getUtf8Bytes(data)))));
            } catch (Throwable th) {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return null;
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

    private static byte[] concat(byte[] first, byte[] second) {
        try {
            // A null array makes this throw, which is caught here and returns null.
            byte[] combined = new byte[(first.length + second.length)];
            for (int i = 0; i < first.length; i++) {
                combined[i] = first[i];
            }
            for (int i = 0; i < second.length; i++) {
                combined[first.length + i] = second[i];
            }
            return combined;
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

    public static String bytesToHex(byte[] bytes) {
        try {
            StringBuilder stringBuilder = new StringBuilder("");
            // Unlike HexUtils.bytesToHex, null or empty input gives null, not "".
            if (bytes == null || bytes.length <= 0) {
                return null;
            }
            for (int i = 0; i < bytes.length; i++) {
                String upperCase = Integer.toHexString(bytes[i] & 255).toUpperCase(Locale.CHINA);
                // Integer.toHexString drops the leading zero, so byte 10 gives "A", which is
                // padded to "0A".
                if (upperCase.length() < 2) {
                    stringBuilder.append(0);
                }
                stringBuilder.append(upperCase);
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
}
