/*
 * A click callback that hands its captured fragment to PayFragment's static openPayDetail helper
 * when run. run drives a loop switched on the hash of a state string: one case makes the call and
 * advances the state, one case returns, and another only replaces the string.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class ReturnInvokeTask implements ViewClickUtils.ClickCallback {
    /**
     * A final reference, so one task instance always targets the same fragment.
     */
    public final PayFragment fragment;

    public ReturnInvokeTask(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06e2\u06da\u06d8\u06df\u06e4\u06d6\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06eb\u06e2\u06dc\u06d8\u06ec\u06db\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06d7\u06e4\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06db\u06eb\u06e4\u06dc\u06eb\u06e6";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is the state hash XORed with fixed constants. The default case leaves state
            // untouched, so leaving run depends on reaching the return case.
            switch (state.hashCode() ^ 0x89 ^ 0x9e ^ 0x3bc ^ 0x440e4f9e) {
                case -1409470971:
                    // The fragment is passed to a static helper instead of having a method called
                    // on it directly.
                    PayFragment.openPayDetail(this.fragment);
                    state = "\u06e7\u06d7\u06d9\u06da\u06df\u06d7\u06e8\u06e7\u06dc\u06d7\u06e8\u06d8\u06d8\u06e8\u06df\u06e0\u06e6\u06d6\u06da\u06e5\u06d9\u06e8\u06d6\u06e4\u06e7\u06d7\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4";
                    break;
                case 1022213757:
                    state = "\u06e2\u06e6\u06e8\u06da\u06ec\u06e2\u06ec\u06eb\u06e2\u06e4\u06d9\u06db\u06d7\u06da\u06df\u06e6\u06d9\u06dc\u06d8\u06e0\u06e4\u06e7\u06e6\u06e7\u06df\u06db\u06e8\u06e6\u06d8\u06dc\u06dc\u06d7\u06e1\u06eb\u06e5\u06e0\u06e4\u06e0\u06e7\u06d6\u06e1\u06da\u06db\u06e1";
                    break;
                case -1056497048:
                    return;
                default:
                    break;
            }
        }
    }
}
