/*
 * Encrypts and decrypts strings as Base64 text with a symmetric cipher, and computes hex digests
 * of strings and files. encrypt and decrypt pass the class's default transformation to the
 * WithTransformation variants, which build the key from the raw bytes of the key string through
 * buildKey. The cipher and digest methods catch any exception, log it and return null instead of
 * throwing. The file digest reads in chunks and can report progress to, and be cancelled by, a
 * ProgressListener.
 */
package com.cylara.utils;

import app.util.IoUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.TextDecoder;

public final class CryptoUtils
{
    public static final String DIGEST_ALGORITHM = TextDecoder.decodeText("");
    public static final String KEY_ALGORITHM = TextDecoder.decodeText("");
    public static final String TRANSFORMATION = TextDecoder.decodeText("");

    /**
     * The length check counts bytes in the platform default charset, not characters: a
     * 16-character ASCII key gives 16 bytes and is accepted, while a 24-byte key throws
     * RuntimeException, which the encrypt and decrypt methods catch and turn into null.
     */
    public static SecretKeySpec buildKey(String key)
    {
        byte[] data = key.getBytes();
        if (data.length != 16 && data.length != 32)
        {
            throw new RuntimeException(TextDecoder.decodeText(""));
        }
        return new SecretKeySpec(data, KEY_ALGORITHM);
    }

    public static String encrypt(String key, String data)
    {
        return encryptWithTransformation(TRANSFORMATION, key, data);
    }

    public static String decrypt(String key, String data)
    {
        return decryptWithTransformation(TRANSFORMATION, key, data);
    }

    /**
     * Base64-decodes the input, decrypts it with the key from buildKey, then drops trailing zero
     * bytes; bad Base64, a wrong key or a rejected key length all end in a logged error and null.
     */
    public static String decryptWithTransformation(String transformation, String key, String data)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, buildKey(key));
            byte[] bytes = base64Decode(data);
            bytes = cipher.doFinal(bytes);
            // Strip trailing zero padding
            int cp = lastNonZeroIndex(bytes);
            // For decrypted bytes 41 42 00 00, cp is 1 and the result is "AB"; an empty or
            // all-zero array gives cp -1, so the whole array is kept.
            return cp < 0 ? new String(bytes) : new String(bytes, 0, cp + 1);
        }
        catch (Exception e)
        {
            Logger.error(TextDecoder.decodeText(""), e.toString());
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptWithTransformation(String transformation, String key, String data)
    {
        try
        {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, buildKey(key));
            // NO_WRAP keeps the ciphertext on one line, and base64Decode with DEFAULT still
            // accepts it when decrypting.
            return base64Encode(cipher.doFinal(data.getBytes()));
        }
        catch (Exception e)
        {
            Logger.error(TextDecoder.decodeText(""), e.toString());
            e.printStackTrace();
        }
        return null;
    }

    public static String fileDigest(File file)
    {
        return fileDigestWithProgress(file, null);
    }

    public static String fileDigestWithProgress(File file, ProgressListener listener)
    {
        FileInputStream input = null;
        byte[] data;

        String result = null;
        try
        {
            input = new FileInputStream(file);
            long fileSize = file.length();
            // The buffer is capped at 8 MiB, which also keeps the int cast safe; a 1000-byte file
            // gets a 1000-byte buffer. An empty file gets a zero-length buffer, read returns 0,
            // and the digest of empty input is returned.
            int size = (int) Math.min(8 * 1024 * 1024, file.length());
            data = new byte[size];
            int bytes;
            MessageDigest md = MessageDigest.getInstance(DIGEST_ALGORITHM);
            if (listener == null)
            {
                while ((bytes = input.read(data)) > 0)
                {
                    md.update(data, 0, bytes);
                }
            }
            else
            {
                long totalBytes = 0;
                while ((bytes = input.read(data)) > 0)
                {
                    totalBytes += bytes;
                    md.update(data, 0, bytes);
                    // Called after each chunk on the hashing thread; returning false ends with
                    // null, and the finally block still closes the stream.
                    if (!listener.onProgress(totalBytes, fileSize))
                    {
                        return null;
                    }
                }
            }
            // result is set only after the whole file has been read, so any exception leaves it
            // null.
            result = CommonUtils.toHex(md.digest());
        }
        catch (Exception e)
        {
            Logger.error(TextDecoder.decodeText(""), e.toString());
            e.printStackTrace();
        }
        finally
        {
            IoUtils.closeQuietly(input);
        }
        return result;
    }

    public static String digestHex(String data)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance(DIGEST_ALGORITHM);
            byte[] digest = md.digest(data.getBytes());
            return CommonUtils.toHex(digest);
        }
        catch (Exception e)
        {
            Logger.error(TextDecoder.decodeText(""), e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns -1 for an empty or all-zero array, which decryptWithTransformation uses to keep the
     * whole buffer.
     */
    public static int lastNonZeroIndex(byte[] array)
    {
        for (int i = array.length - 1; i >= 0; --i)
        {
            if (array[i] != 0)
            {
                return i;
            }
        }
        return -1;
    }

    public static byte[] base64Decode(String data)
    {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String base64Encode(byte[] data)
    {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public interface ProgressListener
    {
        /**
         * Called while the file is being read for hashing.
         *
         * @param bytes Number of bytes read so far.
         * @param totalBytes Length of the file.
         * @return If {@code true}, then continue, else cancel hashing.
         */
        boolean onProgress(long bytes, long totalBytes);
    }
}
