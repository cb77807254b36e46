/*
 * A click callback that passes its MineFragment to the static MineFragment.onReturnTask. The call
 * sits inside a state loop keyed by the hash of a string, where the other cases only change that
 * string or return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;

public final class ReturnTask implements ViewClickUtils.ClickCallback {
    /**
     * The fragment given to onReturnTask; final after the constructor.
     */
    public final MineFragment host;

    public ReturnTask(MineFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06dc\u06e1\u06ec\u06df\u06d8\u06d8\u06d7\u06e5\u06e4\u06e1\u06d7\u06e6\u06d6\u06d6\u06e7\u06da\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06db\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06e0\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06da\u06eb\u06d8\u06e8\u06d8\u06da\u06dc\u06d9";
        while (true) {
            // The key is state.hashCode() ^ 0xc1016bb6, since 0x141 ^ 0x31b ^ 0x1c1 = 0x39b, and
            // 0x82d ^ 0x39b = 0xbb6 in the low bits.
            switch (state.hashCode() ^ 0x141 ^ 0x31b ^ 0x1c1 ^ 0xc101682d) {
                case -981244949:
                    state = "\u06df\u06d6\u06ec\u06e5\u06eb\u06db\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06da\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06db\u06eb\u06e4\u06da\u06dc\u06e6\u06eb\u06e7\u06e1\u06d6\u06dc\u06d9\u06e8\u06d8\u06eb\u06df\u06e5";
                    continue;
                case 11319097:
                    // An exception thrown by onReturnTask ends run without reaching the state
                    // change below.
                    MineFragment.onReturnTask(host);
                    state = "\u06e0\u06dc\u06df\u06e4\u06e8\u06e8\u06dc\u06dc\u06e5\u06d7\u06dc\u06d6\u06ec\u06e4\u06ec\u06e4\u06e8\u06e7\u06d9\u06e0\u06ec\u06e1\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06df\u06e5\u06eb\u06ec\u06ec\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 2008439796:
                    return;
                default:
                    continue;
            }
        }
    }
}
