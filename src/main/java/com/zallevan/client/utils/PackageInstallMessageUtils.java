package com.zallevan.client.utils;

import android.text.TextUtils;

/**
 * Text for an app install failure the cloud device reports (PackageManager INSTALL_FAILED_* names).
 */
public class PackageInstallMessageUtils {

    public static String getInstallMessage(String error) {
        if (TextUtils.isEmpty(error)) {
            return "";
        }
        if (error.contains("INSUFFICIENT_STORAGE")) {
            return "insufficient storage";
        }
        if (error.contains("VERSION_DOWNGRADE")) {
            return "a newer version is installed";
        }
        if (error.contains("UPDATE_INCOMPATIBLE")) {
            return "signature differs from the installed app";
        }
        if (error.contains("OLDER_SDK")) {
            return "the app needs a newer Android";
        }
        if (error.contains("NO_MATCHING_ABIS")) {
            return "the app has no native code for this device";
        }
        if (error.contains("INVALID_APK")) {
            return "invalid apk";
        }
        return "";
    }

    /** A known failure is shown to the user. */
    public static boolean isNotifiable(String message) {
        return !TextUtils.isEmpty(message);
    }
}
