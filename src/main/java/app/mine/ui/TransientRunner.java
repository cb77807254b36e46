/*
 * Turns a MineFragment into a Task.Callback whose run forwards it to the static
 * MineFragment.callChecks. Control in run is a loop over a switch keyed on a local string's hash,
 * where each case either swaps the string, makes the call, or returns.
 */
package app.mine.ui;

import app.tasks.Task;

/**
 * 调用 MineFragment.callChecks 的回调。
 */
public final class TransientRunner implements Task.Callback {
    /**
     * Fragment given to MineFragment.callChecks when run executes.
     */
    public final MineFragment owner;

    public TransientRunner(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 由字符串哈希驱动的状态机分发
        String s = "\u06dc\u06e7\u06d7\u06d6\u06da\u06d9\u06e2\u06e1\u06d8\u06d9\u06ec\u06e2\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e0\u06e4\u06e8\u06d9\u06e8\u06e6\u06d6\u06df\u06ec\u06d9\u06e4\u06db\u06e2\u06eb\u06d9\u06ec\u06d6\u06db\u06e5\u06eb\u06e1\u06d8\u06e0\u06db\u06e2";
        while (true) {
            // The small constants fold to 0x37 (0x104 ^ 0xbf = 0x1bb, then ^ 0x18c = 0x37), giving
            // hashCode ^ 0x37 ^ 0x68777802 as the key; keys outside the three cases loop again on
            // the same s.
            switch (s.hashCode() ^ 0x104 ^ 0xbf ^ 0x18c ^ 0x68777802) {
                case -718830544:
                    s = "\u06e2\u06ec\u06e8\u06e2\u06d8\u06dc\u06d8\u06e4\u06da\u06dc\u06e1\u06e5\u06e1\u06e8\u06db\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06ec\u06e1\u06e5\u06d6\u06d8\u06e5\u06ec\u06e8\u06d7\u06dc\u06e2\u06e6\u06e7\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06db";
                    continue;
                case 639087204:
                    // The only return from run; no result is handed back to the task.
                    return;
                case 1813593951:
                    // callChecks receives this runner's stored fragment; replacing s afterwards
                    // makes the next pass compute a different key.
                    MineFragment.callChecks(owner);
                    s = "\u06d8\u06e5\u06da\u06e5\u06dc\u06ec\u06e1\u06e5\u06db\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06d6\u06db\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06e5\u06da\u06e4\u06e4\u06da\u06eb\u06e2\u06e0\u06d7\u06e4\u06e2\u06d6\u06d9\u06e6\u06d8\u06e8\u06e8\u06e7\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06d9\u06da\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
