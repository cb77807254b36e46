/*
 * Click callback that, when run, calls InviteDialog.bindDialog on the dialog given at
 * construction. The target is final, so repeated clicks all act on the same dialog.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class CouponTask implements ViewClickUtils.ClickCallback {
    /**
     * Dialog handed to the static bindDialog; it is the only state the callback carries.
     */
    public final InviteDialog target;

    public CouponTask(InviteDialog inviteDialog) {
        this.target = inviteDialog;
    }

    @Override
    public final void run() {
        // The state string's hashCode, XORed with four constants, selects the case. In the
        // bindDialog case the next state is assigned before the call, so an exception from
        // bindDialog leaves the loop with that state unused.
        String a = "\u06dc\u06eb\u06da\u06d6\u06d8\u06e6\u06e0\u06ec\u06e5\u06e2\u06db\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e1\u06eb\u06db\u06e7\u06e5\u06e0\u06e2\u06e2\u06e7\u06eb\u06e6\u06d8\u06ec\u06e4\u06eb\u06da\u06d6\u06e7\u06e1\u06dc\u06d6\u06e1\u06dc\u06dc\u06d7\u06d9\u06e7\u06da\u06e6\u06e1\u06db\u06d7\u06db";
        while (true) {
            switch (a.hashCode() ^ 0x1a ^ 0x26f ^ 2 ^ 0xdc7d2975) {
                case -974168712:
                    a = "\u06d6\u06e1\u06d9\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06e2\u06d6\u06df\u06e2\u06da\u06e1\u06eb\u06e6\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06db\u06dc\u06e0\u06e6\u06eb\u06d9\u06e7\u06d9\u06d6\u06d8";
                    InviteDialog.bindDialog(this.target);
                    break;
                case 731098939:
                    return;
                case 1515338397:
                    a = "\u06da\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e0\u06dc\u06e5\u06d8\u06e2\u06d9\u06eb\u06da\u06db\u06d7\u06e0\u06d9\u06e1\u06e8\u06d9\u06eb\u06d6\u06d7\u06e6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06e4\u06d6\u06e0\u06d7";
                    break;
                default:
            }
        }
    }
}
