package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import app.core.CloudApplication;
import app.crypto.TextDecoder;

/**
 * 包处理相关操作
 */
public class PackageUtils {

    public static String cachedPackageName = null;
    public static String cachedExtra = null;
    public static String cachedVersionName = null;
    public static String cachedChannel = null;
    public static String appLabel;

    /**
     * Loads the icon of the given APK file, or returns null if the file cannot be parsed.
     */
    public static Drawable loadApkIcon(final String apkPath) {
        Drawable icon = null;
        Context context = CloudApplication.getInstance();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (packageInfo == null) return null;
            ApplicationInfo info = packageInfo.applicationInfo;
            if (TextUtils.isEmpty(info.sourceDir)) {
                info.sourceDir = apkPath;
                info.publicSourceDir = apkPath;
            }
            icon = info.loadIcon(pm);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(TextDecoder.decodeText("") + apkPath);
        }

        return icon;
    }

    /**
     * Gets the package name of the given APK file.
     */
    public static String getApkPackageName(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo info = packageInfo.applicationInfo;
            info.sourceDir = apkPath;
            info.publicSourceDir = apkPath;
            return info.packageName;
        } else {
            return "";
        }
    }

    /**
     * 获取channel，先读缓存，为空时从配置读取并保存
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            String key = TextDecoder.decodeText("");
            String cached = SdkPrefs.getStringValue(key, false);
            if (TextUtils.isEmpty(cached)) {
                String temp = AssetConfigReader.getChannel(context);
                SdkPrefs.setStringValue(key, temp, false);
                cached = temp;
            }
            cachedChannel = cached;
        }
        return cachedChannel;
    }

    /**
     * 获取APP名称
     */
    public static String getAppLabel(Context context) {
        if (!TextUtils.isEmpty(appLabel)) return appLabel;
        String label = "";
        PackageManager pm = context.getPackageManager();
        try {
            String pkg = context.getPackageName();
            ApplicationInfo info = pm.getPackageInfo(pkg, 0).applicationInfo;
            label = info.loadLabel(pm).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        appLabel = label;
        return label;
    }

    /**
     * 获得自己的版本号
     */
    public static String getVersionCode(Context context) {
        PackageManager pm = context.getPackageManager();
        int version = -1;
        try {
            String pkg = context.getPackageName();
            version = pm.getPackageInfo(pkg, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "" + version;
    }

    /**
     * 获取extra，先读缓存，为空时从配置读取并保存
     */
    public static String getExtra(Context context) {
        if (TextUtils.isEmpty(cachedExtra)) {
            String key = TextDecoder.decodeText("");
            String cached = SdkPrefs.getStringValue(key, false);
            if (TextUtils.isEmpty(cached)) {
                String temp = AssetConfigReader.getAppKey(context);
                SdkPrefs.setStringValue(key, temp, false);
                cached = temp;
            }
            cachedExtra = cached;
        }
        return cachedExtra;
    }

    public static String getPackageName(Context context) {
        if (!TextUtils.isEmpty(cachedPackageName)) return cachedPackageName;

        try {
            cachedPackageName = context.getPackageName();
        } catch (Exception e) {
            cachedPackageName = "";
            e.printStackTrace();
        }

        return cachedPackageName;
    }

    /**
     * 获得自己的版本名
     */
    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName))
            return cachedVersionName;

        try {
            String pkg = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            cachedVersionName = pm.getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void launchApp(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        if (intent == null) return;
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

}
