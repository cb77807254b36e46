/*
 * A click callback that hands its captured fragment to PayFragment's static reloadPayState helper
 * when run. run loops over a switch on a state string's hash, where one case makes the call, one
 * case returns, and one case only rewrites the string for the next pass.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class SwitchInvokeTask implements ViewClickUtils.ClickCallback {
    /**
     * Fixed at construction, so the task always reloads the same fragment.
     */
    public final PayFragment fragment;

    public SwitchInvokeTask(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e1\u06dc\u06eb\u06e5\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e4\u06db\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06e4\u06e8\u06d7\u06eb\u06e4\u06dc\u06df\u06d8\u06dc";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is state.hashCode() XORed with four constants. A key that matches no case
            // keeps state unchanged and is evaluated again.
            switch (state.hashCode() ^ 0x274 ^ 0x1c4 ^ 0x22e ^ 0x782755d6) {
                case -1627194153:
                    state = "\u06d9\u06e1\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06eb\u06e0\u06da\u06d8\u06e5\u06d8\u06d9\u06db\u06d6\u06eb\u06da\u06e6\u06e5\u06d6\u06d6\u06e8\u06db\u06db\u06eb\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06d7\u06e5\u06e5\u06d8\u06e1\u06e7\u06e1\u06d7\u06d8\u06e6\u06eb\u06e1\u06e7\u06df\u06dc\u06e7\u06d8\u06d6\u06e2\u06db\u06d7\u06e8\u06e7\u06d8\u06da\u06d9\u06eb";
                    break;
                case -483274242:
                    // Passes the stored fragment to the static helper, then swaps state so the
                    // loop moves to another case.
                    PayFragment.reloadPayState(this.fragment);
                    state = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06df\u06e6\u06dc\u06d6\u06df\u06e5\u06e0\u06eb\u06db\u06e4\u06e6\u06e4\u06e4\u06d6\u06e7\u06e1\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06e1\u06e7\u06d9\u06d9\u06e8\u06e6";
                    break;
                case -111586687:
                    return;
                default:
                    break;
            }
        }
    }
}
