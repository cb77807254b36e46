package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import app.crypto.TextDecoder;

public class ScreenUtils {
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        int screenHeight = dm.heightPixels;
        String tag = TextDecoder.decodeText("");
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    Log.d(tag, TextDecoder.decodeText("") + displayCutout.getBoundingRects().size());
                    Log.d(tag, TextDecoder.decodeText("") + displayCutout.getSafeInsetBottom());
                    Log.d(tag, TextDecoder.decodeText("") + displayCutout.getSafeInsetLeft());
                    Log.d(tag, TextDecoder.decodeText("") + displayCutout.getSafeInsetRight());
                    Log.d(tag, TextDecoder.decodeText("") + displayCutout.getSafeInsetTop());
                }
            }
        }
        Log.e(tag, TextDecoder.decodeText("") + getStatusBarHeight(activity.getApplicationContext()));
        Log.e(tag, TextDecoder.decodeText("") + getDisplayMetrics(activity).heightPixels);
        Log.e(tag, TextDecoder.decodeText("") + screenHeight);
        return screenHeight;
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = -1;
        try {
            // read the status bar dimension id via reflection
            String className = TextDecoder.decodeText("");
            Class<?> clazz = Class.forName(className);
            Object object = clazz.newInstance();
            String fieldName = TextDecoder.decodeText("");
            int height = Integer.parseInt(clazz.getField(fieldName).get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    public static void setWindowAlpha(Activity ctx, float alpha) {
        WindowManager.LayoutParams params = ctx.getWindow().getAttributes();
        params.alpha = alpha;
        ctx.getWindow().setAttributes(params);
    }

    public static Bitmap captureScreen(Activity ctx) {
        View v = ctx.getWindow().getDecorView();
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap cache = v.getDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(cache, 0, 0, Math.min(getScreenWidth(ctx), cache.getWidth()), Math.min(getScreenHeight(ctx), cache.getHeight()));
        v.destroyDrawingCache();
        return bitmap;
    }

    public static Bitmap captureContentScreen(Activity ctx) {
        View v = ctx.getWindow().getDecorView();
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap bitmap = v.getDrawingCache();
        Rect frame = new Rect();
        ctx.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        bitmap = Bitmap.createBitmap(bitmap, 0, statusBarHeight, Math.min(getScreenWidth(ctx), bitmap.getWidth()), Math.min(getScreenHeight(ctx), bitmap.getHeight()) - statusBarHeight);
        v.destroyDrawingCache();
        return bitmap;
    }

    public static int dpToPx(Context context, int dimen) {
        return (int) (dimen * getDensity(context) + 0.5f);
    }

    public static float getSystemDensity() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.density;
    }

    public static float getDensity(Context context) {
        return getDisplayMetrics(context).density;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics();
    }

    public static float getScaledDensity(Context context) {
        return getDisplayMetrics(context).scaledDensity;
    }

    public static int pxToDp(Context context, int pxVal) {
        return (int) (pxVal / getDensity(context) + 0.5f);
    }

    public static int pxToSp(Context context, int pxVal) {
        return (int) (pxVal / getScaledDensity(context) + 0.5f);
    }

    public static int spToPx(Context context, int spVal) {
        return (int) (spVal * getScaledDensity(context) + 0.5f);
    }
}
