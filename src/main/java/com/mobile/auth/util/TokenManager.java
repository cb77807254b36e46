package com.mobile.auth.util;

import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.SdkParams;

import app.crypto.TextDecoder;

public class TokenManager {
    
    private static String token;
    private static String cachedId;
    private static long expireTime;
    
    private static int checkCachedId(String id) {
        String currentCachedId;
        if (!TextUtils.isEmpty(cachedId)) {
            currentCachedId = cachedId;
        } else {
            currentCachedId = PrefsHelper.getString(TextDecoder.decodeText(""), "");
            cachedId = currentCachedId;
        }
        
        if (TextUtils.isEmpty(currentCachedId)) {
            return 0;
        } else if (currentCachedId.equals(id)) {
            return 1;
        } else {
            return 2;
        }
    }
    
    public static long getRemainingSeconds() {
        long currentTime = System.currentTimeMillis();
        long remaining;
        
        if (!TextUtils.isEmpty(token)) {
            String tokenId = cachedId + TextDecoder.decodeText("") + expireTime;
            DebugLog.logDebug(TextDecoder.decodeText(""), tokenId);
            remaining = (expireTime - currentTime) - 10000L;
        } else {
            String cachedTokenStr = PrefsHelper.getString(TextDecoder.decodeText(""), "");
            long cachedExpireTime = PrefsHelper.getLong(TextDecoder.decodeText(""), 0L);
            
            if (TextUtils.isEmpty(cachedTokenStr)) {
                remaining = 0L;
            } else {
                remaining = (cachedExpireTime - currentTime) - 10000L;
            }
        }
        
        return Math.max(remaining / 1000, 0L);
    }
    
    public static String getToken(Context context) {
        if (TextUtils.isEmpty(token)) {
            String encryptedToken = PrefsHelper.getString(TextDecoder.decodeText(""), "");
            if (TextUtils.isEmpty(encryptedToken)) {
                DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                return null;
            }
            
            expireTime = PrefsHelper.getLong(TextDecoder.decodeText(""), 0L);
            cachedId = PrefsHelper.getString(TextDecoder.decodeText(""), "");
            token = KeyStoreManager.decryptText(context, encryptedToken);
            return token;
        }
        
        return token;
    }
    
    public static void storeToken(Context context, String token, long expireTime, String cachedId) {
        persistToken(context, token, expireTime, cachedId);
    }
    
    public static void updateToken(final Context context, final String token, final long expireTime, final String cachedId, String mode) {
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(cachedId) && expireTime > 0L) {
            String tokenId = TextDecoder.decodeText("") + cachedId;
            DebugLog.logDebug(TextDecoder.decodeText(""), tokenId);
            TokenManager.token = token;
            long currentTime = System.currentTimeMillis();
            TokenManager.expireTime = currentTime + expireTime * 1000L;
            String expireTimeStr = "" + TokenManager.expireTime;
            DebugLog.logDebug(TextDecoder.decodeText(""), expireTimeStr);
            TokenManager.cachedId = cachedId;
            
            if (TextDecoder.decodeText("").equals(mode)) {
                // Kept in memory only, for at most one hour
                if (expireTime * 1000L > 3600000L) {
                    TokenManager.expireTime = System.currentTimeMillis() + 3600000L;
                } else {
                    TokenManager.expireTime = System.currentTimeMillis() + expireTime * 1000L;
                }
            } else {
                TaskExecutor.execute(new TaskExecutor.Task() {
                    @Override
                    public void doWork() {
                        String tag = TextDecoder.decodeText("");
                        String message = TextDecoder.decodeText("");
                        DebugLog.logDebug(tag, message);
                        TokenManager.storeToken(context, token, TokenManager.getExpireTime(), cachedId);
                    }
                });
            }
        }
    }
    
    public static void clearTokenCache(boolean clearAll, boolean sync) {
        PrefsHelper.PrefsEditor editor = PrefsHelper.edit();
        editor.remove(TextDecoder.decodeText(""));
        editor.remove(TextDecoder.decodeText(""));
        editor.remove(TextDecoder.decodeText(""));
        
        if (sync) {
            editor.apply();
        } else {
            editor.commit();
        }
        
        if (clearAll) {
            token = null;
            cachedId = null;
            expireTime = 0L;
        }
    }
    
    private static boolean isValidUntil(long targetTime) {
        long currentTime = System.currentTimeMillis();
        String targetTimeStr = "" + targetTime;
        String tag = TextDecoder.decodeText("");
        DebugLog.logDebug(tag, targetTimeStr);
        DebugLog.logDebug(tag, currentTime + "");
        return targetTime - currentTime > 10000L;
    }
    
    public static boolean checkTokenStatus(SdkParams sdkParams) {
        int status = checkCachedId(sdkParams.getString(TextDecoder.decodeText("")));
        String statusStr = status + "";
        sdkParams.putString(TextDecoder.decodeText(""), statusStr);
        String tokenStatus = TextDecoder.decodeText("") + status;
        String tag = TextDecoder.decodeText("");
        DebugLog.logDebug(tag, tokenStatus);
        
        if (PrefsHelper.getInt(TextDecoder.decodeText(""), 0) != 1 && status != 0) {
            clearTokenCache(true, false);
            KeyStoreManager.clearCache();
            DebugLog.logDebug(tag, TextDecoder.decodeText(""));
            return false;
        }
        
        if (status == 1) {
            return isCachedTokenValid();
        }
        
        if (status == 2) {
            clearTokenCache(true, false);
        }
        return false;
    }
    
    public static long getExpireTime() {
        return expireTime;
    }
    
    private static void persistToken(Context context, String token, long expireTime, String cachedId) {
        String encryptedToken = KeyStoreManager.encryptText(context, token);
        if (!TextUtils.isEmpty(encryptedToken)) {
            PrefsHelper.PrefsEditor editor = PrefsHelper.edit();
            editor.putString(TextDecoder.decodeText(""), encryptedToken);
            editor.putLong(TextDecoder.decodeText(""), expireTime);
            editor.putInt(TextDecoder.decodeText(""), 1);
            editor.putString(TextDecoder.decodeText(""), cachedId);
            editor.commit();
        }
    }
    
    private static boolean isCachedTokenValid() {
        if (!TextUtils.isEmpty(token)) {
            String tokenId = cachedId + TextDecoder.decodeText("") + expireTime;
            DebugLog.logDebug(TextDecoder.decodeText(""), tokenId);
            return isValidUntil(expireTime);
        }
        
        String cachedTokenStr = PrefsHelper.getString(TextDecoder.decodeText(""), "");
        long cachedExpireTime = PrefsHelper.getLong(TextDecoder.decodeText(""), 0L);
        return !TextUtils.isEmpty(cachedTokenStr) && isValidUntil(cachedExpireTime);
    }
}
