/*
 * Bridges a LiveData stream into MineFragment. On each change the observer runs a hash-keyed state
 * loop whose working case casts the value to Boolean and passes it, with the stored host, to the
 * static MineFragment.callSettingClick.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that hands each emitted value to MineFragment.callSettingClick for its host fragment.
 */
public final class BooleanObserver implements Observer {
    /**
     * The fragment handed to callSettingClick on every matched call; assigned once in the
     * constructor and final afterwards.
     */
    public final MineFragment host;

    public BooleanObserver(MineFragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object o) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06e8\u06e2\u06e0\u06db\u06e5\u06da\u06e7\u06da\u06e4\u06d6\u06da\u06ec\u06e8\u06e2\u06d6\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e1\u06eb\u06df\u06e0\u06e0\u06e7\u06e2\u06d9\u06df\u06eb\u06e8\u06e2\u06dc\u06e8\u06df";
        while (true) {
            // The key is state.hashCode() XORed with a mask that folds to 0x9b02bd2e (0x1ea ^ 0xc
            // = 0x1e6, ^ 0x39b = 0x27d, ^ 0x9b02bf53 = 0x9b02bd2e); editing any of these constants
            // moves every case.
            switch (state.hashCode() ^ 0x1ea ^ 0xc ^ 0x39b ^ 0x9b02bf53) {
                case -2051166935:
                    state = "\u06e0\u06da\u06e5\u06d8\u06e0\u06e2\u06ec\u06ec\u06da\u06df\u06d9\u06ec\u06d9\u06db\u06e4\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06e2\u06e2\u06da\u06e8\u06d6\u06e4\u06dc\u06d6\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case -1963318687:
                    return;
                case -1720714886:
                    // A null value passes the cast as null, while any non-Boolean value throws
                    // ClassCastException out of onChanged before state is reassigned.
                    MineFragment.callSettingClick(host, (Boolean) o);
                    state = "\u06e2\u06da\u06d8\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e2\u06e0\u06d8\u06ec\u06d7\u06e2\u06d7\u06da\u06e8\u06e4\u06d9\u06e4\u06e8\u06d6\u06d6\u06e5\u06d9\u06ec\u06db\u06dc\u06e0\u06db\u06da\u06e8\u06e0\u06e5\u06e7\u06e5\u06e4\u06e7\u06e4\u06e5";
                    continue;
                case 736123865:
                    state = "\u06da\u06df\u06d7\u06da\u06d6\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06e6\u06d6\u06da\u06d8\u06eb\u06dc\u06d8\u06d9\u06e0\u06e4\u06e0\u06dc\u06d7\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06e5\u06d7\u06e4\u06db\u06d7\u06e2\u06e0\u06e7\u06e0\u06d7\u06ec\u06e7\u06db\u06e7\u06d9\u06e6\u06e8\u06e1\u06d8";
                    continue;
                // A key matching no case keeps the same state, so the loop repeats the same lookup
                // with no progress.
                default:
                    continue;
            }
        }
    }
}
