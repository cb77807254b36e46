package com.cylara.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id this SDK install reports when the session names none: a UUID kept in preferences.
 */
public class IdentityUtils {
    private static final String PREFS = "acsdk_identity";
    private static final String KEY_ID = "default_id";

    public static synchronized String getDefaultId() {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
