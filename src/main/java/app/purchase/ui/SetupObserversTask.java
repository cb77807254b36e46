/*
 * Lets a PurchaseOptionFragment's static setupObservers step be scheduled through ViewClickUtils
 * as a ClickCallback. Run forwards the captured fragment to that method and adds nothing else, in
 * the same shape as the sibling tasks for initViews, loadOptions and setupBindings.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

// Callback that forwards to PurchaseOptionFragment.setupObservers.
public final class SetupObserversTask implements ViewClickUtils.ClickCallback {
    /**
     * A final reference set in the constructor and never reassigned. Null is not rejected here.
     */
    public final PurchaseOptionFragment owner;

    public SetupObserversTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Dispatch state: each pass hashes this string, XORs the hash with the constants and
        // switches on the result. The return case is the only normal exit.
        String _s = "\u06e0\u06d6\u06e7\u06e1\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e2\u06e1\u06e0\u06d6\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06e6\u06db\u06e8\u06d8\u06e2\u06e6\u06d9\u06e5\u06e1\u06d6\u06da\u06e8\u06e7\u06e8\u06eb\u06da\u06ec\u06d6\u06d8\u06dc\u06e5\u06e2\u06e5\u06e6\u06da";
        while (true) {
            switch (_s.hashCode() ^ 0x1d1 ^ 0x324 ^ 0x44 ^ 0x15cba883) {
                case 1305943688:
                    return;
                case 647567763:
                    // The fragment is passed as an argument because setupObservers is static. An
                    // exception from it propagates out of run; otherwise the state string changes
                    // and the loop continues.
                    PurchaseOptionFragment.setupObservers(owner);
                    _s = "\u06e8\u06e6\u06da\u06ec\u06e2\u06dc\u06d8\u06e5\u06e2\u06e0\u06e1\u06e4\u06e4\u06db\u06da\u06e5\u06d9\u06e4\u06e6\u06df\u06e6\u06d8\u06db\u06d8\u06db\u06db\u06d6\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06e8\u06df\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06db\u06df\u06e8\u06e8\u06e8\u06ec\u06e6\u06e7\u06d8\u06da\u06db\u06eb";
                    break;
                case 1046496205:
                    _s = "\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06df\u06ec\u06e2\u06d6\u06d7\u06e5\u06ec\u06d9\u06d6\u06e5\u06e4\u06d6\u06e6\u06db\u06eb\u06ec\u06e6\u06d9\u06ec\u06d9\u06d8\u06d6\u06e8\u06d8\u06da\u06dc\u06d7\u06e8\u06e0\u06e4\u06e8\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06e8\u06da";
                    break;
            }
        }
    }
}
