/*
 * Stores a MineFragment and forwards it to the static MineFragment.callGameGiftClick when the
 * ViewClickUtils.ClickCallback runs. Control in run() passes through a switch keyed on the current
 * state string; each case reassigns state, makes the call and reassigns state, or returns.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

/**
 * Click callback that forwards to MineFragment.callGameGiftClick for the held presenter.
 */
public final class ReturnTask2 implements ViewClickUtils.ClickCallback {
    public final MineFragment dispatcher;

    public ReturnTask2(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06e7\u06e8\u06d7\u06e2\u06e0\u06dc\u06da\u06e1\u06e7\u06d8\u06df\u06e4\u06dc\u06dc\u06eb\u06e5\u06d8\u06e1\u06eb\u06df\u06df\u06e4\u06d6\u06da\u06e8\u06e8\u06db\u06d7\u06d9\u06e8\u06e2\u06e6\u06dc\u06e1\u06d8\u06dc\u06dc\u06d9";
        while (true) {
            // The small constants XOR to 0x388 (0x366 ^ 0x2b4 = 0x1d2, then ^ 0x25a = 0x388), so
            // the key is 0xaf494afd ^ 0x388 = 0xaf494975.
            switch (state.hashCode() ^ 0x366 ^ 0x2b4 ^ 0x25a ^ 0xaf494afd) {
                case -2138917169:
                    state = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06dc\u06db\u06e5\u06d9\u06e6\u06d8\u06d6\u06e6\u06d7\u06e1\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06e6\u06da\u06e5\u06e1\u06df\u06e2\u06db\u06e6\u06e7\u06da\u06dc\u06e2\u06da\u06e0\u06d7\u06db\u06e8\u06dc\u06e5\u06e2\u06e8\u06d8\u06eb\u06d7\u06e4\u06d8\u06e6\u06d9\u06e0\u06d6\u06d8\u06df\u06e4\u06eb\u06d8\u06d7\u06eb";
                    break;
                case 1043422693:
                    MineFragment.callGameGiftClick(this.dispatcher);
                    state = "\u06e2\u06da\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e1\u06e4\u06eb\u06e5\u06df\u06db\u06d7\u06dc\u06d8\u06e0\u06e6\u06e4\u06e2\u06e4\u06e7\u06ec\u06dc\u06eb\u06e4\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06df\u06d6\u06e6\u06eb\u06e7\u06e6\u06d8";
                    break;
                // This case is the sole return in run(); any other way out is an exception from
                // the call.
                case 2085948275:
                    return;
                default:
                    break;
            }
        }
    }
}
