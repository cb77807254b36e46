/*
 * Lifecycle observer that forwards each value it receives to TelriBexFragment.handleEvent, along
 * with the fragment given at construction. onChanged casts the value to LabeledCounter and makes
 * the call inside a loop over a string state, whose hash picks the next step until a case returns.
 */
package app.telribex.ui;

import app.data.LabeledCounter;

/**
 * Observer that passes each emitted value to TelriBexFragment.handleEvent, together with the
 * fragment given at construction.
 */
public final class ValueForwarder implements androidx.lifecycle.Observer {
    /**
     * The fragment that handleEvent receives as its first argument. It is set once in the
     * constructor.
     */
    public final TelriBexFragment delegate;
    
    public ValueForwarder(TelriBexFragment delegate) {
        this.delegate = delegate;
    }
    
    /**
     * Runs once for each emitted value and returns after forwarding it.
     */
    @Override
    public final void onChanged(java.lang.Object value) {
        java.lang.String next;
        java.lang.String state = "\u06eb\u06d6\u06dc\u06e4\u06d8\u06e2\u06d8\u06dc\u06e4\u06e1\u06eb\u06e5\u06d8\u06e8\u06dc\u06da\u06e2\u06eb\u06e7\u06e4\u06e8\u06dc\u06e1\u06d7\u06e0\u06e8\u06d9\u06da\u06d8\u06d7\u06e8\u06dc\u06da\u06e1\u06d8\u06d7\u06e4\u06e5\u06da\u06d8\u06dc\u06d8\u06e0\u06e5\u06d7";
        while (true) {
            // The dispatch value is the state's hashCode XORed with four fixed constants. Cases
            // either choose the next state string or return.
            switch (state.hashCode() ^ 0x7a ^ 0x2d8 ^ 0x58 ^ 0x5bc28190) {
                case -2001694037:
                    return;
                case 1217665522:
                    {
                        next = "\u06e1\u06d9\u06e0\u06da\u06ec\u06db\u06eb\u06d7\u06d9\u06db\u06eb\u06e6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06d9\u06e5\u06e0\u06d8\u06d9\u06e6\u06e6\u06db\u06db\u06e6\u06da\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06df\u06e1\u06d6\u06ec\u06e6\u06e1";
                        break;
                    }
                case 1496679253:
                    {
                        next = "\u06e0\u06db\u06e7\u06d9\u06ec\u06da\u06d6\u06e8\u06e5\u06d9\u06e0\u06db\u06d8\u06d8\u06e5\u06e7\u06d6\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06e4\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06e2\u06da\u06d7\u06ec";
                        break;
                    }
                case 1680621763:
                    {
                        // The cast lets null through to handleEvent unchanged, while any value of
                        // another type throws ClassCastException before the handler runs.
                        TelriBexFragment.handleEvent(delegate, (LabeledCounter) value);
                        next = "\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e8\u06db\u06d8\u06e4\u06e6\u06eb\u06dc\u06d8\u06d7\u06db\u06dc\u06df\u06e4\u06e6\u06d8\u06ec\u06d9\u06db\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06d7\u06e0\u06e1\u06e5\u06d7\u06db\u06d6\u06dc\u06eb\u06d6\u06ec\u06d6\u06eb";
                        break;
                    }
                default:
                    {
                        continue;
                    }
            }
            state = next;
        }
    }
}
