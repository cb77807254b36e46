/*
 * Runs MineFragment.callAboutClick for a stored fragment when the task system invokes this
 * Task.Callback. run walks a small loop keyed on a local string's hash, in which one case calls
 * the handler, one replaces the string, and one returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callAboutClick 的回调。
 */
public final class VolatileRunner implements Task.Callback {
    /**
     * Fragment given to MineFragment.callAboutClick when run executes.
     */
    public final MineFragment owner;

    public VolatileRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06e1\u06d8\u06d7\u06d8\u06e4\u06eb\u06da\u06d6\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1\u06df\u06e1\u06db\u06ec\u06e2\u06db\u06db\u06e6\u06e2\u06d7\u06e5\u06d6\u06df\u06e5\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x368 (0x26c ^ 0x2a1 = 0xcd, then ^ 0x3a5 = 0x368); the
            // key is hashCode ^ 0x368 ^ 0x538df456.
            switch (s.hashCode() ^ 0x26c ^ 0x2a1 ^ 0x3a5 ^ 0x538df456) {
                case -1083008518:
                    // The fragment is passed unchanged, and s is reassigned afterwards so the loop
                    // proceeds to another key.
                    MineFragment.callAboutClick(owner);
                    s = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06d6\u06d7\u06dc\u06e2\u06e0\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06df\u06d7\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06e0\u06eb\u06e7\u06e0\u06d9\u06d7\u06e1\u06dc\u06dc\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06e5\u06e7\u06d9";
                    continue;
                case 819234188:
                    // The only exit from run.
                    return;
                case 1066286640:
                    s = "\u06ec\u06db\u06e7\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06ec\u06e4\u06df\u06d6\u06e5\u06ec\u06ec\u06ec\u06e2\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06dc\u06eb\u06e1\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
