package com.zallevan.client.player;

import android.content.Context;

/**
 * Whether the cloud device is rebooting: set when a reboot is asked for, cleared when the
 * session is set up again or released.
 */
public final class RebootHelper {
    private static final RebootHelper instance = new RebootHelper();
    private volatile boolean rebooting;

    public static RebootHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        rebooting = false;
    }

    void setRebooting(boolean rebooting) {
        this.rebooting = rebooting;
    }

    /** While rebooting, messages about the package are not shown as install results. */
    public boolean isRebooting(String packageName) {
        return rebooting;
    }

    public void release() {
        rebooting = false;
    }
}
