/*
 * Turns a click into a call on ChooseProductFragment: the constructor captures a fragment and a
 * view, and onClick hands both, together with the view Android reports as clicked, to the
 * fragment's static swapViewPair method. Inside onClick a loop recomputes a switch value from a
 * state string and runs whichever case matches, until a case returns.
 */
package app.purchase.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed to swapViewPair separately from the onClick argument,
     * so the two views stay distinct parameters even when they are the same object.
     */
    public final View button;
    public final ChooseProductFragment handler;

    public ButtonClickListener(ChooseProductFragment chooseProductFragment, View view) {
        this.handler = chooseProductFragment;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06e4\u06e0\u06d8\u06d7\u06e2\u06da\u06e2\u06e6\u06d8\u06e1\u06d8\u06ec\u06ec\u06dc\u06e6\u06d9\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06e0\u06d8\u06d7\u06e2\u06e7\u06e4\u06db\u06d6\u06d7\u06e8\u06e8\u06e1\u06d6\u06e2\u06eb";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Only the four listed values act; any other value leaves str unchanged, so the same
            // test repeats.
            switch (str.hashCode() ^ 0x232 ^ 0x171 ^ 0x2cf ^ 0xda42243b) {
                case -1721847628:
                    str = "\u06eb\u06db\u06eb\u06db\u06d8\u06d9\u06e2\u06e2\u06e1\u06d8\u06eb\u06e0\u06df\u06eb\u06d7\u06ec\u06d7\u06e7\u06eb\u06e7\u06e2\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e4\u06e4\u06e4\u06e6\u06e6\u06e0\u06e8\u06d7\u06e1\u06e4\u06e5\u06da\u06d6\u06d6\u06db\u06db\u06e1\u06d8";
                    break;
                case -1276979028:
                    return;
                case -807958960:
                    ChooseProductFragment.swapViewPair(this.handler, this.button, view);
                    str = "\u06d8\u06e1\u06e5\u06db\u06d8\u06e1\u06dc\u06e5\u06e2\u06e5\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06df\u06d8\u06e4\u06e8\u06da\u06ec\u06db\u06e5\u06d8\u06d8\u06eb\u06e8";
                    break;
                case 448068729:
                    str = "\u06d6\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06d9\u06df\u06db\u06db\u06d6\u06ec\u06ec\u06e7\u06e5\u06e2\u06eb\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e6\u06db\u06e7\u06db\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e1\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
