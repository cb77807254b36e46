/*
 * Wraps a PurchaseOptionFragment so its static initViews step can be passed to ViewClickUtils as a
 * deferred ClickCallback. Run hands the stored fragment to that method and keeps no other state.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

// Callback that forwards to PurchaseOptionFragment.initViews.
public final class InitViewsTask implements ViewClickUtils.ClickCallback {
    /**
     * Set once in the constructor and forwarded unchanged on each run.
     */
    public final PurchaseOptionFragment owner;

    public InitViewsTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The string steers the loop: its hashCode XORed with the constants picks a case, and only
        // the branch without a reassignment returns.
        String _s = "\u06d8\u06d8\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d8\u06eb\u06db\u06d8\u06d7\u06dc\u06e4\u06e6\u06e6\u06db\u06df\u06db\u06e7\u06dc\u06d9\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06ec\u06d6\u06eb\u06ec\u06db\u06e7\u06e0\u06d6\u06e1\u06e7\u06e6\u06d8\u06d7\u06ec\u06e7";
        while (true) {
            switch (_s.hashCode() ^ 0x163 ^ 0xd2 ^ 0x3a9 ^ 0x373e2620) {
                case -1984121885:
                    _s = "\u06e7\u06e4\u06e6\u06d8\u06d7\u06e0\u06da\u06dc\u06e6\u06e4\u06df\u06d7\u06e0\u06e6\u06d7\u06d9\u06e0\u06e5\u06df\u06eb\u06da\u06e2\u06eb\u06e1\u06e1\u06da\u06e4\u06d7\u06df\u06e7\u06e8\u06e1\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06e5\u06ec\u06d8";
                    break;
                case 457240578:
                    return;
                case 667511661:
                    // An exception from initViews propagates out of run. Otherwise the branch
                    // swaps the state string and the loop takes another pass.
                    PurchaseOptionFragment.initViews(owner);
                    _s = "\u06e8\u06e1\u06db\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06eb\u06df\u06dc\u06e5\u06e2\u06d6\u06df\u06e6\u06df\u06e6\u06df\u06df\u06e5\u06e4\u06d6\u06db\u06df\u06ec\u06e5\u06eb\u06e0\u06dc\u06db\u06e4\u06e6\u06d8\u06e8\u06e4\u06eb\u06e8\u06e6\u06db\u06df\u06d9\u06eb\u06ec\u06eb\u06dc";
                    break;
            }
        }
    }
}
