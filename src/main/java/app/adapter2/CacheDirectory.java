package app.adapter2;

import android.content.Context;

import app.base.BaseAdapter2;
import app.core.CloudApplication;
import app.crypto.TextDecoder;

import java.io.File;

public class CacheDirectory extends BaseAdapter2 {

    public interface Listener {
        void onBreak(int action);

        void onCatch(int action);

        void onCase(int action);

        void onDeviceRenamed(int devType, String file);

        void onClose(int action);
    }

    public Listener listener;
    public int columnCount;
    public int count;
    public boolean enabled;
    /**
     * Starts at 1, not the default 0.
     */
    public int mode = 1;
    public String cachePath;

    public int itemWidth;

    @javax.inject.Inject
    public CacheDirectory() {
        final Context context = CloudApplication.getAppComponent().androidInjector();
        // Prefer the external cache folder and fall back to the internal one when it is unavailable
        File file = context.getExternalCacheDir() == null
                ? context.getCacheDir()
                : context.getExternalCacheDir();
        // The two folder names are decoded at runtime, so the cache path is only known once the
        // constructor runs; it is nested two levels under the chosen cache root.
        cachePath = file.getAbsolutePath() + File.separator + TextDecoder.decodeText("jIyIkw==") +
                File.separator + TextDecoder.decodeText("lpKemJq8npyXmg==");

        final File cacheDir = new File(cachePath);
        // mkdirs creates both nested levels at once, and its result is ignored, so a failed
        // creation leaves cachePath pointing at a folder that may not exist.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static Listener getListener(CacheDirectory cacheDirectory) {
        return cacheDirectory.listener;
    }

    public static String getCachePath(CacheDirectory cacheDirectory) {
        return cacheDirectory.cachePath;
    }

    /**
     * Reports the enabled flag only; it does not check that the cache folder exists.
     */
    public static boolean isReady(CacheDirectory cacheDirectory) {
        return cacheDirectory.enabled;
    }


}
