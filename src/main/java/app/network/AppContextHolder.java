package app.network;

import android.content.Context;

import java.io.File;

/**
 * The QQ Connect SDK's application context (set when a session is created).
 */
public class AppContextHolder {

    public static Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : (ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx);
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    /** The package name the SDK reports as the app's key. */
    public static String getAppKey() {
        return context == null ? "" : context.getPackageName();
    }

    /** A folder of the app's external files (null when there is no external storage). */
    public static File getDirectory(String name) {
        return context == null ? null : context.getExternalFilesDir(name);
    }
}
