package com.mobile.auth.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The phone's network state as the telecom carrier's gateway asks for it.
 */
public class NetworkTypes {

    public static NetworkInfo activeInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isMobile(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** Whether mobile data is switched on (it may be unused while Wi-Fi is connected). */
    public static boolean isMobileDataEnabled(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return telephony != null && telephony.isDataEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** WIFI, MOBILE or NONE. */
    public static String getNetworkType2(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /** 0 none, 1 mobile, 2 Wi-Fi. */
    public static String getNetworkTypeCode(Context context) {
        String type = getNetworkType2(context);
        return "WIFI".equals(type) ? "2" : "MOBILE".equals(type) ? "1" : "0";
    }
}
