package com.mobile.auth.util;

import android.content.Context;

/**
 * Switches of the SDK kept in its preferences (off unless set).
 */
public class FeatureFlags {

    public static final String PREFS = "pns_feature_flags";

    public static boolean isEnabled(Context context, String name) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(name, false);
    }
}
