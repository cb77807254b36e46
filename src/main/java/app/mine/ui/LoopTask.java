/*
 * A click callback that, when run, passes its MineFragment to the static MineFragment.onLoopTask.
 * The call is reached through a loop keyed by a hash of a state string, and the other cases only
 * swap that string or return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

public final class LoopTask implements ViewClickUtils.ClickCallback {
    /**
     * The host forwarded to onLoopTask; being final, one instance always targets the same
     * fragment.
     */
    public final MineFragment host;

    public LoopTask(MineFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d7\u06e6\u06dc\u06e1\u06e4\u06da\u06e1\u06eb\u06d8\u06e4\u06d9\u06d6\u06d6\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06e8\u06d6\u06db\u06e4\u06e5\u06e0\u06da\u06e2\u06d9\u06da\u06e6\u06dc\u06d6\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8";
        while (true) {
            // The three small constants and the large one fold to one mask: 0x184 ^ 0x1ab = 0x2f,
            // ^ 0x2cb = 0x2e4, and 0xeb5 ^ 0x2e4 = 0xc51 in the low bits, giving state.hashCode()
            // ^ 0xb7649c51.
            switch (state.hashCode() ^ 0x184 ^ 0x1ab ^ 0x2cb ^ 0xb7649eb5) {
                case -724873465:
                    MineFragment.onLoopTask(host);
                    state = "\u06db\u06e8\u06da\u06da\u06dc\u06e8\u06e0\u06dc\u06df\u06e4\u06e4\u06df\u06e1\u06e6\u06d9\u06d6\u06e8\u06d8\u06df\u06db\u06eb\u06db\u06e8\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06e2\u06e4\u06e4\u06e1\u06db\u06eb\u06d8\u06eb\u06e6";
                    continue;
                case 664582071:
                    return;
                case 1073780236:
                    state = "\u06da\u06e6\u06e8\u06d8\u06eb\u06db\u06dc\u06e8\u06e6\u06dc\u06d8\u06da\u06e0\u06e6\u06d9\u06ec\u06e5\u06eb\u06db\u06e8\u06e0\u06dc\u06e2\u06dc\u06da\u06e1\u06e8\u06e1\u06eb\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
