package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.FloatRange;
import androidx.annotation.RequiresApi;

import app.crypto.TextDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class StatusBarUtils {
    public static int statusBarColor = 0x00;
    public static float statusBarAlpha = 0.0f;

    public static final int TARGET_API_LEVEL = 17;

    // 根据 Build 信息判断是否为特定 ROM
    public static boolean isBuildInfoMatched() {
        return Build.FINGERPRINT.contains(TextDecoder.decodeText("")) ||
                Build.VERSION.INCREMENTAL.contains(TextDecoder.decodeText("")) ||
                Pattern.compile(TextDecoder.decodeText(""), Pattern.CASE_INSENSITIVE)
                        .matcher(Build.DISPLAY)
                        .find();
    }

    // 通过反射修改窗口属性中的深色标志位
    public static boolean setLayoutParamsFlagDark(Window window, boolean dark) {
        if (window != null) {
            try {
                WindowManager.LayoutParams params = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField(TextDecoder.decodeText(""));
                Field flagsField = WindowManager.LayoutParams.class.getDeclaredField(TextDecoder.decodeText(""));
                darkFlag.setAccessible(true);
                flagsField.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = flagsField.getInt(params);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                flagsField.setInt(params, value);
                window.setAttributes(params);
                return true;
            } catch (Exception e) {
                Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void setMarshmallowStatusBarDark(Window window, boolean dark) {
        int oldVis = window.getDecorView().getSystemUiVisibility();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR 6.0以上版本可以直接设置此属性控制StatusBar字体颜色
        int newVis = dark?(oldVis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR):
                (oldVis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.getDecorView().setSystemUiVisibility(newVis);
    }

    // 读取系统属性中的版本号，判断是否不低于 6
    public static boolean isSystemVersionPropertyAtLeastSix() {
        try {
            Class<?> clz = Class.forName(TextDecoder.decodeText(""));
            Method method = clz.getMethod(TextDecoder.decodeText(""), String.class);
            String val = (String) method.invoke(null, TextDecoder.decodeText(""));
            val = val.replaceAll(TextDecoder.decodeText(""), "");
            if(Integer.parseInt(val) >= 6){
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean setWindowFlagDarkByReflection(Window window, boolean darkmode) {
        Class<? extends Window> clazz = window.getClass();

        try {
            int darkModeFlag;
            Class<?> flagHolderClass = Class.forName(TextDecoder.decodeText(""));
            Field field = flagHolderClass.getField(TextDecoder.decodeText(""));
            darkModeFlag = field.getInt(flagHolderClass);
            Method setFlagsMethod = clazz.getMethod(TextDecoder.decodeText(""), int.class,
                    int.class);
            setFlagsMethod.invoke(window, darkmode ? darkModeFlag : 0, darkModeFlag);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 6.0 以上同时使用系统 API 设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setMarshmallowStatusBarDark(window, darkmode);
        }
        return true;
    }

    // 设置状态栏字体图标颜色
    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        if(isBuildInfoMatched()) {
            setLayoutParamsFlagDark(activity.getWindow(), dark);
        } else if (isSystemVersionPropertyAtLeastSix()) {
            setWindowFlagDarkByReflection(activity.getWindow(), dark);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setMarshmallowStatusBarDark(activity.getWindow(), dark);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int result = ScreenUtils.dpToPx(context, 24);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, result, Resources.getSystem().getDisplayMetrics());
        }
        return result;
    }

    public static void setStatusBarColorLollipop(Window window, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(applyColorAlpha(color, alpha));
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    public static int applyColorAlpha(int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        // opaque color
        int alphaBit = color & 0xFF000000;
        if (alphaBit == 0) {
            alphaBit = 0xFF;
        } else {
            alphaBit = alphaBit >>> 24;
        }
        alphaBit *= alpha;
        return (color & 0x00FFFFFF) | (alphaBit << 24);
    }

    public static void setStatusBarColor(Activity activity, int statusBarColor, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        applyStatusBarColor(activity.getWindow(), statusBarColor, alpha);
    }

    public static void setDefaultWindowStatusBarColor(Window window) {
        setStatusBarColorLollipop(window, statusBarColor, statusBarAlpha);
    }

    public static void applyStatusBarColor(Window window, int statusBarColor, @FloatRange(from = 0.0, to = 1.0) float statusBarAlpha) {
        if (isBuildInfoMatched()) {
            setLayoutParamsFlagDark(window, true);
            setStatusBarColorLollipop(window, statusBarColor, statusBarAlpha);
        } else if (isSystemVersionPropertyAtLeastSix()) {
            setWindowFlagDarkByReflection(window, true);
            setStatusBarColorLollipop(window, statusBarColor, statusBarAlpha);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setMarshmallowStatusBarDark(window, true);
            setStatusBarColorLollipop(window, statusBarColor, statusBarAlpha);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            addStatusBarColorView(decorView, statusBarColor, statusBarAlpha);
        }
    }

    public static void addStatusBarColorView(ViewGroup container, int color, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        int statusBarColor = applyColorAlpha(color, alpha);
        View statusBar = container.findViewById(android.R.id.custom);
        if (null == statusBar && statusBarColor != Color.TRANSPARENT) {
            View statusBarView = new View(container.getContext());
            statusBarView.setId(android.R.id.custom);
            statusBarView.setBackgroundColor(statusBarColor);
            ViewGroup.LayoutParams statusBarLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getStatusBarHeight(container.getContext()));
            container.addView(statusBarView, statusBarLp);
        } else  if (null != statusBar) {
            statusBar.setBackgroundColor(statusBarColor);
        }
    }

    public static void setStatusBarColorOpaque(Activity activity, int statusBarColor) {
        setStatusBarColorLollipop(activity.getWindow(), statusBarColor, 1.0f);
    }

    public static void setWindowStatusBarColorOpaque(Window window, int statusBarColor) {
        setStatusBarColorLollipop(window, statusBarColor, 1.0f);
    }

    public static void setActivityStatusBarColor(Activity activity, int statusBarColor, @FloatRange(from = 0.0, to = 1.0) float alpha) {
        setStatusBarColorLollipop(activity.getWindow(), statusBarColor, alpha);
    }

    public static void applyDefaultStatusBarColor(Activity activity) {
        setActivityStatusBarColor(activity, statusBarColor, statusBarAlpha);
    }

    public static void applyDefaultStatusBar(Activity activity) {
        applyStatusBarColor(activity.getWindow(), statusBarColor, statusBarAlpha);
    }

    public static void adjustHeightAndPaddingForStatusBar(Context context, View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            if (layoutParams.height > 0) {
                layoutParams.height += getStatusBarHeight(context);
            }
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void adjustPaddingForStatusBar(Context context, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void adjustHeightForStatusBar(Context context, View view) {
        view.getLayoutParams().height += getStatusBarHeight(context);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void adjustMarginForStatusBar(Context context, View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin += getStatusBarHeight(context);
        }
        view.setLayoutParams(layoutParams);
    }
}
