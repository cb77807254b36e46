package com.cylara.acsdk.adapter;

import android.content.Context;
import android.view.WindowManager;

import com.cylara.utils.AppContext;

/**
 * The local screen's state the codec setup reads.
 */
public final class NetHelper {

    private NetHelper() {
    }

    /** The screen's rotation code (0..3: 0, 90, 180, 270 degrees), 0 when unknown. */
    public static int getScreenRotation() {
        Context context = AppContext.getContext();
        if (context == null) {
            return 0;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm == null ? 0 : wm.getDefaultDisplay().getRotation();
    }
}
