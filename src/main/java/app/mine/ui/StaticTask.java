package app.mine.ui;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to MineFragment.callPurchaseClick for the held presenter.
 */
public final class StaticTask implements ViewClickUtils.ClickCallback {
    public final MineFragment dispatcher;

    /**
     * Stores the presenter as given, without a null check.
     */
    public StaticTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06ec\u06df\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06da\u06e7\u06eb\u06e6\u06e6\u06eb\u06e6\u06e7\u06d8\u06e4\u06e0\u06e1\u06db\u06d6\u06dc\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06e7\u06d8\u06eb\u06eb\u06d6\u06db\u06e8\u06e2\u06e1\u06d7\u06d7\u06e6\u06e0\u06ec\u06e5\u06e7\u06d9\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8";
        // Termination relies solely on reaching the return case; default just loops again.
        while (true) {
            // Changing a state literal or any of the XOR constants changes which case fires.
            switch (state.hashCode() ^ 0x311 ^ 0x3de ^ 0x24f ^ 0xdb60b378) {
                case -553597432:
                    // If callPurchaseClick throws, run() ends there and the return case is not reached.
                    MineFragment.callPurchaseClick(this.dispatcher);
                    state = "\u06e7\u06e5\u06d7\u06d9\u06e0\u06e1\u06d8\u06d9\u06e4\u06ec\u06d6\u06e5\u06e4\u06e0\u06e6\u06df\u06da\u06d7\u06d9\u06e0\u06df\u06ec\u06e7\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06e2\u06eb\u06eb\u06e1\u06e7\u06e0\u06dc\u06e0\u06ec\u06dc\u06df\u06d6\u06d8\u06d6\u06da\u06e7\u06dc\u06df\u06eb\u06d9\u06e2\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06e1\u06da";
                    break;
                case -78637810:
                    state = "\u06e4\u06e8\u06e8\u06dc\u06e4\u06d8\u06d8\u06d7\u06df\u06e5\u06eb\u06da\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06d9\u06e7\u06d6\u06e6\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d6\u06da\u06db";
                    break;
                case 1043508893:
                    return;
                default:
                    break;
            }
        }
    }
}
