package com.sq.sdk.cloudgame.widget.helper;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.sq.sdk.cloudgame.StartConfig;

import java.lang.ref.WeakReference;

/**
 * The loading view shown over the current screen while the session moves to another phone.
 */
public class ViewHelper {
    private static WeakReference<FrameLayout> transferView;

    public static void showTransferDeviceLoadingView(Activity activity, StartConfig config, boolean cancelable) {
        removeTransferDeviceLoadingView();
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0x99000000);
        overlay.setClickable(!cancelable);
        ProgressBar progress = new ProgressBar(activity);
        overlay.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        transferView = new WeakReference<>(overlay);
    }

    public static void removeTransferDeviceLoadingView() {
        FrameLayout overlay = transferView != null ? transferView.get() : null;
        transferView = null;
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
