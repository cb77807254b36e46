/*
 * A Task.Callback that, when run, calls the static MineFragment.onSynchronizeTask with the
 * fragment given at construction. The call is reached through a loop that switches on a hash of a
 * state string, with a separate case that returns.
 */
package app.mine.ui;

import app.tasks.Task;

public final class SynchronizeTask implements Task.Callback {
    /**
     * The fragment passed to onSynchronizeTask; the callback keeps a reference to it for as long
     * as the callback itself is held.
     */
    public final MineFragment host;

    public SynchronizeTask(MineFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06eb\u06d6\u06e0\u06e1\u06e2\u06e4\u06df\u06e6\u06e5\u06e2\u06eb\u06e0\u06e1\u06db\u06e6\u06e6\u06ec\u06db\u06e8\u06eb\u06e6\u06d6\u06e6\u06d8\u06e2\u06dc\u06e2\u06e1\u06d7\u06e5\u06d8\u06d9\u06e4\u06da\u06e8\u06e5\u06d7\u06e5\u06eb\u06ec\u06eb\u06df\u06d6\u06d7\u06db\u06ec\u06db\u06d6\u06d8";
        while (true) {
            // The folded mask is 0x2721e04a (0x29d ^ 0x3c2 = 0x15f, ^ 0x185 = 0xda, and 0x090 ^
            // 0xda = 0x4a), so a case value matches only a string whose hashCode XOR that mask
            // equals it.
            switch (state.hashCode() ^ 0x29d ^ 0x3c2 ^ 0x185 ^ 0x2721e090) {
                case -804796302:
                    state = "\u06e2\u06d8\u06eb\u06dc\u06e4\u06d8\u06eb\u06eb\u06db\u06e2\u06da\u06d8\u06eb\u06da\u06d9\u06da\u06d9\u06e7\u06e4\u06e2\u06dc\u06d8\u06db\u06d8\u06eb\u06e5\u06e4\u06e6\u06d9\u06eb\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06e5\u06d9\u06e4\u06d7\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06e8\u06e0\u06d7\u06ec\u06e4";
                    continue;
                case -199800870:
                    MineFragment.onSynchronizeTask(host);
                    state = "\u06e1\u06d7\u06d6\u06e4\u06e4\u06db\u06e7\u06d6\u06e1\u06d8\u06e7\u06da\u06e0\u06d8\u06e2\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e8\u06e2\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06eb\u06e2\u06e4\u06e4";
                    continue;
                case 1925691649:
                    return;
                // An unmatched key keeps the same state and repeats the lookup.
                default:
                    continue;
            }
        }
    }
}
