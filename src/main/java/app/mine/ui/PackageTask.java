/*
 * Wraps a MineFragment as a ViewClickUtils.ClickCallback: the constructor keeps the fragment and
 * run() hands it to the static MineFragment.handleClick. Inside run(), a loop picks each step from
 * the current state string, so the call, the state changes and the return happen in the order the
 * matching cases set.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

public final class PackageTask implements ViewClickUtils.ClickCallback {
    /**
     * Final and set only in the constructor, so every run() forwards the same fragment, null
     * included.
     */
    public final MineFragment dispatcher;

    public PackageTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06eb\u06e1\u06df\u06ec\u06d9\u06e6\u06e7\u06da\u06eb\u06e7\u06e6\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06e8\u06e4\u06dc\u06eb\u06d6\u06da\u06d7\u06e0\u06e6\u06e7\u06e1\u06d9\u06eb\u06eb\u06ec\u06db\u06d6\u06dc\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06e2\u06dc\u06d7\u06db\u06d6\u06e2\u06d8\u06e8\u06d9\u06e7\u06dc";
        while (true) {
            // The three small constants fold to 0x80 (0x31e ^ 0x31f = 0x1, then 0x1 ^ 0x81 =
            // 0x80), so the switch value is state.hashCode() ^ 0x53a8b5ab.
            switch (state.hashCode() ^ 0x81 ^ 0x31e ^ 0x31f ^ 0x53a8b52b) {
                case -1984369076:
                    MineFragment.handleClick(this.dispatcher);
                    state = "\u06d9\u06d7\u06e6\u06df\u06ec\u06e7\u06e7\u06e2\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06e1\u06e2\u06e8\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06df\u06e5\u06e7\u06e2\u06db\u06e6\u06d8\u06e8";
                    break;
                case -1328804213:
                    state = "\u06e4\u06ec\u06e0\u06dc\u06e0\u06d6\u06df\u06d7\u06e4\u06e2\u06d9\u06d9\u06d8\u06d6\u06ec\u06d6\u06ec\u06d7\u06d9\u06e0\u06d7\u06ec\u06eb\u06e6\u06e4\u06d7\u06d8\u06dc\u06e1\u06e5\u06d9\u06e1\u06d8\u06eb\u06d8\u06e6\u06df\u06df\u06df\u06db\u06eb\u06d7\u06e1\u06e5\u06e8\u06d8\u06d6\u06da\u06d6\u06eb\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8";
                    break;
                case -1224884440:
                    return;
                // An unmatched value leaves state as it is, so the next pass computes the same
                // value again.
                default:
                    break;
            }
        }
    }
}
