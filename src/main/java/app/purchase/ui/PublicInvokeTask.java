/*
 * A click callback that, when run, passes the fragment it was built with to PayFragment's static
 * refreshPay helper. run walks a loop keyed on a state string's hash, in which one case makes that
 * call, one returns and another only rewrites the string.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class PublicInvokeTask implements ViewClickUtils.ClickCallback {
    /**
     * Fixed at construction, so every run of this task acts on the same fragment.
     */
    public final PayFragment fragment;

    public PublicInvokeTask(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String state = "\u06d8\u06df\u06d6\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06e0\u06eb\u06d6\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06e0\u06dc\u06e6\u06db\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06eb\u06e0\u06e5\u06e7\u06e6\u06dc\u06e0\u06d8\u06d8\u06dc\u06eb\u06e5";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is the state string's hash XORed with constants. An unmatched key leaves
            // state as is and is tried again.
            switch (state.hashCode() ^ 0x24c ^ 0xed ^ 0xfc ^ 0xe74c0ac2) {
                case -790684107:
                    PayFragment.refreshPay(this.fragment);
                    state = "\u06ec\u06e5\u06e2\u06ec\u06dc\u06e4\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06d6\u06d8\u06d6\u06da\u06e1\u06dc\u06e4\u06e1\u06d9\u06df\u06e7\u06e4\u06db\u06dc\u06e7\u06e6\u06d8";
                    break;
                case -1926805892:
                    state = "\u06e1\u06e0\u06e0\u06e5\u06d8\u06df\u06e4\u06e6\u06e7\u06d8\u06e7\u06d9\u06e2\u06e1\u06e0\u06e1\u06d9\u06e5\u06dc\u06e2\u06d6\u06d8\u06e0\u06eb\u06df\u06e5\u06e5\u06e2\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06e4\u06df";
                    break;
                case 1953413693:
                    return;
                default:
                    break;
            }
        }
    }
}
