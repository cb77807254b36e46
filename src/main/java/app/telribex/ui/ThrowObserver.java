/*
 * Delivers LiveData values to a TelriBexFragment's full-screen setter after casting them to
 * Boolean. onChanged runs a loop that switches on a key computed from the hash of a state string.
 * Branches either move to another state, forward the value, or return.
 */
package app.telribex.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that passes each emitted value to TelriBexFragment.setFullScreen.
 */
public final class ThrowObserver implements Observer {
    /**
     * Fragment whose full-screen setter is called. It is set once at construction.
     */
    public final TelriBexFragment target;

    public ThrowObserver(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e2\u06e4\u06e8\u06d6\u06d8\u06d7\u06e8\u06e2\u06e1\u06e2\u06e7\u06ec\u06e4\u06e4\u06e0\u06e4\u06d7\u06d8\u06d6\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06dc\u06e2\u06ec\u06d8\u06e5\u06e1\u06d8\u06e6\u06e7\u06e6\u06d6\u06df\u06d7\u06e0\u06e4\u06e4\u06dc\u06e1\u06d8\u06e6\u06e2\u06db\u06e0\u06d7\u06d7\u06eb\u06e4\u06d8\u06d8";
        while (true) {
            // The XOR constants reduce to one mask, 0xd15f4c71, which every case label depends on.
            // Each string assigned to state must land on one of the four labels. Otherwise state
            // stays the same and the loop keeps going.
            switch (((state.hashCode() ^ 0x85) ^ 0x3fe) ^ 0x248 ^ 0xd15f4d42) {
                case -1198837878:
                    state = "\u06e1\u06db\u06e5\u06d9\u06dc\u06e6\u06d8\u06eb\u06db\u06e2\u06e2\u06e4\u06d7\u06da\u06e7\u06da\u06d9\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06db\u06e0\u06e1\u06e7\u06d6\u06e7\u06e8\u06da\u06ec\u06eb\u06df\u06e4\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    break;
                case -1022525507:
                    // The loop's only way out.
                    return;
                case -891816355:
                    state = "\u06d6\u06d7\u06e7\u06e5\u06eb\u06da\u06db\u06da\u06d9\u06df\u06e1\u06d9\u06da\u06e5\u06d6\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc\u06e2\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e5";
                    break;
                case 741010224:
                    // The cast throws ClassCastException for a non-Boolean value, so the setter is
                    // skipped in that case; null goes through as is. This is the only branch that
                    // touches the fragment.
                    TelriBexFragment.setFullScreen(target, (Boolean) value);
                    state = "\u06df\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06e4\u06dc\u06ec\u06d6\u06e5\u06d8\u06eb\u06e0\u06d6\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06da\u06e7\u06ec\u06e0\u06e1\u06d9\u06e1\u06dc\u06e7\u06db\u06e4\u06d8\u06dc\u06d8\u06e4\u06d8\u06dc\u06d6\u06e8\u06ec\u06e2\u06e6\u06e5";
                    break;
            }
        }
    }
}
