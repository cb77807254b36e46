/*
 * Wraps one CouponActivity so its static init routine can be handed to ViewClickUtils as a
 * ClickCallback and run later. The callback holds only the activity reference given at
 * construction.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;

// Callback that forwards to CouponActivity.init.
public final class CouponInitTask implements ViewClickUtils.ClickCallback {
    /**
     * Set once in the constructor and passed unchanged to CouponActivity.init. Nothing here checks
     * it for null, so a null reaches init as is.
     */
    public final CouponActivity activity;

    public CouponInitTask(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The string only selects the next switch branch: its hashCode, XORed with the constants
        // below, picks a case, and the loop ends only through the branch that returns.
        String _s = "\u06e7\u06df\u06e1\u06d8\u06e1\u06e1\u06da\u06d8\u06e4\u06da\u06d9\u06ec\u06e5\u06d7\u06d7\u06e1\u06d8\u06dc\u06e7\u06e0\u06e4\u06ec\u06d6\u06d8\u06eb\u06eb\u06db\u06e7\u06d9\u06e6\u06e7\u06e7";
        while (true) {
            switch (_s.hashCode() ^ 0x32 ^ 0x95 ^ 0x230 ^ 0xd03803a7) {
                case -2016772734:
                    _s = "\u06dc\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06eb\u06eb\u06d8\u06e1\u06d6\u06e7\u06e2\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06eb\u06da\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06eb";
                    break;
                case -1971282062:
                    // The only call with an effect. The branch then moves the state to a new
                    // string rather than returning, so the exit still goes through the return
                    // case.
                    CouponActivity.init(activity);
                    _s = "\u06db\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e1\u06da\u06d8\u06d9\u06e5\u06d7\u06e7\u06e8\u06e5\u06e6\u06eb\u06e2\u06e0\u06d9\u06d7\u06e5\u06d8\u06e8\u06e2\u06e4\u06e1\u06df\u06d8\u06dc\u06df\u06db\u06ec\u06d9";
                    break;
                case -733700784:
                    return;
            }
        }
    }
}
