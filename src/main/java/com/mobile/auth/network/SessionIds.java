package com.mobile.auth.network;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.security.MessageDigest;
import java.util.UUID;

import app.crypto.TextDecoder;

/**
 * 设备和请求标识符管理。
 * 该类管理设备标识符和请求ID的生成与存储。
 */
public class SessionIds {
    
    private static final String LOG_TAG = TextDecoder.decodeText("");
    
    // 缓存的设备标识符
    private static String cachedId = "";

    /**
     * 生成一个新的UUID请求ID
     * @return 生成的UUID字符串
     */
    public static String generateId() {
        try {
            String generatedId = java.util.UUID.randomUUID().toString();

            try {
                // 结合时间和随机数生成基于名称的UUID
                generatedId = java.util.UUID.nameUUIDFromBytes(
                        (generatedId + System.currentTimeMillis() + Math.random())
                                .getBytes(TextDecoder.decodeText("")))
                        .toString();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (!TextUtils.isEmpty(generatedId)) {
                generatedId = generatedId.replace(TextDecoder.decodeText(""), "");
            }
            
            return generatedId;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable innerTh) {
                ExceptionProcessor.processException(innerTh);
                return null;
            }
        }
    }
    
    /**
     * 获取设备唯一标识符。
     * @param context 应用上下文
     * @return 设备标识符
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = loadId(context);
                if (TextUtils.isEmpty(cachedId)) {
                    cachedId = createId(context);
                    saveId(context, cachedId);
                }
            }
            return cachedId;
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
    
    /**
     * 计算字符串摘要的十六进制表示（内部方法）。
     * @param input 输入字符串
     * @return 十六进制表示字符串
     */
    private static String hashToHex(String input) {
        try {
            char[] hexChars = new char[]{
                '0', '1', '2', '3', '4', 
                '5', '6', '7', '8', '9', 
                'a', 'b', 'c', 'd', 'e', 'f'};
                
            String result = null;
            try {
                byte[] inputBytes = input.getBytes();
                MessageDigest digest = MessageDigest.getInstance(TextDecoder.decodeText(""));
                digest.update(inputBytes);
                byte[] digestBytes = digest.digest();
                
                int length = digestBytes.length;
                char[] resultChars = new char[length * 2];
                int resultIndex = 0;
                
                for (int i = 0; i < length; i++) {
                    byte b = digestBytes[i];
                    resultChars[resultIndex++] = hexChars[(b >>> 4) & 0xF];
                    resultChars[resultIndex++] = hexChars[b & 0xF];
                }
                
                result = new String(resultChars);
            } catch (Exception unused) {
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
    
    /**
     * 保存设备标识符到持久存储。
     * @param context 应用上下文
     * @param deviceId 要保存的设备标识符
     */
    private static void saveId(Context context, String deviceId) {
        try {
            if (!TextUtils.isEmpty(deviceId) && context != null) {
                PrefsHelper.putString2(context, TextDecoder.decodeText(""), deviceId);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
    
    /**
     * 从持久存储加载设备标识符。
     * @param context 应用上下文
     * @return 加载的设备标识符，不存在时返回空字符串
     */
    private static String loadId(Context context) {
        try {
            return PrefsHelper.getString2(context, TextDecoder.decodeText(""), "");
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
    
    /**
     * 创建新的设备标识符。
     * @param context 应用上下文
     * @return 新创建的设备标识符
     */
    private static String createId(Context context) {
        try {
            String result = TextDecoder.decodeText("");
            try {
                String randomId = java.util.UUID.randomUUID().toString();
                String hashedId = hashToHex(randomId + result);
                if (!TextUtils.isEmpty(randomId)) {
                    result = hashedId;
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }

            return result;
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
