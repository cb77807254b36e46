/*
 * A click callback for one PurchaseCouponActivity-style screen, CouponActivity. When run, it
 * passes that activity to the static CouponActivity.bindCoupons. It uses the same loop of string
 * states, which ends when a state reaches the return case.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;

public final class CouponRefreshTask implements app.util.ViewClickUtils.ClickCallback {
    /**
     * Final and set by the constructor, so each task instance always targets the activity it was
     * built with.
     */
    public final CouponActivity activity;

    public CouponRefreshTask(CouponActivity couponActivity) {
        this.activity = couponActivity;
    }

    @Override // app.util.ViewClickUtils.ClickCallback
    public final void run() {
        String state = "\u06e2\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06db\u06e5\u06e8\u06e4\u06db\u06d6\u06d7\u06e7\u06e4\u06e8\u06eb\u06da\u06e1\u06e6\u06e5\u06dc";
        while (true) {
            // The XOR of the state's hashCode with fixed constants chooses the case. The case that
            // returns is the only exit from run.
            switch (state.hashCode() ^ 0x24f ^ 0x21c ^ 0x216 ^ 0x7e359f36) {
                case -426448098:
                    state = "\u06e1\u06d9\u06da\u06d9\u06d9\u06e8\u06e0\u06e5\u06d8\u06da\u06eb\u06da\u06e8\u06e1\u06e8\u06d8\u06d9\u06e2\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06e2\u06da\u06e1\u06d8";
                    break;
                case 1300596121:
                    return;
                case 2007259349:
                    // After this call the state is reassigned and the loop goes on; it does not
                    // return directly.
                    CouponActivity.bindCoupons(this.activity);
                    state = "\u06d8\u06d8\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06e1\u06e4\u06d8\u06e1\u06d7\u06dc\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06e7\u06da\u06e6\u06e4\u06d8\u06d8\u06d7\u06d8\u06ec\u06dc\u06e4\u06e1\u06d8\u06db\u06eb\u06d9\u06e2\u06e8\u06e5\u06d6\u06df\u06e0\u06e7\u06ec\u06e4\u06df\u06df\u06e1";
                    break;
            }
        }
    }
}
