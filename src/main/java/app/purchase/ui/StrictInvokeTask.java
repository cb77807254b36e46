/*
 * A click callback that passes its captured fragment to PayFragment's static resetPayForm helper
 * when run. run loops over a switch keyed on a state string's hash: one case makes the call and
 * moves the state on, one case returns, and one only rewrites the string.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class StrictInvokeTask implements ViewClickUtils.ClickCallback {
    /**
     * Set once in the constructor, so repeated runs always reset the same fragment.
     */
    public final PayFragment fragment;

    public StrictInvokeTask(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e6\u06e4\u06e6\u06ec\u06e5\u06d6\u06df\u06e6\u06e7\u06e1\u06e0\u06db\u06eb\u06d6\u06d7\u06d9\u06d8\u06d8\u06e0\u06e0\u06ec\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06e5";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is state.hashCode() XORed with four constants. A key with no matching case
            // keeps state unchanged, so the loop repeats until the return case.
            switch (state.hashCode() ^ 0x104 ^ 0x2cb ^ 0x3b5 ^ 0x6ed4b835) {
                case 33771297:
                    state = "\u06db\u06e4\u06d9\u06da\u06d8\u06e0\u06d8\u06d6\u06e6\u06da\u06e7\u06e0\u06eb\u06d8\u06d7\u06d8\u06e7\u06d6\u06d7\u06d8\u06e5\u06ec\u06d7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06db\u06da\u06e0\u06da\u06da\u06eb\u06e8\u06e7\u06dc\u06e8\u06d7\u06e4\u06e2\u06d7\u06d6\u06e5\u06d9\u06d9\u06e1\u06e7\u06e6\u06d7\u06e0\u06e7\u06e2";
                    break;
                case 1975406295:
                    return;
                case -402431912:
                    // Passes the stored fragment to the static helper, then replaces state so the
                    // next pass picks a different case.
                    PayFragment.resetPayForm(this.fragment);
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06df\u06eb\u06e5\u06d8\u06e8\u06d8\u06e2\u06e5\u06e0\u06d7\u06e4\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06e4\u06e7\u06e0\u06d9\u06ec\u06d6\u06d8\u06ec\u06ec\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
