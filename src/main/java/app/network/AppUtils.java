package app.network;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Storage helpers of the SDK's image cache.
 */
public class AppUtils {

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static File getExternalFilesDir(Context context, String name) {
        return context.getExternalFilesDir(name);
    }

    /** The cache file name of a URL. */
    public static String hash(String url) {
        return AppUtils2.md5Hex(url);
    }
}
