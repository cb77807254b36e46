package com.mobile.auth.util;

import android.os.Build;

import java.util.Locale;

/**
 * The phone's maker and language as the mobile carrier's gateway asks for them (optionally hashed).
 */
public class FlagStrings {

    public static String getCarrier(boolean hashed) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return hashed ? HashUtil.hashString(maker) : maker;
    }

    public static String getLocale(boolean hashed) {
        String locale = Locale.getDefault().toString();
        return hashed ? HashUtil.hashString(locale) : locale;
    }
}
