package app.util;

import app.crypto.TextDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class FileDigestUtils {

    /**
     * byte数组转换为hex
     *
     * @param bytes 字节数组
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder("");
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
        }
        return sb.toString();
    }

    /**
     * 计算并获取文件的摘要
     *
     * @param file       文件
     * @return 文件的摘要
     */
    public static String computeFileDigest(File file) {
        if (!file.isFile()) {
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte[] buffer = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance(TextDecoder.decodeText("srvK"));
            in = new FileInputStream(file);
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bytesToHex(digest.digest());
    }

    /**
     * 计算并获取流的摘要
     *
     * @param fileInputStream       文件
     * @return 文件的摘要
     */
    public static String computeStreamDigest(FileInputStream fileInputStream) {
        if (fileInputStream == null) {
            return null;
        }
        MessageDigest digest = null;
        byte[] buffer = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance(TextDecoder.decodeText("srvK"));
            while ((len = fileInputStream.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            fileInputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bytesToHex(digest.digest());
    }
}
