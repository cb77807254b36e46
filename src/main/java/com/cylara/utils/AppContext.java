package com.cylara.utils;

import android.content.Context;

/**
 * Holds the application context the SDK was initialised with.
 */
public class AppContext {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx == null ? null : (ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Like getContext, but throws when the SDK was not initialised.
     */
    public static Context get() {
        if (context == null) {
            throw new IllegalStateException("context not set");
        }
        return context;
    }
}
