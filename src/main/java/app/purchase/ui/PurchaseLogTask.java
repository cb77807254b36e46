/*
 * A click callback for one PurchaseLogActivity. When run, it passes that activity to the static
 * PurchaseLogActivity.setupView. A loop over string states moves through the cases and exits at
 * the one that returns.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

import app.util.ViewClickUtils;

public final class PurchaseLogTask implements ViewClickUtils.ClickCallback {
    /**
     * Final and set only in the constructor, so each run of this task works on the same activity.
     */
    public final PurchaseLogActivity activity;

    public PurchaseLogTask(PurchaseLogActivity purchaseLogActivity) {
        this.activity = purchaseLogActivity;
    }

    @Override // app.util.ViewClickUtils.ClickCallback
    public final void run() {
        String state = "\u06e1\u06db\u06e5\u06d8\u06ec\u06e2\u06e0\u06d8\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06ec\u06e7\u06eb\u06e2\u06db\u06e0\u06eb\u06e2\u06e8\u06d9\u06d8\u06e1\u06e7\u06ec\u06e7\u06dc\u06db\u06e0\u06e4\u06d6\u06e5\u06e7\u06ec\u06d6\u06df\u06d7\u06e2\u06e8\u06db\u06df\u06e1\u06e8";
        while (true) {
            // The case is chosen from the state's hashCode XORed with constants. The setupView
            // case assigns a new state afterward rather than returning.
            switch (state.hashCode() ^ 0xc3 ^ 0x2d5 ^ 0xdc ^ 0x5796cce0) {
                case -1765084411:
                    state = "\u06da\u06d6\u06e1\u06d8\u06e8\u06e7\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06d8\u06da\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06e8\u06e1";
                    break;
                case -1154937695:
                    return;
                case -3882107:
                    PurchaseLogActivity.setupView(this.activity);
                    state = "\u06e4\u06ec\u06e6\u06d8\u06ec\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06db\u06e2\u06e0\u06ec\u06e7\u06d7\u06d8\u06e2\u06eb\u06e0\u06df\u06e1\u06d8\u06e8\u06e2";
                    break;
            }
        }
    }
}
