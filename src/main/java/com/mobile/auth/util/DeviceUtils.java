package com.mobile.auth.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.crypto.TextDecoder;

import java.lang.reflect.Method;

public class DeviceUtils {
    public static boolean isVendorDevice() {
        String manu = Build.MANUFACTURER;
        DebugLog.logError(TextDecoder.decodeText(""), manu);
        return TextDecoder.decodeText("").equalsIgnoreCase(manu);
    }

    public static boolean isLegacyAndroid() {
        return Build.VERSION.SDK_INT <= 28;
    }

    public static String getOsVersion() {
        return TextDecoder.decodeText("") + Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }


    // Returns 0 when no usable network, 1 for mobile, 2 for Wi-Fi, 3 for Wi-Fi with mobile data enabled
    public static int getNetworkType(Context context, boolean fix) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getApplicationContext().getSystemService(TextDecoder.decodeText(""));
            NetworkInfo networkInfo = null;
            if (connectivityManager != null) {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            }
            if (null == networkInfo || !networkInfo.isAvailable()) {
                return 0;
            }
            int networkType = networkInfo.getType();
            String logTag = TextDecoder.decodeText("");
            if (networkType == ConnectivityManager.TYPE_WIFI) {
                DebugLog.logDebug(logTag, TextDecoder.decodeText(""));
                boolean enableWifiFix = FeatureFlags.isEnabled(context, TextDecoder.decodeText(""));
                DebugLog.logError(logTag, TextDecoder.decodeText("") + enableWifiFix);
                if (enableWifiFix && fix && isMobileDataEnabled(connectivityManager, context)) {
                    DebugLog.logDebug(logTag, TextDecoder.decodeText(""));
                    return 3;
                }
                return 2;
            } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                DebugLog.logDebug(logTag, TextDecoder.decodeText(""));
                return 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static boolean isSimNotReady(Context ctx) {
        TelephonyManager manager = (TelephonyManager) ctx.getSystemService(TextDecoder.decodeText(""));
        return manager == null || TelephonyManager.SIM_STATE_READY != manager.getSimState();
    }

    private static boolean isMobileDataEnabled(ConnectivityManager cm, Context ctx) {
        boolean status = false;
        String logTag = TextDecoder.decodeText("");
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                TelephonyManager manager = (TelephonyManager) ctx.getSystemService(TextDecoder.decodeText(""));
                if (manager != null) {
                    return manager.isDataEnabled();
                }
            }
            Method method = ConnectivityManager.class.getDeclaredMethod(TextDecoder.decodeText(""));
            method.setAccessible(true);
            status = (Boolean) method.invoke(cm);
            DebugLog.logDebug(logTag, TextDecoder.decodeText("") + status);
        } catch (Exception e) {
            DebugLog.logError(logTag, TextDecoder.decodeText(""));
        }
        return status;
    }

    public static String getBrand() {
        return Build.BRAND;
    }
}
