/*
 * Sends a click on the secondary button to ChangePhoneDialog.onOptionBClick, together with the
 * owning dialog and the clicked view. onClick steps through a loop that switches on a value
 * derived from a state string's hash. Branches either assign the next state, forward the click, or
 * end the method.
 */
package app.telribex.ui;

import android.view.View;

public final class OnSecondaryClickListener implements View.OnClickListener {
    /**
     * The dialog every forwarded click is handed to. It is fixed when the listener is constructed.
     */
    public final ChangePhoneDialog owner;

    public OnSecondaryClickListener(ChangePhoneDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e2\u06e5\u06e1\u06db\u06e8\u06d8\u06d9\u06dc\u06e6\u06d6\u06da\u06d7\u06db\u06ec\u06e7\u06d7\u06d6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06db\u06db\u06e1\u06e7\u06db\u06df\u06dc\u06e8\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06d8";
        while (true) {
            // The three XORs with small constants and the final XOR combine into a single mask,
            // 0xb8544c04. Case labels therefore depend on every constant here. Any state string
            // must produce one of the listed keys, or the loop spins on an unchanged state and
            // never returns.
            switch (((state.hashCode() ^ 0x15a) ^ 0x3fb) ^ 0x10f ^ 0xb8544faa) {
                case -2015645663:
                    // This is the one call out of this class; the state then advances before
                    // dispatch runs again.
                    ChangePhoneDialog.onOptionBClick(owner, view);
                    state = "\u06e1\u06d9\u06e8\u06d8\u06dc\u06e0\u06db\u06d9\u06e8\u06d8\u06eb\u06eb\u06e4\u06e5\u06e2\u06d9\u06d9\u06da\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06da\u06dc\u06e2\u06df\u06e7\u06db\u06df\u06db\u06e5\u06d8\u06db\u06d7\u06e4\u06d7\u06eb";
                    break;
                case -365875313:
                    // This return is the only way out of the loop.
                    return;
                case 986110004:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06ec\u06db\u06db\u06d7\u06e6\u06e6\u06e5\u06e2\u06e0\u06e8\u06e4\u06dc\u06e6\u06d7\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06e5\u06eb\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06d7\u06e0\u06e6\u06eb\u06dc\u06e6\u06ec\u06ec\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06db\u06d7\u06e0\u06e6\u06db";
                    break;
                case 1353025949:
                    state = "\u06df\u06e2\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06d7\u06df\u06df\u06d7\u06eb\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06d6\u06e6\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e2\u06e5\u06da\u06e6\u06e5\u06e7\u06d6\u06eb";
                    break;
            }
        }
    }
}
