/*
 * Adapts ChoosePhoneFragment.handleConfirm to the no-argument ClickCallback.run used by
 * ViewClickUtils, binding the fragment at construction. run loops on a state string and dispatches
 * on its mixed hash. Some branches only replace the state; one calls the fragment's confirm
 * handler; one returns.
 */
package app.telribex.ui;

import app.util.ViewClickUtils;

public final class PublicTaskRunnable implements ViewClickUtils.ClickCallback {
    /**
     * Fragment passed to handleConfirm; it cannot be changed after construction.
     */
    public final ChoosePhoneFragment target;

    public PublicTaskRunnable(ChoosePhoneFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06d9\u06da\u06d9\u06da\u06e2\u06d7\u06e5\u06e0\u06e2\u06df\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06ec\u06eb\u06d8\u06e4\u06da\u06e4\u06d6\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06e2\u06d8\u06da\u06da\u06d9\u06d8\u06ec\u06dc\u06db\u06e2\u06db\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6";
        while (true) {
            // The XOR chain reduces to one mask, 0xe546c7a7. Every value placed in state must
            // yield one of the three case keys, since a miss leaves state as it was and the loop
            // never ends.
            switch (((state.hashCode() ^ 0x382) ^ 0x24a) ^ 0x90 ^ 0xe546c6ff) {
                case -1632079455:
                    // The confirm handler is reached only from this branch, after which a new
                    // state is set.
                    ChoosePhoneFragment.handleConfirm(target);
                    state = "\u06d9\u06dc\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e4\u06e1\u06eb\u06e0\u06da\u06e2\u06df\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e6\u06ec\u06df\u06ec\u06e2\u06e5\u06d8\u06d6\u06d8\u06e8\u06db\u06db\u06ec\u06dc\u06ec\u06d7\u06ec\u06e0\u06e7\u06da\u06e2\u06e7\u06e1\u06d9";
                    break;
                case -1113837968:
                    // Sole exit from the loop.
                    return;
                case 579180657:
                    state = "\u06e6\u06d9\u06e2\u06df\u06d6\u06da\u06ec\u06e6\u06e7\u06d8\u06e7\u06d9\u06e4\u06db\u06e7\u06e5\u06d8\u06e2\u06e4\u06e6\u06da\u06da\u06dc\u06d8\u06eb\u06dc\u06e1\u06df\u06da\u06df\u06da\u06da\u06e2\u06e6\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
