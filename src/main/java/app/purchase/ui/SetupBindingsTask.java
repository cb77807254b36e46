/*
 * Turns a PurchaseOptionFragment's static setupBindings step into a ViewClickUtils ClickCallback,
 * so the step can be queued and run later against the fragment captured at construction. Run holds
 * no state of its own beyond that reference.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

// Callback that forwards to PurchaseOptionFragment.setupBindings.
public final class SetupBindingsTask implements ViewClickUtils.ClickCallback {
    /**
     * Captured once, so every run passes this same fragment to setupBindings.
     */
    public final PurchaseOptionFragment owner;

    public SetupBindingsTask(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control string: its hashCode XORed with the four constants gives the case label for each
        // pass, and the loop stops only at the return case.
        String _s = "\u06eb\u06df\u06e2\u06db\u06db\u06df\u06e8\u06d9\u06dc\u06e2\u06eb\u06da\u06db\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06dc\u06e5\u06dc\u06e8\u06e1\u06e6\u06d6\u06ec\u06dc\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06eb\u06e4\u06dc\u06d8\u06e2\u06e2\u06e4\u06d8\u06d8\u06dc\u06df\u06e7\u06df\u06e6\u06e5";
        while (true) {
            switch (_s.hashCode() ^ 0x209 ^ 0x95 ^ 0x1a5 ^ 0xd7037237) {
                case -1991505021:
                    return;
                case -139337158:
                    _s = "\u06eb\u06db\u06db\u06e7\u06d7\u06dc\u06da\u06dc\u06ec\u06e5\u06d7\u06ec\u06e2\u06d6\u06e6\u06d8\u06e7\u06d9\u06e0\u06db\u06e5\u06eb\u06e5\u06df\u06da\u06da\u06eb\u06da\u06da\u06e5\u06dc\u06eb\u06e8\u06d9\u06e2\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06e0\u06d6\u06e2\u06e0\u06db\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8";
                    break;
                case 1755490591:
                    // Any exception from setupBindings leaves run immediately. Otherwise the state
                    // string changes and the loop takes another pass.
                    PurchaseOptionFragment.setupBindings(owner);
                    _s = "\u06db\u06dc\u06e5\u06e0\u06e8\u06da\u06d9\u06e8\u06e0\u06eb\u06dc\u06e5\u06d8\u06e5\u06dc\u06d6\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06db\u06db\u06e0\u06eb\u06ec\u06eb\u06d9\u06da\u06da\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06d7\u06e5\u06e0\u06e0\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06e5";
                    break;
            }
        }
    }
}
