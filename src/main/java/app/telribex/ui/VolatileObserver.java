/*
 * Hands LiveData values to a TelriBexFragment's visibility setter, cast to Boolean. onChanged
 * repeatedly maps a state string's hash to a branch. Branches change state, call the setter, or
 * return.
 */
package app.telribex.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that passes each emitted value to TelriBexFragment.setVisibleState.
 */
public final class VolatileObserver implements Observer {
    /**
     * Fragment given every visibility value; it is set in the constructor and cannot be
     * reassigned.
     */
    public final TelriBexFragment target;

    public VolatileObserver(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06df\u06e1\u06e7\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06e7\u06d6\u06e1\u06e5\u06e0\u06d8\u06e8\u06d8\u06e0\u06e4\u06d7\u06d8\u06e1\u06ec\u06e0\u06d6\u06d9\u06e1\u06ec\u06d6";
        while (true) {
            // Combined, the XORs form one mask, 0x64d9efa1. All four case keys derive from it, so
            // altering a constant means recomputing each label. Any state string that produces no
            // listed key leaves state untouched, and the loop never finishes.
            switch (((state.hashCode() ^ 0x148) ^ 0x305) ^ 0x2ff ^ 0x64d9ef13) {
                case 612449603:
                    state = "\u06db\u06dc\u06e8\u06db\u06d8\u06df\u06d6\u06d6\u06da\u06d8\u06e2\u06db\u06ec\u06d7\u06df\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e4\u06da\u06e8\u06e4\u06e1\u06df\u06d6\u06e4\u06db\u06dc\u06e7\u06d9\u06e2\u06db\u06df\u06dc\u06e6\u06d8\u06e7\u06dc\u06e1\u06ec\u06db\u06dc\u06e5\u06d8";
                    break;
                case 625893692:
                    // A non-Boolean value fails this cast with ClassCastException before
                    // setVisibleState runs, while null passes through. Afterwards the state is
                    // replaced so the loop can keep dispatching.
                    TelriBexFragment.setVisibleState(target, (Boolean) value);
                    state = "\u06df\u06e6\u06e7\u06df\u06dc\u06d7\u06d7\u06d9\u06e7\u06d7\u06df\u06eb\u06dc\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06db\u06e8\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06db\u06d7\u06d7\u06e5\u06ec\u06e2\u06e5\u06db\u06e1\u06e1\u06eb\u06d7\u06da\u06d6\u06e6\u06df";
                    break;
                case 859548527:
                    // This branch is the only return from the loop.
                    return;
                case 1321007318:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e2\u06d8\u06d9\u06e0\u06d9\u06d7\u06e4\u06e5\u06dc\u06d7\u06dc\u06e1\u06df\u06d9\u06e5\u06da\u06ec\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e0\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06e4\u06d9\u06da";
                    break;
            }
        }
    }
}
