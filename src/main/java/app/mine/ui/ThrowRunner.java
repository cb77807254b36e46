/*
 * Wraps a MineFragment as a Task.Callback whose run calls MineFragment.callAuthorizeLog. The state
 * of run lives entirely in the local string s; each loop pass hashes it, picks a case, and either
 * replaces s, makes the call, or returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callAuthorizeLog 的回调。
 */
public final class ThrowRunner implements Task.Callback {
    /**
     * Fragment passed to MineFragment.callAuthorizeLog when run executes.
     */
    public final MineFragment owner;

    public ThrowRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06e0\u06eb\u06e8\u06d6\u06eb\u06ec\u06d9\u06e0\u06e8\u06d8\u06dc\u06e6\u06d9\u06dc\u06dc\u06e2\u06db\u06db\u06d9\u06d9\u06e7\u06eb\u06e6\u06d7\u06d9\u06df\u06ec\u06e5\u06d8\u06e0\u06e5\u06e5";
        while (true) {
            // The three small constants fold to 0x5c (0x15a ^ 0x264 = 0x33e, then ^ 0x362 = 0x5c);
            // other keys fall to default and loop again with s unchanged.
            switch (s.hashCode() ^ 0x15a ^ 0x264 ^ 0x362 ^ 0xebfb405f) {
                case -1002106429:
                    s = "\u06d6\u06e5\u06d7\u06dc\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e5\u06e1\u06da\u06e7\u06d6\u06e8\u06e7\u06d8\u06e1\u06e0\u06e1\u06e1\u06ec\u06df\u06ec\u06e5\u06e5\u06e7\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06eb\u06eb\u06e8\u06e6\u06e0\u06d8\u06e1\u06d8\u06d7\u06df\u06e5\u06d8";
                    continue;
                case -714983678:
                    // Runs on the caller's thread inside run; s is reassigned afterwards so the
                    // following pass reads a new key.
                    MineFragment.callAuthorizeLog(owner);
                    s = "\u06ec\u06e5\u06ec\u06ec\u06e2\u06eb\u06e2\u06d8\u06e6\u06d8\u06db\u06eb\u06d7\u06db\u06db\u06e1\u06d8\u06e6\u06dc\u06e8\u06d9\u06e8\u06db\u06d8\u06d9\u06db\u06da\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e2\u06dc\u06e1\u06e2\u06d9\u06e5\u06e6\u06dc\u06e0\u06db\u06eb\u06e5\u06d8";
                    continue;
                case -555455258:
                    // The sole return point of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
