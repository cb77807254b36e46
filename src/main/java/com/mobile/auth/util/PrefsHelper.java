package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.TextDecoder;

import java.util.Map;

@SuppressLint("ApplySharedPref")
public class PrefsHelper {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void putAll(Map<String, Object> sessionInfo) {
        if (sessionInfo != null && !sessionInfo.isEmpty()) {
            SharedPreferences prefs = appContext.getSharedPreferences(
                    TextDecoder.decodeText(""),
                    0
            );
            SharedPreferences.Editor edit = prefs.edit();
            for (String key : sessionInfo.keySet()) {
                Object value = sessionInfo.get(key);
                String targetKey = HashUtil.hashString(key);
                if (value instanceof String) {
                    edit.putString(targetKey, (String) value);
                } else if (value instanceof Integer) {
                    edit.putInt(targetKey, (Integer) value);
                } else if (value instanceof Long) {
                    edit.putLong(targetKey, (Long) value);
                } else if (value instanceof Boolean) {
                    edit.putBoolean(targetKey, (Boolean) value);
                }
            }
            edit.commit();
        }
    }

    public static void putString(String keyName, String keyValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        String hashedKey = HashUtil.hashString(keyName);
        prefs.edit().putString(hashedKey, keyValue).commit();
    }

    public static String getString(String keyName, String defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        String hashedKey = HashUtil.hashString(keyName);
        return prefs.getString(hashedKey, defaultValue);
    }

    public static String getStringFrom(String prefs, String keyName, String defaultValue) {
        SharedPreferences sharedPrefs = appContext.getSharedPreferences(prefs, 0);
        String hashedKey = HashUtil.hashString(keyName);
        return sharedPrefs.getString(hashedKey, defaultValue);
    }

    public static int getInt(String keyName, int defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        String hashedKey = HashUtil.hashString(keyName);
        return prefs.getInt(hashedKey, defaultValue);
    }

    public static int getIntFrom(String prefs, String keyName, int defaultValue) {
        SharedPreferences sharedPrefs = appContext.getSharedPreferences(prefs, 0);
        String hashedKey = HashUtil.hashString(keyName);
        return sharedPrefs.getInt(hashedKey, defaultValue);
    }

    public static long getLong(String keyName, long defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        String hashedKey = HashUtil.hashString(keyName);
        return prefs.getLong(hashedKey, defaultValue);
    }

    public static long getLongFrom(String prefs, String keyName, long defaultValue) {
        SharedPreferences sharedPrefs = appContext.getSharedPreferences(prefs, 0);
        String hashedKey = HashUtil.hashString(keyName);
        return sharedPrefs.getLong(hashedKey, defaultValue);
    }

    public static PrefsEditor edit() {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        return new PrefsEditor(prefs.edit());
    }

    public static PrefsEditor editFrom(String prefs) {
        SharedPreferences sharedPrefs = appContext.getSharedPreferences(prefs, 0);
        return new PrefsEditor(sharedPrefs.edit());
    }

    public static void remove(String key) {
        SharedPreferences prefs = appContext.getSharedPreferences(
                TextDecoder.decodeText(""),
                0
        );
        String hashedKey = HashUtil.hashString(key);
        prefs.edit().remove(hashedKey).commit();
    }

    public static class PrefsEditor {
        private final SharedPreferences.Editor editor;

        public PrefsEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public void apply() {
            editor.apply();
        }

        public void remove(String key) {
            String hashedKey = HashUtil.hashString(key);
            editor.remove(hashedKey);
        }

        public void putInt(String keyName, int keyValue) {
            String hashedKey = HashUtil.hashString(keyName);
            editor.putInt(hashedKey, keyValue);
        }

        public void putLong(String keyName, long keyValue) {
            String hashedKey = HashUtil.hashString(keyName);
            editor.putLong(hashedKey, keyValue);
        }

        public void putString(String keyName, String keyValue) {
            String hashedKey = HashUtil.hashString(keyName);
            editor.putString(hashedKey, keyValue);
        }

        public void commit() {
            editor.commit();
        }

        public void clear() {
            editor.clear();
        }
    }
}
