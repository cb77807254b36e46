/*
 * Wraps a TelriBexFragment so that a ViewClickUtils click can reach its static reconnect method.
 * run repeats a dispatch on a state string's hash until it lands on the returning branch. One
 * branch makes the call, and the others only pick the next state.
 */
package app.telribex.ui;

import app.util.ViewClickUtils;

/**
 * ClickCallback that calls TelriBexFragment.reconnectPhone on the fragment it was built for.
 */
public final class StaticTaskRunnable implements ViewClickUtils.ClickCallback {
    /**
     * Fragment given to reconnectPhone; it is set once in the constructor.
     */
    public final TelriBexFragment target;

    public StaticTaskRunnable(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06d9\u06da\u06d8\u06da\u06da\u06e7\u06d9\u06e4\u06db\u06df\u06e4\u06df\u06d7\u06dc\u06e5\u06d8\u06e5\u06df\u06df\u06e7\u06d8\u06d8\u06e5\u06ec\u06eb\u06e8\u06e4\u06df\u06e1\u06dc\u06e5\u06d8\u06e6\u06e2\u06dc\u06eb\u06ec\u06d6\u06dc\u06e4\u06d6\u06db\u06dc\u06e5\u06e6\u06e1\u06e2\u06eb\u06e6\u06e0\u06da\u06e4\u06df";
        while (true) {
            // The XORs collapse into one mask, 0x39080875, so all three case labels hinge on these
            // constants together. A state string whose key is not listed would leave state
            // unchanged and keep the loop running indefinitely.
            switch (((state.hashCode() ^ 0x72) ^ 0x343) ^ 0x25c ^ 0x39080918) {
                case -8337656:
                    // The loop ends only here.
                    return;
                case 1089404318:
                    state = "\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06dc\u06da\u06e1\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e7\u06d6\u06d8\u06eb\u06d9\u06e5\u06dc\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06dc\u06dc\u06e2\u06e1\u06e8\u06e1\u06e0\u06e6\u06d8";
                    break;
                case 1594374615:
                    // This is the one place the fragment is called from; a fresh state follows so
                    // dispatch continues.
                    TelriBexFragment.reconnectPhone(target);
                    state = "\u06d7\u06e0\u06df\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06e7\u06eb\u06df\u06e1\u06e2\u06d6\u06d8\u06d9\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06e2\u06d6\u06dc\u06db\u06db\u06dc\u06ec\u06db\u06e1\u06e2\u06d9\u06d6\u06e1\u06dc\u06e0\u06e7\u06e1\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e4";
                    break;
            }
        }
    }
}
