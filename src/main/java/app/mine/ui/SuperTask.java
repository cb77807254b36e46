/*
 * Implements Task.Callback around a MineFragment: run() forwards the stored fragment to the static
 * MineFragment.callPurchase. The forwarding is wrapped in a state loop in which each pass hashes
 * the current string, and the matching case switches state, calls, or returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * Task callback, not a click callback, that forwards to MineFragment.callPurchase.
 */
public final class SuperTask implements Task.Callback {
    public final MineFragment dispatcher;

    public SuperTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06d8\u06e7\u06da\u06e7\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06eb\u06e5\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e2\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06db\u06db\u06db\u06ec\u06da\u06e2\u06e0\u06e4\u06d6";
        while (true) {
            // The four literals reduce to 0x3a3122ba (0xb6 ^ 0x89 = 0x3f, then ^ 0xac = 0x93, and
            // 0x29 ^ 0x93 = 0xba in the low byte).
            switch (state.hashCode() ^ 0xb6 ^ 0x89 ^ 0xac ^ 0x3a312229) {
                case -325536657:
                    return;
                case -34931875:
                    MineFragment.callPurchase(this.dispatcher);
                    state = "\u06d6\u06df\u06e7\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e2\u06ec\u06db\u06ec\u06d6\u06ec\u06e6\u06e7\u06e2\u06ec\u06df\u06d7\u06d7\u06e6\u06e1\u06e6\u06d6\u06eb\u06d6\u06d6\u06e8\u06d8\u06df\u06e8\u06e6";
                    break;
                case -443755831:
                    state = "\u06d9\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06e4\u06e4\u06db\u06e2\u06d6\u06d9\u06d9\u06e0\u06e5\u06d8\u06d9\u06d7\u06df\u06d7\u06e7\u06d8\u06d8";
                    break;
                // Values that match no case fall through with state untouched, so the loop repeats
                // on the same string.
                default:
                    break;
            }
        }
    }
}
