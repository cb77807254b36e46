package com.sq.sdk.cloudgame.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells when the user presses the device's home or recent-apps key (system dialog broadcast).
 */
public class DeviceKeyMonitor {
    private static final String ACTION = Intent.ACTION_CLOSE_SYSTEM_DIALOGS;
    private static final String KEY_REASON = "reason";

    public interface OnKeyListener {
        void onHomeClick();

        void onRecentClick();
    }

    private final Context context;
    private final BroadcastReceiver receiver;

    public DeviceKeyMonitor(Context context, final OnKeyListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String reason = intent.getStringExtra(KEY_REASON);
                if ("homekey".equals(reason)) {
                    listener.onHomeClick();
                } else if ("recentapps".equals(reason)) {
                    listener.onRecentClick();
                }
            }
        };
        this.context.registerReceiver(receiver, new IntentFilter(ACTION));
    }

    public void unregister() {
        context.unregisterReceiver(receiver);
    }
}
