/*
 * Lifecycle observer that forwards each value it receives to TelriBexFragment.bindPhoneCommand,
 * along with the fragment given at construction. onChanged casts the value to PhoneCommand and
 * runs the call inside a loop over a string state, whose hash picks the next step until a case
 * returns.
 */
package app.telribex.ui;

import app.order.PhoneCommand;

/**
 * Observer that passes each emitted value to TelriBexFragment.bindPhoneCommand, together with
 * the fragment given at construction.
 */
public final class ThrowableForwarder implements androidx.lifecycle.Observer {
    /**
     * The fragment passed as the first argument on every forwarded call. It is fixed at
     * construction and never replaced.
     */
    public final TelriBexFragment delegate;
    
    public ThrowableForwarder(TelriBexFragment delegate) {
        this.delegate = delegate;
    }
    
    /**
     * Called by whatever this observer is registered on. Each call forwards the value once and
     * returns.
     */
    @Override
    public final void onChanged(java.lang.Object value) {
        java.lang.String next;
        java.lang.String state = "\u06e2\u06d8\u06d9\u06e4\u06db\u06e4\u06db\u06d7\u06e8\u06d8\u06dc\u06e4\u06ec\u06da\u06db\u06d6\u06d6\u06e5\u06e5\u06d8\u06e2\u06e5\u06e6\u06ec\u06dc\u06e2\u06e2\u06e6\u06e6\u06d6\u06e6\u06db\u06e5\u06e0\u06e0\u06e2\u06e5\u06e5\u06d6\u06d8\u06e1\u06d7\u06df";
        while (true) {
            // The state's hashCode, XORed with fixed constants, selects the case. An unmatched
            // value goes straight back to the switch with state unchanged.
            switch (state.hashCode() ^ 0x13 ^ 0x4d ^ 0x2c ^ 0x4515f6b7) {
                case -1689749919:
                    return;
                case 259815119:
                    {
                        next = "\u06d6\u06e4\u06eb\u06d8\u06e2\u06df\u06e0\u06d9\u06e6\u06df\u06e7\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e2\u06df\u06e8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e1\u06ec\u06e8\u06d8\u06e1\u06d7\u06e1\u06da\u06e5\u06dc\u06e5\u06df\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06e6\u06ec\u06d9\u06e0\u06d8\u06d8\u06eb\u06df\u06e1\u06d8";
                        break;
                    }
                case 432450380:
                    {
                        next = "\u06d6\u06e6\u06d8\u06d9\u06d6\u06d9\u06d6\u06da\u06e6\u06d6\u06d8\u06e5\u06d8\u06d9\u06e4\u06e6\u06d9\u06eb\u06df\u06ec\u06df\u06dc\u06e1\u06da\u06e5\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06e7\u06e5\u06ec\u06e6\u06e1\u06e6\u06db\u06d9\u06e1\u06df\u06e2";
                        break;
                    }
                case 1120625652:
                    {
                        // A null value passes the cast and reaches bindPhoneCommand as null. Any
                        // non-PhoneCommand value throws ClassCastException before the call.
                        TelriBexFragment.bindPhoneCommand(delegate, (PhoneCommand) value);
                        next = "\u06d9\u06d6\u06df\u06db\u06df\u06e6\u06e8\u06db\u06e4\u06d6\u06d7\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06da\u06d9\u06eb\u06da\u06e4\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d7\u06ec\u06df\u06ec\u06ec\u06e4\u06e5\u06e0\u06ec\u06eb\u06db\u06e5\u06e8\u06e4";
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
