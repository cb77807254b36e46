package com.mobile.auth.session;

import android.content.Context;

import com.mobile.auth.flow.AuthFlowHandler;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.util.SimInfo;

import app.crypto.TextDecoder;

public class AuthConfigUtils {
    public static int getIntConfig(Context context, int defaultValue) {
        int config = -1;
        try {
            try {
                config = Integer.parseInt(AuthFlowHandler.getInstance(context).getAuthConfig(context)
                        .optString(TextDecoder.decodeText("")));
            } catch (Exception e) {
                LogUtils.logException(e);
                config = defaultValue;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return config;
    }

    public static String getAuthToken(Context context) {
        try {
            try {
                InfoCache.getCachedInfo(context);
                SimInfo.init(context);
                SimInfo instance = SimInfo.getInstance();
                return instance.getSubscriptionId();
            } catch (Exception e) {
                e.toString();
                return null;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }
}
