/*
 * Packages a PurchaseOptionFragment as a ViewClickUtils ClickCallback whose run invokes the
 * fragment's static loadOptions with the stored reference. It matches the three sibling tasks in
 * this package that each wrap a single PurchaseOptionFragment step the same way.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

// Callback that forwards to PurchaseOptionFragment.loadOptions.
public final class LoadOptionsTask implements ViewClickUtils.ClickCallback {
    /**
     * Assigned only in the constructor and read only by run.
     */
    public final PurchaseOptionFragment owner;

    public LoadOptionsTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each loop pass derives a case label from this string's hashCode XORed with fixed
        // constants. The return case is the sole normal exit.
        String _s = "\u06da\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06d6\u06e1\u06e0\u06e6\u06e2\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06ec\u06e0\u06e7\u06e5\u06d8\u06dc\u06e1\u06dc\u06ec\u06e6\u06d6\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06df\u06da\u06ec\u06df\u06eb\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            switch (_s.hashCode() ^ 0x27b ^ 0x3a3 ^ 0x2f5 ^ 0xb3cfaa0c) {
                case -703618921:
                    return;
                case -78622055:
                    // Exceptions from loadOptions propagate out of run. On success the branch
                    // swaps the state string and loops again.
                    PurchaseOptionFragment.loadOptions(owner);
                    _s = "\u06da\u06e6\u06e7\u06e1\u06e8\u06e5\u06e4\u06df\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06e6\u06da\u06eb\u06e0\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06e7\u06da\u06e0\u06d6\u06e8\u06d7\u06d7";
                    break;
                case 1976987555:
                    _s = "\u06e1\u06e0\u06da\u06d8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e5\u06e6\u06d6\u06e5\u06eb\u06e4\u06ec\u06e6\u06e6\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06da\u06ec\u06dc\u06e1\u06e6\u06d6\u06da\u06e2\u06e2\u06eb\u06e4\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06df\u06eb\u06e6\u06d8\u06e2\u06e7\u06eb";
                    break;
            }
        }
    }
}
