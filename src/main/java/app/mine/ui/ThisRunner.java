/*
 * Lets a MineFragment be run as a Task.Callback that calls MineFragment.callPurchaseLog. run loops
 * over a switch keyed on a local string's hash: one case makes the call, one swaps the string, and
 * one returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callPurchaseLog 的回调。
 */
public final class ThisRunner implements Task.Callback {
    /**
     * The fragment handed to MineFragment.callPurchaseLog; it is kept as given, with no null check here.
     */
    public final MineFragment owner;

    public ThisRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06d6\u06e8\u06eb\u06e2\u06d9\u06e7\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06e8\u06d8\u06e0\u06dc\u06eb\u06e0\u06e5\u06ec\u06e4\u06da\u06dc\u06d8\u06d6\u06e4\u06e8\u06ec\u06dc\u06e8\u06d8";
        while (true) {
            // The small constants fold to 0x223 (0x118 ^ 0x1d8 = 0xc0, then ^ 0x2e3 = 0x223), so
            // the key is hashCode ^ 0x223 ^ 0xe6c7e42d.
            switch (s.hashCode() ^ 0x118 ^ 0x1d8 ^ 0x2e3 ^ 0xe6c7e42d) {
                case -1318321827:
                    // The purchase-log call is made only on this key; s changes right after it, so
                    // the same pass cannot repeat it.
                    MineFragment.callPurchaseLog(owner);
                    s = "\u06e0\u06d7\u06e7\u06d9\u06eb\u06e0\u06e0\u06df\u06e6\u06e6\u06d9\u06e5\u06d8\u06d6\u06e7\u06d6\u06e0\u06ec\u06e2\u06e2\u06e5\u06e5\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e1\u06d9";
                    continue;
                case -840892877:
                    s = "\u06d7\u06dc\u06e1\u06e4\u06ec\u06e2\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06e0\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06da\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06d9\u06eb\u06e7\u06e6\u06da\u06e4\u06e6\u06d9\u06e5\u06d8\u06e8\u06ec\u06d8";
                    continue;
                case -430609980:
                    // Leaving here is the only way out of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
