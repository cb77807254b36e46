/*
 * Holds a MineFragment and, when run() is invoked as a ViewClickUtils.ClickCallback, passes it to
 * the static MineFragment.handleItemClick. The switch loop in run() moves between cases by
 * reassigning state until a case returns.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

public final class ProtectedTask implements ViewClickUtils.ClickCallback {
    /**
     * Final and set only by the constructor, so every run() call forwards the same fragment.
     */
    public final MineFragment dispatcher;

    public ProtectedTask(MineFragment dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06e1\u06e8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06db\u06e6\u06e6\u06e7\u06db\u06d8\u06e8\u06eb\u06e0\u06d6\u06d6\u06db\u06d6\u06e8\u06d7\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e6\u06db\u06e1\u06eb\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06dc\u06eb\u06df\u06e8\u06e8\u06d8\u06d6\u06e4\u06d6";
        while (true) {
            // Folding the literals: 0x13e ^ 0x375 = 0x24b, then ^ 0xe1 = 0x2aa, and 0xd4ad1c9f ^
            // 0x2aa = 0xd4ad1e35, which is XORed with state.hashCode().
            switch (state.hashCode() ^ 0x13e ^ 0x375 ^ 0xe1 ^ 0xd4ad1c9f) {
                case -9346487:
                    state = "\u06ec\u06db\u06e1\u06d8\u06db\u06d8\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06e1\u06d7\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06e1\u06e0";
                    break;
                case 394007293:
                    return;
                case 1950867279:
                    MineFragment.handleItemClick(this.dispatcher);
                    state = "\u06d6\u06d7\u06da\u06e5\u06e2\u06e5\u06e0\u06d6\u06db\u06ec\u06df\u06ec\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e4\u06df\u06da\u06e4\u06e8\u06e1\u06d9\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06e8\u06d9\u06dc\u06d8";
                    break;
                // Default changes nothing, so a value with no case is recomputed unchanged on the
                // next pass.
                default:
                    break;
            }
        }
    }
}
