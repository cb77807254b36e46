package app.util;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.core.CloudApplication;

public class ToastUtils {
    /**
     * Show toast message.
     */
    public static void showLongToastResId(final int resId) {
        if (resId <= 0) {
            return;
        }
        try {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showLongToastResIdInternal(resId);
                    }
                });
            } else {
                makeLongToastResId(resId);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void showLongToast(final CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                return;
            }

            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showLongToastInternal(text);
                    }
                });
            } else {
                makeLongToast(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showShortToast(final CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showShortToastInternal(text);
                    }
                });
            } else {
                makeShortToast(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void makeLongToastResId(int resId) {
        Toast toast = Toast.makeText(CloudApplication.getAppComponent().getContext(), "",
                Toast.LENGTH_LONG);
        toast.setText(resId);
        toast.show();
    }

    public static void makeLongToast(CharSequence text) {
        Toast toast = Toast.makeText(CloudApplication.getAppComponent().getContext(), "",
                Toast.LENGTH_LONG);
        toast.setText(text);
        toast.show();
    }

    public static void makeShortToast(CharSequence text) {
        Toast toast = Toast.makeText(CloudApplication.getAppComponent().getContext(),
                "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }

    public static void showLongToastResIdInternal(int resId) {
        makeLongToastResId(resId);
    }

    public static void showLongToastInternal(CharSequence text) {
        makeLongToast(text);
    }

    public static void showShortToastInternal(CharSequence text) {
        makeShortToast(text);
    }
}
