package com.mobile.auth.config;

import android.text.TextUtils;

import com.mobile.auth.util.PrefsHelper;

import app.crypto.TextDecoder;

/**
 * 配置读取类。从缓存读取配置
 */
class ConfigReader {
    /**
     * 读取缓存的整数配置
     *
     * @param def 默认值
     * @return 缓存值，不存在时为默认值
     */
    public static int getLimitSetting(int def) {
        return PrefsHelper.getIntFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), def);
    }

    /**
     * 从缓存读取字符串配置
     *
     * @param def 默认值
     * @return 缓存值，为空时为默认值
     */
    public static String getStringSetting(String def) {
        String value = PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), null);
        if (!TextUtils.isEmpty(value)) {
            return value;
        } else {
            return def;
        }
    }

    /**
     * 判断接口配置是否已过期
     *
     * @return 是否过期
     */
    public static boolean isCacheExpired() {
        long current = System.currentTimeMillis();
        long saved = PrefsHelper.getLongFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), 0L);

        return current >= saved;
    }

    public static int getIntSetting(int def) {
        return PrefsHelper.getIntFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), def);
    }

    public static boolean isPrimaryEnabled(boolean def) {
        String enabled = TextDecoder.decodeText("");
        String val = enabled;
        if (!def) {
            val = TextDecoder.decodeText("");
        }
        return enabled.equals(PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val));
    }

    public static boolean isSecondaryEnabled(boolean def) {
        String enabled = TextDecoder.decodeText("");
        String val = enabled;
        if (!def) {
            val = TextDecoder.decodeText("");
        }
        return enabled.equals(PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val));
    }

    public static boolean isLoggedEnabled(boolean def) {
        String enabled = TextDecoder.decodeText("");
        String val = enabled;
        if (!def) {
            val = TextDecoder.decodeText("");
        }
        return enabled.equals(PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val));
    }

    public static String getTokenSetting(String def) {
        String value = PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), null);
        if (!TextUtils.isEmpty(value)) {
            return value;
        } else {
            return def;
        }
    }

    /**
     * 从缓存读取字符串配置
     *
     * @param def 默认值
     * @return 缓存值，为空时为默认值
     */
    public static String getOperatorSetting(String def) {
        String value = PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), "");
        if (!TextUtils.isEmpty(value)) {
            return value;
        } else {
            return def;
        }
    }

    public static boolean isFallbackEnabled(boolean def) {
        String enabled = TextDecoder.decodeText("");
        String val = enabled;
        if (!def) {
            val = TextDecoder.decodeText("");
        }
        return enabled.equals(PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val)) || enabled.equals(
                PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val));
    }

    public static boolean isMaskedEnabled(boolean def) {
        String val = TextDecoder.decodeText("");
        if (!def) {
            val = "";
        }
        return PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val).contains(TextDecoder.decodeText(""));
    }

    public static boolean isAltMaskedEnabled(boolean def) {
        String val = TextDecoder.decodeText("");
        if (!def) {
            val = "";
        }
        return PrefsHelper.getStringFrom(TextDecoder.decodeText(""), TextDecoder.decodeText(""), val).contains(TextDecoder.decodeText(""));
    }
}
