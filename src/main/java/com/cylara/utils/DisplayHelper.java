package com.cylara.utils;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Sizes of the default display: the current one (as the app shows it now) and the initial one
 * (the panel's own size, before rotation).
 */
public class DisplayHelper {

    private static Display display() {
        Context context = AppContext.getContext();
        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return manager.getDisplay(Display.DEFAULT_DISPLAY);
    }

    public static Point querySize() {
        DisplayMetrics metrics = new DisplayMetrics();
        display().getRealMetrics(metrics);
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static Point queryInitialSize() {
        Display.Mode mode = display().getMode();
        return new Point(mode.getPhysicalWidth(), mode.getPhysicalHeight());
    }
}
