/*
 * Relays LiveData updates to a TelriBexFragment, casting each value to Boolean before the
 * hand-off. onChanged loops over a state string, choosing a branch from its mixed hash. Most
 * branches simply set the next state; one performs the call and one returns.
 */
package app.telribex.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that passes each emitted value to TelriBexFragment.setLandscape.
 */
public final class SwitchObserver implements Observer {
    /**
     * Fragment that receives each value; assigned in the constructor and never changed.
     */
    public final TelriBexFragment target;

    public SwitchObserver(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e4\u06dc\u06e4\u06e7\u06d6\u06e8\u06eb\u06e8\u06dc\u06d7\u06eb\u06eb\u06e0\u06da\u06e8\u06e2\u06eb\u06e1\u06e8\u06e2\u06d9\u06e0\u06e6\u06e1\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e2\u06e2\u06da\u06e6\u06e5\u06e4\u06e1\u06e8\u06e7\u06e6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            // The four XORs amount to one mask, 0x62ddbed2. Every string written to state must
            // yield one of the four keys here. An unlisted key keeps the same state, and the loop
            // never exits.
            switch (((state.hashCode() ^ 0x17c) ^ 0x2ef) ^ 0x80 ^ 0x62ddbdc1) {
                case -2061808192:
                    // A value that is not a Boolean throws ClassCastException here, before
                    // setLandscape is called. A null value passes the cast unchanged.
                    TelriBexFragment.setLandscape(target, (Boolean) value);
                    state = "\u06e4\u06db\u06d6\u06d8\u06e4\u06d9\u06e0\u06d8\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e7\u06e5\u06d8\u06e1\u06eb\u06ec\u06e0\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06db\u06d8\u06df";
                    break;
                case -1151666313:
                    // Only exit from onChanged.
                    return;
                case 319641220:
                    state = "\u06eb\u06e2\u06d6\u06e4\u06da\u06d6\u06e7\u06da\u06e5\u06dc\u06eb\u06e4\u06df\u06e8\u06d8\u06da\u06e5\u06e2\u06e0\u06d8\u06e4\u06e4\u06db\u06e8\u06d8\u06e7\u06df\u06df\u06df\u06e0\u06da";
                    break;
                case 2062584843:
                    state = "\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06db\u06d7\u06d9\u06e4\u06db\u06e1\u06eb\u06e5\u06d8\u06d6\u06db\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06df\u06df\u06e0\u06e4\u06d8\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
