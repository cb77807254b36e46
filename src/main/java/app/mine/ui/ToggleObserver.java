/*
 * Connects a LiveData source to MineFragment. Each onChanged runs a hash-keyed state loop whose
 * working case casts the value to Boolean and calls the static MineFragment.callRefreshCount with
 * it and the host; the remaining cases move to another state or return.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that forwards each Boolean value to MineFragment.callRefreshCount for its host
 * fragment.
 */
public final class ToggleObserver implements Observer {
    /**
     * The host passed as the first argument to callRefreshCount; set once in the constructor.
     */
    public final MineFragment host;

    public ToggleObserver(MineFragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object o) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06df\u06e0\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d7\u06d6\u06e8\u06e0\u06eb\u06e6\u06d8\u06da\u06e5\u06e0\u06d8\u06e5\u06e5\u06d8\u06e7\u06dc\u06eb\u06d6\u06e0\u06df\u06e8\u06dc\u06d6\u06e6\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06dc\u06e4";
        while (true) {
            // 0x24a ^ 0x24a cancels to zero, so the key is state.hashCode() ^ 0x15b ^ 0x8492a031,
            // which is state.hashCode() ^ 0x8492a16a; removing the matching pair changes nothing,
            // but changing only one of them reroutes every case.
            switch (state.hashCode() ^ 0x24a ^ 0x24a ^ 0x15b ^ 0x8492a031) {
                case -493899698:
                    return;
                case -178136490:
                    state = "\u06e4\u06e5\u06dc\u06db\u06e4\u06df\u06e5\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e2\u06d8\u06e0\u06dc\u06dc\u06eb\u06df\u06e0\u06ec\u06df\u06eb\u06e4\u06ec\u06e5\u06d8\u06e5\u06e8\u06ec\u06da\u06d9\u06e6\u06e0\u06da\u06d9\u06d6\u06e6\u06e2\u06ec\u06e2\u06e5\u06df\u06e4\u06d9";
                    continue;
                case 99858520:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e1\u06df\u06ec\u06da\u06eb\u06e7\u06eb\u06d6\u06eb\u06e2\u06e1\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06da\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06dc\u06e5\u06df\u06d7\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case 724763517:
                    // The cast lets null through as null and throws ClassCastException for any
                    // other non-Boolean value, aborting onChanged before state changes.
                    MineFragment.callRefreshCount(host, (Boolean) o);
                    state = "\u06e4\u06df\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06df\u06d6\u06df\u06da\u06e8\u06e6\u06e2\u06e4\u06d8\u06e6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06d8\u06d9\u06eb\u06e2\u06e8\u06eb\u06dc\u06e8\u06da\u06e0\u06d7\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
