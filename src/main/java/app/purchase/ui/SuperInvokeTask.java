/*
 * A click callback that passes its captured fragment to PayFragment's static syncOrderInfo helper
 * when run. run drives a loop keyed on a state string's hash: one case makes the call and advances
 * the state, one case returns, and another only replaces the string.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class SuperInvokeTask implements ViewClickUtils.ClickCallback {
    /**
     * A final reference given to the constructor, so each run of this task works on the same
     * fragment.
     */
    public final PayFragment fragment;

    public SuperInvokeTask(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06dc\u06db\u06e7\u06ec\u06dc\u06d9\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e6\u06ec\u06dc\u06db\u06db\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06e7\u06d6\u06d9\u06e5\u06da\u06e7\u06e7\u06e1\u06d6\u06e4\u06e1\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06e7\u06e2\u06da";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. An unmatched key falls to
            // default without changing state, so run ends only through the return case.
            switch (state.hashCode() ^ 0x3c5 ^ 0x3c0 ^ 0x161 ^ 0xea1c9da3) {
                case -1914094970:
                    return;
                case -1473680179:
                    // The call is made through the static helper with the fragment as its
                    // argument, and then state is replaced.
                    PayFragment.syncOrderInfo(this.fragment);
                    state = "\u06e6\u06e7\u06d8\u06e2\u06e2\u06e0\u06e4\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06e2\u06e2\u06eb\u06db\u06da\u06d7\u06ec\u06e5\u06dc\u06d8\u06e4\u06ec\u06e8\u06eb\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06eb\u06db\u06d8\u06e8\u06e7\u06e7\u06db\u06df\u06dc\u06d8\u06e2\u06e4\u06df\u06d6\u06e1\u06eb\u06e7\u06e5\u06d7\u06e1";
                    break;
                case -304675418:
                    state = "\u06e5\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06d6\u06dc\u06e6\u06d9\u06dc\u06eb\u06db\u06d7\u06d9\u06e1\u06d6\u06df\u06e8\u06e7\u06ec\u06e6\u06e7\u06e2\u06e6\u06d8\u06d7\u06d8\u06e6\u06e5\u06db\u06e8\u06d6\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
