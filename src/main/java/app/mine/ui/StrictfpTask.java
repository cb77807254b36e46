/*
 * Keeps a MineFragment and, as a ViewClickUtils.ClickCallback, hands it to the static
 * MineFragment.callUserInfoClick. The work sits inside run(): a loop recomputes a switch value
 * from state on every pass, and the matched case decides whether to call, move to another state or
 * return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to MineFragment.callUserInfoClick for the held presenter.
 */
public final class StrictfpTask implements ViewClickUtils.ClickCallback {
    public final MineFragment dispatcher;

    public StrictfpTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06d7\u06da\u06e7\u06e0\u06e6\u06df\u06d9\u06e0\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06e7\u06e4\u06e4\u06e8\u06d8\u06df\u06e0\u06e2\u06dc\u06e0\u06eb\u06dc\u06db\u06d7\u06d9\u06e8\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06e2\u06da\u06e5\u06e7\u06e8\u06d8\u06df\u06d9\u06df\u06ec\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06e8\u06eb\u06ec\u06e7\u06d9\u06e2";
        while (true) {
            // 0x30e ^ 0x2b9 ^ 0x12d folds to 0x9a, and 0x96cb5d21 ^ 0x9a = 0x96cb5dbb, so the
            // switch tests state.hashCode() ^ 0x96cb5dbb.
            switch (state.hashCode() ^ 0x30e ^ 0x2b9 ^ 0x12d ^ 0x96cb5d21) {
                case -865425165:
                    // The new state is assigned only after this call, so an exception here skips
                    // the reassignment and propagates out of run().
                    MineFragment.callUserInfoClick(this.dispatcher);
                    state = "\u06d6\u06df\u06d6\u06d8\u06ec\u06e6\u06db\u06d7\u06e6\u06e1\u06e7\u06e5\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e8\u06e2\u06da\u06e0\u06df\u06e1\u06e7\u06e8\u06d6\u06e4\u06e8\u06db\u06e7\u06ec\u06df\u06ec\u06d6\u06d8\u06d7\u06e7\u06d9\u06eb\u06e5\u06d9\u06d7\u06e4\u06e2\u06e8\u06e8\u06e4\u06e7\u06e6\u06e5";
                    break;
                case -727417816:
                    return;
                case 1813467377:
                    state = "\u06e8\u06e5\u06e8\u06e0\u06e5\u06d6\u06d7\u06e7\u06e5\u06d9\u06dc\u06e1\u06d8\u06e8\u06e1\u06e0\u06ec\u06e1\u06e8\u06eb\u06df\u06d8\u06d8\u06da\u06dc\u06d6\u06dc\u06e5\u06da\u06e5\u06e6\u06d9\u06e6\u06d7\u06df\u06df\u06db\u06da\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
