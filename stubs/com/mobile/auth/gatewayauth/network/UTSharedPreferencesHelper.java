// Stand-in for the one-key login SDK's UTSharedPreferencesHelper (vendor AAR, not served): the SDK's closed / limited flags.
package com.mobile.auth.gatewayauth.network;

import android.content.Context;

public class UTSharedPreferencesHelper {

    private static final String PREFS = "pns_sdk_config";

    public static void saveSDKConfigCloseFlag(Context context, boolean closed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("closed", closed).apply();
    }

    public static void saveSDKConfigLimitFlag(Context context, long time) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong("limit_time", time).apply();
    }
}
