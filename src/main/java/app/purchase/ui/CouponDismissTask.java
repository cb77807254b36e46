/*
 * A click callback for one CouponActivity. When run, it passes that activity to the static
 * CouponActivity.resetState. The work runs inside a loop that moves between string states until
 * one of them returns.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;

public final class CouponDismissTask implements app.util.ViewClickUtils.ClickCallback {
    /**
     * Set once at construction and final, so every run of this task acts on the same activity.
     */
    public final CouponActivity activity;

    public CouponDismissTask(CouponActivity couponActivity) {
        this.activity = couponActivity;
    }

    @Override // app.util.ViewClickUtils.ClickCallback
    public final void run() {
        String state = "\u06df\u06ec\u06d6\u06e2\u06d7\u06eb\u06e1\u06e8\u06e5\u06d8\u06d6\u06db\u06d7\u06e7\u06da\u06df\u06e0\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d6\u06ec\u06e0\u06db\u06d8\u06e0\u06d8\u06e0\u06eb\u06d9\u06df\u06d8\u06d8\u06e7\u06e2\u06d8\u06e5\u06e1\u06db\u06e2\u06e1\u06d9\u06da\u06d6\u06df\u06e6\u06e5";
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with fixed constants and picks
            // a case. A case either does work and assigns the next state, or returns.
            switch (state.hashCode() ^ 0x120 ^ 0x5e ^ 0x18f ^ 0xbe5a62ea) {
                case -409523584:
                    // The activity is passed as an argument to a static method; no instance method
                    // is called.
                    CouponActivity.resetState(this.activity);
                    state = "\u06db\u06e8\u06d6\u06eb\u06dc\u06eb\u06d8\u06e5\u06e6\u06e0\u06e8\u06d6\u06d8\u06d8\u06eb\u06e1\u06ec\u06e5\u06eb\u06d7\u06e7\u06d9\u06eb\u06eb\u06e6\u06dc\u06ec\u06ec\u06db\u06e5\u06d8\u06e7\u06e0\u06e4\u06e8\u06d9\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8";
                    break;
                case 197023072:
                    return;
                case 564124625:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06e7\u06e5\u06df\u06d9\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06e1\u06df\u06d9\u06d9\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06e7";
                    break;
            }
        }
    }
}
