/*
 * Passes a click on the primary button to ChangePhoneDialog.onOptionAClick, along with the dialog
 * this listener was built for and the view that was clicked. onClick runs a loop that picks a
 * branch from the hash of a state string. Each branch does one of three things: it swaps in a new
 * state, it makes the forwarding call, or it returns.
 */
package app.telribex.ui;

import android.view.View;

public final class OnPrimaryClickListener implements View.OnClickListener {
    /**
     * Dialog passed to the handler on each forwarded click. It is set once in the constructor and
     * is never reassigned.
     */
    public final ChangePhoneDialog owner;

    public OnPrimaryClickListener(ChangePhoneDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06db\u06db\u06e6\u06e6\u06e4\u06d6\u06eb\u06d7\u06da\u06db\u06da\u06e0\u06d6\u06e1\u06df\u06d9\u06e8\u06da\u06e1\u06da\u06e1\u06d8\u06e4\u06d6\u06ec\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06e1\u06e2\u06dc\u06e4\u06e5\u06d9\u06e1\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06e5\u06eb\u06e5\u06e5\u06e4\u06e5\u06db\u06e4\u06e2\u06e7\u06e7";
        while (true) {
            // The chained XORs fold into one mask, 0xb371b60d, so changing any constant changes
            // the key checked against every case label. Each string stored in state must map to
            // one of the labels below. A key that matches nothing leaves state unchanged, and the
            // loop then repeats forever.
            switch ((state.hashCode() ^ 0xe6) ^ 0x8a ^ 0x315 ^ 0xb371b574) {
                case -1834050790:
                    state = "\u06db\u06ec\u06d7\u06e2\u06ec\u06db\u06e7\u06d8\u06d8\u06ec\u06da\u06d6\u06eb\u06d9\u06ec\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06e8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06db\u06e4\u06ec\u06e2\u06dc\u06dc\u06e0\u06e6\u06d8";
                    break;
                case -1723876278:
                    state = "\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06e1\u06eb\u06e4\u06df\u06eb\u06e5\u06dc\u06e7\u06df\u06e8\u06e7\u06d8\u06db\u06eb\u06dc\u06e0\u06da\u06d8\u06d7\u06e6\u06e6\u06d6\u06e7\u06db\u06e6\u06e7\u06d8\u06da\u06e8\u06df\u06e2\u06d7\u06d6\u06d8";
                    break;
                case 694200521:
                    // This is the only branch that reaches the dialog. The state is replaced
                    // before the next pass of the loop.
                    ChangePhoneDialog.onOptionAClick(owner, view);
                    state = "\u06da\u06e0\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e4\u06df\u06eb\u06e4\u06e0\u06db\u06df\u06da\u06e6\u06e8\u06db\u06d7\u06e2\u06e5\u06d8\u06df\u06dc\u06e7\u06e8\u06d9\u06d6\u06db\u06e7\u06d8\u06d8\u06d9\u06d7\u06e8\u06e4\u06d7\u06dc\u06e4\u06df\u06e1\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06ec\u06db\u06dc";
                    break;
                case 1956944816:
                    // This is the loop's only exit.
                    return;
            }
        }
    }
}
