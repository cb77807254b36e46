package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import app.core.CloudApplication;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;

public class SdkPrefs {
    public static final String KEY_ASSERT_TAG = TextDecoder.decodeText("");
    public static final String KEY_BREAK_TAG = TextDecoder.decodeText("");
    public static final String KEY_CASE_TAG = TextDecoder.decodeText("");
    public static final String KEY_CATCH_TAG = TextDecoder.decodeText("");
    public static final String KEY_CLASS_TAG = TextDecoder.decodeText("");
    public static final String KEY_CONST_TAG = TextDecoder.decodeText("");
    public static final String KEY_CONTINUE_TAG = TextDecoder.decodeText("");
    public static final String KEY_DEFAULT_TAG = TextDecoder.decodeText("");
    public static final String KEY_DO_TAG = TextDecoder.decodeText("");
    public static final String KEY_ELSE_TAG = TextDecoder.decodeText("");
    public static final String KEY_ENUM_TAG = TextDecoder.decodeText("");
    public static final String KEY_EXTENDS_TAG = TextDecoder.decodeText("");
    public static final String KEY_FINAL_TAG = TextDecoder.decodeText("");
    public static final String KEY_FINALLY_TAG = TextDecoder.decodeText("");
    public static SharedPreferences prefs = CloudApplication.getAppComponent().getSharedPreferences();
    public static volatile String cachedOaid = "";

    public static void clearToken(Context context) {
        if (context == null) return;
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        sharedPref.edit().remove(keyName).commit();
    }

    public static long getActivityTime(Context context, String activityId) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        return read(sharedPref, key + activityId, 0L);
    }

    public static boolean getFlag(String key, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            // user-related keys are suffixed with the current user id
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        return read(prefs, valueKey, false);
    }

    public static int getLastVersion(Context context) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        return read(sharedPref, key, -1);
    }

    public static boolean isVersionIgnored(Context context, int value) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        return read(sharedPref, TextDecoder.decodeText("") + value, false);
    }

    public static int getIntValue(String key, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        return read(prefs, valueKey, -1);
    }

    public static int getLoginNum(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        return read(sharedPref, keyName, 0);
    }

    public static long getLongValue(String key, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        return read(prefs, valueKey, -1L);
    }

    public static boolean isIdMarked(Context context, String id) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        return read(sharedPref, TextDecoder.decodeText("") + id, false);
    }

    public static String getOaid(Context context) {
        if (!TextUtils.isEmpty(cachedOaid)) return cachedOaid;
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        return read(sharedPref, key, "");
    }

    public static boolean isPatchOk(Context context) {
        if (context == null) return false;
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        return read(sharedPref, keyName, false);
    }

    public static int getStyle(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        return read(sharedPref, key, 1);
    }

    public static boolean isAgreed(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String flag = TextDecoder.decodeText("");
        return read(sharedPref, flag, false);
    }

    public static SharedPreferences getPrefs(Context context) {
        if (context == null) return null;
        SharedPreferences sharedPreferences = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        return sharedPreferences;
    }

    public static String getStringValue(String key, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        return read(prefs, valueKey, "");
    }

    public static String getSdkToken(Context context) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        return read(sharedPref, keyName, "");
    }

    public static String getUserId(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        return read(sharedPref, keyName, "");
    }

    public static void setActivityTime(Context context, String activityId, long second) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(key + activityId, second);
        editor.commit();
    }

    public static void setFlag(String key, boolean value, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(valueKey, value);
        editor.commit();
    }

    public static void setLastVersion(Context context, int value) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void setVersionIgnored(final Context context, int value, boolean ignored) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(TextDecoder.decodeText("") + value, ignored);
        editor.commit();
    }

    public static void setIntValue(String key, int value, boolean isUser) {
        String valueKey = key;
        if (value >= Integer.MAX_VALUE) {
            Logger.error(TextDecoder.decodeText(""));
            return;
        }
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(valueKey, value);
        editor.commit();
    }

    public static void setLoginNum(Context context, int num) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(keyName, num);
        editor.commit();
    }

    public static void setLongValue(String key, long value, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(valueKey, value);
        editor.commit();
    }

    public static void markId(Context context, String id) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(TextDecoder.decodeText("") + id, true);
        editor.commit();
    }

    public static void setOaid(final Context context, final String result) {
        cachedOaid = result;
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, result);
        editor.commit();
    }

    public static void setPatchOk(Context context, boolean value) {
        if (context == null) return;
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(TextDecoder.decodeText(""), value).commit();
    }

    public static void setStyle(Context context, int style) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String key = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(key, style);
        editor.commit();
    }

    public static void setAgreed(Context context, boolean isAgreed) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String flag = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(flag, isAgreed);
        editor.commit();
    }

    public static void setSdkToken(Context context, String sdkTokenId) {
        context.getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(keyName, sdkTokenId);
        editor.commit();
    }

    public static void setStringValue(String key, String value, boolean isUser) {
        String valueKey = key;
        if (isUser) {
            valueKey = key + TextDecoder.decodeText("") + TelriBexManager.INSTANCE.getUserId();
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(valueKey, value);
        editor.commit();
    }

    public static void setUserId(Context context, String userId) {
        SharedPreferences sharedPref = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
        String keyName = TextDecoder.decodeText("");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(keyName, userId);
        editor.commit();
    }

    // The hidden key names are all "" at run time, so values of different types meet under one
    // key: a stored value of another type reads as the default.
    @SuppressWarnings("unchecked")
    static <T> T read(SharedPreferences sharedPref, String key, T defValue) {
        Object value = sharedPref.getAll().get(key);
        return defValue.getClass().isInstance(value) ? (T) value : defValue;
    }
}
