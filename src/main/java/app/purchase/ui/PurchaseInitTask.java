/*
 * Adapts a ChoosePayDialog into a ViewClickUtils.ClickCallback whose run passes the captured
 * dialog to the static ChoosePayDialog.setUp method. run loops over a switch computed from a state
 * string, making the call in one case and returning in another.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class PurchaseInitTask implements ViewClickUtils.ClickCallback {

    /**
     * Final and set only by the constructor, so every run call targets the same dialog.
     */
    public final ChoosePayDialog helper;

    public PurchaseInitTask(ChoosePayDialog choosePayDialog) {
        this.helper = choosePayDialog;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06e0\u06e8\u06ec\u06eb\u06e5\u06d9\u06d6\u06e5\u06e6\u06e1\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e6\u06dc\u06e6\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06db\u06e5\u06d9\u06eb\u06d7\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Unmatched values keep str unchanged, so only the three listed cases can move the
            // loop forward.
            switch (str.hashCode() ^ 0x8c ^ 0x326 ^ 0x1bd ^ 0xb52b73d5) {
                case -1613876241:
                    str = "\u06d9\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06df\u06dc\u06e7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06e5\u06e8\u06e5\u06e5\u06da\u06e6\u06e2\u06e8\u06e6\u06db\u06d9\u06d6\u06e8";
                    break;
                case -1500346820:
                    return;
                case 1269510986:
                    // The state string is replaced only after setUp returns, so an exception from
                    // setUp leaves run without reaching the returning case.
                    ChoosePayDialog.setUp(this.helper);
                    str = "\u06e4\u06ec\u06d6\u06d8\u06e1\u06db\u06d7\u06d8\u06eb\u06e0\u06e4\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06dc\u06e5\u06e6\u06d7\u06dc\u06d8\u06e8\u06db\u06e4\u06e6\u06d9\u06e7\u06db\u06e6\u06db\u06e2\u06eb\u06d7\u06db\u06d8\u06d9\u06db\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
