/*
 * Adapts a MineFragment to Task.Callback: the constructor stores the fragment, and run passes it
 * to the static MineFragment.callAuthorizeMenu. run is a loop that switches on a key computed from
 * the hash of a local string, so the call happens only when that key matches its case.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callAuthorizeMenu 的回调。
 */
public final class SynchronizedRunner implements Task.Callback {
    /**
     * Held for the life of this callback; run passes it unchanged to the static
     * MineFragment.callAuthorizeMenu.
     */
    public final MineFragment owner;

    public SynchronizedRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06d9\u06e8\u06e6\u06d8\u06db\u06e1\u06e7\u06e4\u06e7\u06db\u06d7\u06eb\u06d6\u06d8\u06ec\u06e4\u06e7\u06db\u06d8\u06e2\u06e1\u06e2\u06dc\u06d8\u06e2\u06da\u06e5\u06d6\u06e0\u06d7\u06d6\u06e5\u06e1";
        while (true) {
            // The three small constants fold to 0x216 (0x199 ^ 0xd0 = 0x149, then ^ 0x35f =
            // 0x216), so the key is hashCode ^ 0x216 ^ 0xc78b3bba; a key matching no case repeats
            // the loop with s unchanged.
            switch (s.hashCode() ^ 0x199 ^ 0xd0 ^ 0x35f ^ 0xc78b3bba) {
                case -1612060195:
                    s = "\u06e2\u06db\u06e6\u06db\u06e2\u06e1\u06e8\u06eb\u06e5\u06d8\u06d9\u06e6\u06ec\u06eb\u06d6\u06d9\u06ec\u06d7\u06ec\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06da\u06e5\u06ec\u06e4\u06df\u06e2\u06e0\u06d7\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06e5\u06df\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06e0\u06eb\u06da\u06d7\u06e2\u06e5\u06e0\u06e7\u06d7";
                    continue;
                case -488409807:
                    // After the menu handler returns, s is replaced so the next pass computes a
                    // fresh key.
                    MineFragment.callAuthorizeMenu(owner);
                    s = "\u06d9\u06e0\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06dc\u06e8\u06db\u06d9\u06d8\u06d8\u06db\u06d8\u06d9\u06e7\u06e4\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e2\u06dc\u06e4\u06d9\u06da\u06e4\u06d6\u06e8\u06d8\u06db\u06d9\u06e0\u06e6\u06dc\u06e7\u06e5\u06e6\u06e8\u06da\u06d7\u06d7\u06d6\u06da\u06ec";
                    continue;
                case 954551530:
                    // The only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
