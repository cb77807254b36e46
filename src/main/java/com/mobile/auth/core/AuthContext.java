package com.mobile.auth.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

/**
 * The SDK's application context and the SIM used for mobile data.
 */
public class AuthContext {

    private static final AuthContext INSTANCE = new AuthContext();

    private Context context;

    public static AuthContext getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The SIM of the default data subscription, or null (no SIM, no permission, no context). */
    @SuppressLint("MissingPermission")
    public SubscriptionInfo getSubscriptionInfo() {
        if (context == null) {
            return null;
        }
        SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
        try {
            return manager == null ? null
                    : manager.getActiveSubscriptionInfo(SubscriptionManager.getDefaultDataSubscriptionId());
        } catch (SecurityException e) {
            return null;
        }
    }
}
