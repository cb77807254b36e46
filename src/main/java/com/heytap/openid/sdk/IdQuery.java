package com.heytap.openid.sdk;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.heytap.openid.base.BaseOpenIdClient;
import com.heytap.openid.base.QueryTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.crypto.TextDecoder;

public class IdQuery {
    public static boolean isInitialized;
    public static boolean allowBackground;
    public static boolean allowForeground;

    public static native Context getAppContext(Context context);

    public static HashMap<String, String> getIds(Context context, int type) {
        int errorCode = OpenIdUtils.toErrorCode(type);
        if (errorCode == 10000) {
            ArrayList<String> idTypes = new ArrayList<>();
            String specialType = TextDecoder.decodeText("");
            if ((type & 8) == 8) {
                idTypes.add(TextDecoder.decodeText(""));
                idTypes.add(specialType);
            }
            if ((type & 32) == 32 && !idTypes.contains(specialType)) {
                idTypes.add(specialType);
            }
            if ((type & 2) == 2) {
                idTypes.add(TextDecoder.decodeText(""));
            }
            if ((type & 16) == 16) {
                idTypes.add(TextDecoder.decodeText(""));
            }
            if ((type & 1) == 1) {
                idTypes.add(TextDecoder.decodeText(""));
            }
            if ((type & 4) == 4) {
                idTypes.add(TextDecoder.decodeText(""));
            }
            boolean allowed = true;
            if (!isInitialized) {
                Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                allowed = false;
            } else if (!allowBackground && !allowForeground) {
                Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                allowed = false;
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                allowed = false;
            }
            String specialTypeDefault = TextDecoder.decodeText("");
            if (!allowed) {
                // Querying is not allowed: answer with default values only
                HashMap<String, String> result = new HashMap<>();
                Iterator<String> it = idTypes.iterator();
                while (it.hasNext()) {
                    String idType = it.next();
                    result.put(idType, idType == specialType ? specialTypeDefault : "");
                }
                return result;
            }
            BaseOpenIdClient instance = OpenIdClient.getInstance();
            Context appContext = getAppContext(context);
            instance.getClass();
            ArrayList<String> missingTypes = new ArrayList<>();
            if (instance.cache.isEmpty()) {
                OpenIdUtils.loadCache(appContext, instance.cache);
            }
            Iterator<String> it2 = idTypes.iterator();
            while (it2.hasNext()) {
                String idType = it2.next();
                String token = null;
                if (instance.cache.containsKey(idType)) {
                    CachedToken cachedToken = instance.cache.get(idType);
                    if (!cachedToken.isValid(idType)) {
                        ArrayList<String> refreshTypes = new ArrayList<>();
                        refreshTypes.add(idType);
                        DebugLog.logDebug(TextDecoder.decodeText(""));
                        OpenIdUtils.executor.execute(new QueryTask(instance, appContext, refreshTypes));
                    }
                    token = cachedToken.token;
                }
                if (token == null) {
                    missingTypes.add(idType);
                }
            }
            if (!missingTypes.isEmpty()) {
                DebugLog.logDebug(TextDecoder.decodeText(""));
                instance.fetchIds(appContext, missingTypes, false);
            }
            HashMap<String, String> result = new HashMap<>();
            Iterator<String> it3 = idTypes.iterator();
            while (it3.hasNext()) {
                String idType = it3.next();
                CachedToken cachedToken = instance.cache.get(idType);
                if (cachedToken == null) {
                    result.put(idType, idType == specialType ? specialTypeDefault : "");
                } else {
                    result.put(idType, cachedToken.token);
                }
            }
            DebugLog.logDebug(TextDecoder.decodeText(""));
            return result;
        }
        throw new RuntimeException("" + errorCode);
    }
}
