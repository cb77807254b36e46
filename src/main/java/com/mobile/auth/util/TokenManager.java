package com.mobile.auth.util;

import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.SdkParams;

import crypto.Strings;

public class TokenManager {
    
    private static String token;
    private static String cachedId;
    private static long expireTime;
    
    private static int checkCachedId(String id) {
        String currentCachedId;
        if (!TextUtils.isEmpty(cachedId)) {
            currentCachedId = cachedId;
        } else {
            currentCachedId = ParamsBase.getString3(Strings.decodeText(""), "");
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
            String tokenId = cachedId + Strings.decodeText("") + expireTime;
            DebugLog.logDebug(Strings.decodeText(""), tokenId);
            remaining = (expireTime - currentTime) - 10000L;
        } else {
            String cachedTokenStr = ParamsBase.getString3(Strings.decodeText(""), "");
            long cachedExpireTime = ParamsBase.getLong2(Strings.decodeText(""), 0L);
            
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
            String encryptedToken = ParamsBase.getString3(Strings.decodeText(""), "");
            if (TextUtils.isEmpty(encryptedToken)) {
                DebugLog.logError(Strings.decodeText(""), Strings.decodeText(""));
                return null;
            }
            
            expireTime = ParamsBase.getLong2(Strings.decodeText(""), 0L);
            cachedId = ParamsBase.getString3(Strings.decodeText(""), "");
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
            String tokenId = Strings.decodeText("") + cachedId;
            DebugLog.logDebug(Strings.decodeText(""), tokenId);
            TokenManager.token = token;
            long currentTime = System.currentTimeMillis();
            TokenManager.expireTime = currentTime + expireTime * 1000L;
            String expireTimeStr = "" + TokenManager.expireTime;
            DebugLog.logDebug(Strings.decodeText(""), expireTimeStr);
            TokenManager.cachedId = cachedId;
            
            if (Strings.decodeText("").equals(mode)) {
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
                        String tag = Strings.decodeText("");
                        String message = Strings.decodeText("");
                        DebugLog.logDebug(tag, message);
                        TokenManager.storeToken(context, token, TokenManager.getExpireTime(), cachedId);
                    }
                });
            }
        }
    }
    
    public static void clearTokenCache(boolean clearAll, boolean sync) {
        ParamsBase.PrefsEditor editor = ParamsBase.edit2();
        editor.remove3(Strings.decodeText(""));
        editor.remove3(Strings.decodeText(""));
        editor.remove3(Strings.decodeText(""));
        
        if (sync) {
            editor.apply();
        } else {
            editor.commit2();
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
        String tag = Strings.decodeText("");
        DebugLog.logDebug(tag, targetTimeStr);
        DebugLog.logDebug(tag, currentTime + "");
        return targetTime - currentTime > 10000L;
    }
    
    public static boolean checkTokenStatus(SdkParams sdkParams) {
        int status = checkCachedId(sdkParams.getString(Strings.decodeText("")));
        String statusStr = status + "";
        sdkParams.putString(Strings.decodeText(""), statusStr);
        String tokenStatus = Strings.decodeText("") + status;
        String tag = Strings.decodeText("");
        DebugLog.logDebug(tag, tokenStatus);
        
        if (ParamsBase.getInt3(Strings.decodeText(""), 0) != 1 && status != 0) {
            clearTokenCache(true, false);
            KeyStoreManager.clearCache();
            DebugLog.logDebug(tag, Strings.decodeText(""));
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
            ParamsBase.PrefsEditor editor = ParamsBase.edit2();
            editor.putString4(Strings.decodeText(""), encryptedToken);
            editor.putLong(Strings.decodeText(""), expireTime);
            editor.putInt(Strings.decodeText(""), 1);
            editor.putString4(Strings.decodeText(""), cachedId);
            editor.commit2();
        }
    }
    
    private static boolean isCachedTokenValid() {
        if (!TextUtils.isEmpty(token)) {
            String tokenId = cachedId + Strings.decodeText("") + expireTime;
            DebugLog.logDebug(Strings.decodeText(""), tokenId);
            return isValidUntil(expireTime);
        }
        
        String cachedTokenStr = ParamsBase.getString3(Strings.decodeText(""), "");
        long cachedExpireTime = ParamsBase.getLong2(Strings.decodeText(""), 0L);
        return !TextUtils.isEmpty(cachedTokenStr) && isValidUntil(cachedExpireTime);
    }
}
