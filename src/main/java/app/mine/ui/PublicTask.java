package app.mine.ui;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to MineFragment.callReload for the held presenter.
 */
public final class PublicTask implements ViewClickUtils.ClickCallback {
    public final MineFragment dispatcher;

    /**
     * Stores the presenter as given, with no null check.
     */
    public PublicTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06dc\u06e1\u06dc\u06d8\u06e5\u06e4\u06eb\u06e6\u06e5\u06e1\u06e8\u06d9\u06db\u06e8\u06e8\u06d9\u06d8\u06e0\u06df\u06e5\u06e1\u06d7\u06ec\u06e2\u06e2\u06df\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06e4\u06ec\u06d9\u06da\u06e1\u06dc\u06e0\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8";
        // The loop ends only at the return case; default leaves the state unchanged and repeats.
        while (true) {
            // Altering any state literal or XOR constant changes the matched case and so the
            // behaviour.
            switch (state.hashCode() ^ 0x54 ^ 0x17b ^ 0x1ae ^ 0xdeae26d4) {
                case -1578814673:
                    // An exception from callReload leaves run() without reaching the return case.
                    MineFragment.callReload(this.dispatcher);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06e8\u06d7\u06e1\u06d8\u06da\u06e0\u06e6\u06e6\u06e4\u06e8\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06d7\u06e6\u06da\u06e8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06e6\u06dc\u06dc\u06d8";
                    break;
                case 1759619219:
                    state = "\u06d9\u06eb\u06e0\u06ec\u06da\u06d7\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06ec\u06e0\u06df\u06e8\u06e1\u06e7\u06dc\u06db\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06d7\u06d7\u06e4\u06e5\u06dc\u06e2\u06e2\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06e8\u06e8\u06e7\u06eb\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06eb\u06ec";
                    break;
                case 1859713214:
                    return;
                default:
                    break;
            }
        }
    }
}
