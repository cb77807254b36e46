/*
 * Bridges a MineFragment to Task.Callback by calling the static MineFragment.callFeedBack from
 * run. run keeps its progress in a local string whose hash picks, on each pass, a reassignment,
 * the call, or the return.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callFeedBack 的回调。
 */
public final class TryRunner implements Task.Callback {
    /**
     * Fragment given to MineFragment.callFeedBack when run executes.
     */
    public final MineFragment owner;

    public TryRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06e4\u06d7\u06e4\u06eb\u06df\u06d8\u06df\u06d9\u06e1\u06e6\u06df\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06d9\u06e4\u06eb\u06ec\u06ec\u06eb\u06e6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e2\u06e1";
        while (true) {
            // The small constants fold to 0x4b (0x388 ^ 0x86 = 0x30e, then ^ 0x345 = 0x4b), so the
            // key is hashCode ^ 0x4b ^ 0x405e53b1.
            switch (s.hashCode() ^ 0x388 ^ 0x86 ^ 0x345 ^ 0x405e53b1) {
                case -1202121320:
                    s = "\u06e1\u06eb\u06dc\u06d8\u06e0\u06eb\u06eb\u06e5\u06e7\u06ec\u06e0\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06d6\u06d6\u06dc\u06e6\u06e1\u06d9\u06e8\u06ec\u06db\u06df\u06e6\u06d8\u06eb\u06d6\u06dc\u06db\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06e8\u06d8\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 228482425:
                    // The single exit point of run.
                    return;
                case 2108804279:
                    // The feedback call occurs only when this key comes up, and s is changed right
                    // after it.
                    MineFragment.callFeedBack(owner);
                    s = "\u06ec\u06e8\u06e2\u06ec\u06e0\u06d7\u06e0\u06d6\u06db\u06e7\u06e4\u06e1\u06db\u06d7\u06dc\u06d9\u06d9\u06d9\u06da\u06ec\u06e5\u06dc\u06e8\u06e5\u06d7\u06e8\u06d6\u06df\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
