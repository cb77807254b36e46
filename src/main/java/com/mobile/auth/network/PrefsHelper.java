package com.mobile.auth.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import app.crypto.TextDecoder;

public final class PrefsHelper {

    private static SharedPreferences getPrefs(Context context) {
        try {
            return context.getSharedPreferences(getPrefsName(context), 0);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static void putInt2(Context context, String key, int value) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    getPrefs(context).edit().putInt(key, value).commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static void putString2(Context context, String key, String value) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    getPrefs(context).edit().putString(key, value).commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    public static int getInt2(Context context, String key, int defaultValue) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    return getPrefs(context).getInt(key, defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return defaultValue;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return -1;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return -1;
            }
        }
    }

    private static String getPrefsName(Context context) {
        try {
            return TextDecoder.decodeText("");
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    public static String getString2(Context context, String key, String defaultValue) {
        try {
            if (context != null && !TextUtils.isEmpty(key)) {
                try {
                    return getPrefs(context).getString(key, defaultValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return defaultValue;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }
}
