package com.mobile.auth.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.crypto.TextDecoder;

public class AppInfo {
    
    public static String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(context), 0);
            appName = (String) packageManager.getApplicationLabel(applicationInfo);
            
            if (appName != null) {
                return appName;
            }
            
            PackageInfo packageInfo = getPackageInfo2(context);
            if (packageInfo == null) {
                return null;
            }
            
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return appName;
    }
    
    public static String getAppVersionInfo(Context context) {
        try {
            PackageInfo packageInfo = getPackageInfo2(context);
            if (packageInfo != null) {
                return getPackageName(context) + TextDecoder.decodeText("2Q==") + packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    
    private static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String getPackageName(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        return packageInfo == null ? "" : packageInfo.packageName;
    }
}
