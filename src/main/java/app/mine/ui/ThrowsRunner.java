/*
 * Exposes MineFragment.callExchangeTelriBex as a Task.Callback: the constructor keeps the
 * fragment, and run forwards it. run advances by replacing a local string and switching on its
 * hash, returning only when the key matches the exit case.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callExchangeTelriBex 的回调。
 */
public final class ThrowsRunner implements Task.Callback {
    /**
     * Fragment passed to MineFragment.callExchangeTelriBex when run executes.
     */
    public final MineFragment owner;

    public ThrowsRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06df\u06e1\u06df\u06e8\u06eb\u06e2\u06e0\u06dc\u06dc\u06d8\u06d9\u06e2\u06d7\u06e1\u06e4\u06d8\u06d8\u06dc\u06e0\u06e2\u06eb\u06da\u06e6\u06e0\u06da\u06db\u06e2\u06ec\u06e8\u06d8\u06d7\u06d7\u06e7\u06dc\u06d7\u06db\u06e5\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8\u06db\u06ec\u06d9\u06e6\u06da\u06d6\u06d9\u06d7\u06e8\u06d8";
        while (true) {
            // The small constants fold to 0x32f (0x8d ^ 0x2c7 = 0x24a, then ^ 0x165 = 0x32f), so
            // the key is hashCode ^ 0x32f ^ 0x4507f6d8.
            switch (s.hashCode() ^ 0x8d ^ 0x2c7 ^ 0x165 ^ 0x4507f6d8) {
                case -1689985432:
                    // The exit case is listed first, but order here has no effect; only the key
                    // chooses it.
                    return;
                case -1177914781:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e1\u06ec\u06eb\u06e6\u06e6\u06ec\u06db\u06e0\u06d8\u06e1\u06e1\u06e0\u06e6\u06df\u06e4\u06db\u06e5\u06e8\u06e0\u06d6\u06dc\u06da\u06e8\u06d7\u06d6\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06e1\u06e6\u06d8\u06d7\u06e6\u06e7";
                    continue;
                case -697685391:
                    // The fragment goes to the static handler as stored, and s changes so the loop
                    // moves on.
                    MineFragment.callExchangeTelriBex(owner);
                    s = "\u06dc\u06e4\u06da\u06e2\u06d8\u06e4\u06dc\u06e2\u06ec\u06d6\u06e5\u06d9\u06d9\u06e7\u06e5\u06e6\u06d9\u06da\u06e0\u06e1\u06e0\u06d6\u06df\u06da\u06d7\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
