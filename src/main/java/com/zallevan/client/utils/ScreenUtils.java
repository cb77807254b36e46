/*
 * Computes the screen size in pixels and derives a cutout rectangle from it. getCutoutRect takes
 * its size from getScreenSize, then uses isPortrait to choose between a cutout centred on the top
 * edge and one centred vertically against the left edge.
 */
package com.zallevan.client.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import app.crypto.TextDecoder;

public class ScreenUtils {

    /**
     * Returns {width, height}. DisplayMetrics gives the first values, and a Display method looked
     * up by reflection replaces them whenever its call succeeds.
     */
    public static int[] getScreenSize(Context context) {
        int width = 0;
        int height = 0;
        int[] size = new int[2];
        WindowManager wm = (WindowManager) context.getSystemService(TextDecoder.decodeText(""));
        Display display = wm.getDefaultDisplay();
        
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
        
        Point point = new Point();
        try {
            // Any failure in the lookup or the invoke, such as NoSuchMethodException, lands in the
            // catch and leaves the DisplayMetrics values in place.
            Method method = Display.class.getMethod(TextDecoder.decodeText(""), Point.class);
            method.invoke(display, point);
            width = point.x;
            height = point.y;
        } catch (Throwable ex) {
            // keep the size reported by DisplayMetrics
        }
        
        size[0] = width;
        size[1] = height;
        return size;
    }

  public static Rect getCutoutRect(Context context, int cutoutWidth, int cutoutHeight) {
    int[] screenSize = getScreenSize(context);
    int screenWidth = screenSize[0];
    int screenHeight = screenSize[1];
    int left = 0;
    int right = cutoutHeight;
    int top = 0;
    int bottom = screenHeight;
    // Example with a 200x80 cutout: portrait 1080x2340 gives Rect(440, 0, 640, 80). Landscape
    // 2340x1080 gives Rect(0, 440, 80, 640).
    if (isPortrait(context)) {
      // top of screen
      left = (screenWidth - cutoutWidth) / 2;
      right = left + cutoutWidth;
      bottom = cutoutHeight;
    } else {
      //left or right of screen
      top = (screenHeight - cutoutWidth) / 2;
      bottom = top + cutoutWidth;
    }
    return new Rect(left, top, right, bottom);
  }

  public static boolean isPortrait(Context context) {
    return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }
}
