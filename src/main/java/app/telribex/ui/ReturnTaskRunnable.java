/*
 * Lets a ClickCallback trigger ChoosePhoneFragment.handleBack for the fragment given at
 * construction. run spins through a loop keyed on the hash of a state string. Its branches either
 * set the next state, call the back handler, or return from run.
 */
package app.telribex.ui;

import app.util.ViewClickUtils;

public final class ReturnTaskRunnable implements ViewClickUtils.ClickCallback {
    /**
     * Fragment the back handler acts on; it is assigned once and stays fixed.
     */
    public final ChoosePhoneFragment target;

    public ReturnTaskRunnable(ChoosePhoneFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06d7\u06e7\u06e8\u06e1\u06d7\u06db\u06d7\u06e0\u06da\u06e2\u06e7\u06eb\u06e0\u06e0\u06df\u06e0\u06df\u06e6\u06d8\u06e1\u06d6\u06e1\u06db\u06eb\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06d9\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06df\u06db\u06d9\u06e5\u06da\u06e6\u06db\u06df\u06df\u06e0\u06e7\u06d7\u06e4\u06da\u06d7\u06e2\u06da\u06e1";
        while (true) {
            // Combined, the XOR constants act as the single mask 0x68609edc. Each state string
            // needs to produce one of the listed keys; otherwise the state never changes and the
            // loop does not terminate.
            switch (((state.hashCode() ^ 0x315) ^ 0x24e) ^ 0x211 ^ 0x68609d96) {
                case -1017710574:
                    // This is the only return from run.
                    return;
                case 573027713:
                    // Only branch that calls into the fragment; the state is replaced afterwards.
                    ChoosePhoneFragment.handleBack(target);
                    state = "\u06dc\u06e0\u06d6\u06d8\u06df\u06e7\u06ec\u06d9\u06e4\u06e5\u06d8\u06e8\u06eb\u06e5\u06e0\u06d9\u06db\u06e5\u06dc\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06e0\u06d6\u06dc\u06eb\u06d6\u06dc\u06d8";
                    break;
                case 997335812:
                    state = "\u06e5\u06eb\u06e1\u06e1\u06e2\u06d6\u06e5\u06d9\u06eb\u06e0\u06df\u06db\u06e5\u06e8\u06d7\u06e8\u06e4\u06e8\u06d6\u06e7\u06d9\u06d6\u06e7\u06e7\u06eb\u06dc\u06db\u06e0\u06d8\u06d8\u06e1\u06e2\u06da\u06d8\u06df\u06d6\u06d8\u06ec\u06e2\u06d6\u06e6\u06e7\u06e7\u06e5\u06df\u06d6\u06d8\u06e4\u06d8";
                    break;
            }
        }
    }
}
