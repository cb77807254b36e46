package app.mine.ui;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to MineFragment.callNoticesClick for the presenter it holds.
 */
public final class PrivateTask implements ViewClickUtils.ClickCallback {
    public final MineFragment dispatcher;

    /**
     * Stores the presenter reference as given, without a null check.
     */
    public PrivateTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06db\u06d8\u06eb\u06db\u06d8\u06e4\u06db\u06e0\u06ec\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06db\u06eb\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e0\u06da\u06e4\u06db\u06e0\u06e6\u06e0\u06e7\u06e0\u06d6\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e1\u06d9\u06df\u06df\u06df\u06e0\u06e0\u06ec\u06d6\u06e4\u06e7";
        // The loop has no bound of its own; only the return case stops it, while default repeats.
        while (true) {
            // Case labels are compared against the hash after all four XORs, so they cannot be
            // read as plain hashes.
            switch (state.hashCode() ^ 0x328 ^ 0x1c7 ^ 0x3cc ^ 0xc92b7f9) {
                case -1233314574:
                    state = "\u06d9\u06df\u06db\u06d9\u06e2\u06e6\u06e7\u06df\u06e5\u06dc\u06e1\u06e6\u06df\u06eb\u06e0\u06db\u06d8\u06da\u06e6\u06e5\u06d9\u06d6\u06df\u06da\u06d8\u06ec\u06ec\u06e0\u06e5\u06e0\u06d7\u06e4\u06e4\u06e8\u06d8\u06d6\u06d7\u06ec\u06e1\u06e8\u06ec\u06d8\u06e5\u06e6\u06e2\u06e6\u06df";
                    break;
                case -1140402128:
                    return;
                case -1780570274:
                    // An exception from callNoticesClick propagates out of run() and ends the loop early.
                    MineFragment.callNoticesClick(this.dispatcher);
                    state = "\u06e1\u06d9\u06e1\u06e0\u06dc\u06e6\u06d8\u06e8\u06e4\u06d7\u06e2\u06ec\u06ec\u06ec\u06e1\u06e6\u06d8\u06d9\u06e5\u06e7\u06d9\u06d6\u06d7\u06e2\u06e5\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06dc\u06e4\u06e7\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
