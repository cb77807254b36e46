package com.mobile.auth.session;

import android.content.Context;

import com.mobile.auth.flow.AuthFlowHandler;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import org.json.JSONObject;

public class InfoCache {

    private static volatile JSONObject cachedInfo;
    private static volatile long cacheTime; // 上次获取时间

    /**
     * 距上次获取超过 1 秒或尚无缓存时重新获取
     */
    public static synchronized JSONObject getCachedInfo(Context context) {
        try {
            if (System.currentTimeMillis() - cacheTime > 1000 || cachedInfo == null) {
                cachedInfo = AuthFlowHandler.getInstance(context).getInfo(context);
                cacheTime = System.currentTimeMillis();
            }
            return cachedInfo;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

}
