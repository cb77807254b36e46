package com.zallevan.client.player;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

    public static void applyCutoutMode(WindowManager.LayoutParams lp,
                                       int cutoutMode) {
        lp.layoutInDisplayCutoutMode = cutoutMode;
    }
}
