package app.network;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.stats.StatsReporter;

/**
 * The QQ Connect SDK's checks on the QQ apps installed on the phone (versions, activities) and its request
 * signatures.
 */
public class PackageChecker {

    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String TIM_PACKAGE = "com.tencent.tim";
    public static final String QQ_LITE_PACKAGE = "com.tencent.qqlite";

    public static void reportEvent(String name) {
        StatsReporter.getInstance().logEventSimple(name, "");
    }

    /** Nothing about the QQ apps is cached, so there is nothing to forget. */
    public static void reset() {
    }

    public static String getVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Compares two dotted versions: negative, 0 or positive. */
    public static int compare(String version, String other) {
        String[] a = version.split("\\.");
        String[] b = other == null ? new String[0] : other.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    public static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The installed QQ's version against version; -1 when QQ is not installed. */
    public static int compareVersion(Context context, String version) {
        String installed = getVersion(context, QQ_PACKAGE);
        return installed == null ? -1 : compare(installed, version);
    }

    /** The installed TIM's version against version; -1 when TIM is not installed. */
    public static int compareVersionName(Context context, String version) {
        String installed = getVersion(context, TIM_PACKAGE);
        return installed == null ? -1 : compare(installed, version);
    }

    /** The installed QQ lite's version against version; -1 when it is not installed. */
    public static int compareAlternateVersion(Context context, String version) {
        String installed = getVersion(context, QQ_LITE_PACKAGE);
        return installed == null ? -1 : compare(installed, version);
    }

    public static boolean isInstalled(Context context) {
        return getVersion(context, QQ_PACKAGE) != null;
    }

    /** Whether QQ or TIM can take the SDK's requests. */
    public static boolean isSdkAvailable(Context context) {
        return isInstalled(context) || getVersion(context, TIM_PACKAGE) != null;
    }

    /** Whether the app's own external files folder can be used. */
    public static boolean isAvailable(Context context) {
        return context.getExternalFilesDir(null) != null;
    }

    /** The QQ activity of that class name, or null when QQ does not have it. */
    public static ComponentName resolveComponent(Context context, String className) {
        Intent intent = new Intent().setClassName(QQ_PACKAGE, className);
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        return info == null ? null : new ComponentName(QQ_PACKAGE, className);
    }

    public static String getChannel(Context context) {
        return context.getPackageName();
    }

    /** Whether the phone is on Wi-Fi. */
    public static boolean isFlagEnabled(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** MD5 of the app's signing certificate, as the SDK sends it. */
    public static String getAppSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return AppUtils2.md5Hex(signatures[0].toCharsString());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String generateSign(Context context, String value) {
        return AppUtils2.md5Hex(getAppSignature(context) + value);
    }

    public static String generateUrlSign(Context context, String value) {
        return AppUtils2.md5Hex(value + getAppSignature(context));
    }

    public static String sign(Context context, String value) {
        return generateSign(context, value);
    }

    /** Copies the SDK's native library for that ABI from the app's assets into dir; false when there is none. */
    public static boolean report(String abi, String dir, int version) {
        Context context = AppContextHolder.getContext();
        if (context == null || abi == null || dir == null) {
            return false;
        }
        File target = new File(dir, abi);
        try (InputStream in = context.getAssets().open(abi); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
