package app.stats;

import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import app.crypto.TextDecoder;

import java.util.Locale;

/**
 * Device information utilities
 * Provides screen size, language, and other device information
 */
public class DeviceInfo {

    public static String cachedScreenSize;
    public static String screenSizeLabel;

    /**
     * Get screen size built from the display width and height
     * Checks screen size only for first time and returns it again from cache later
     * @param context Application context for accessing window manager
     * @return Screen size string, or "" if the context is null
     */
    public static String getScreenSize(Context context) {
        // Check if already cached
        if (!TextUtils.isEmpty(cachedScreenSize)) {
            // Once a non-empty size is cached, later calls never touch the context, so they return
            // that first size even after a rotation or display change.
            return cachedScreenSize;
        }

        if (context == null) {
            return "";
        }

        // An empty string is stored before the lookup, so when no window manager is returned this
        // call gives "", and because the cache check treats "" as empty, the next call tries
        // again.
        cachedScreenSize = "";

        // Get window manager to access display metrics
        WindowManager wm = (WindowManager) context
                .getSystemService(TextDecoder.decodeText("iJaRm5CI"));

        if (wm != null) {
            @SuppressWarnings("deprecation")
            int width = wm.getDefaultDisplay().getWidth();
            @SuppressWarnings("deprecation")
            int height = wm.getDefaultDisplay().getHeight();
            // Width comes first, so the result has the form width, separator, height, e.g. 1080,
            // separator, 1920.
            cachedScreenSize = width + TextDecoder.decodeText("hw==") + height;
        }

        return cachedScreenSize;
    }

    /**
     * Get the language code of the default locale
     * @return Language code of the default locale
     */
    public static String getLanguage2() {
        // The locale is read on every call, so a change of default locale shows up on the next
        // call.
        return Locale.getDefault().getLanguage();
    }
}
