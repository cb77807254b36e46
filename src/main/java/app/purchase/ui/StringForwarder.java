/*
 * A lifecycle Observer that hands received values to showMessage on the fragment it was built
 * with. onChanged runs a loop switched on the hash of a state string. Its four cases rewrite the
 * string, deliver the message or return, and keys with no matching case loop again unchanged.
 */
package app.purchase.ui;

public final class StringForwarder implements androidx.lifecycle.Observer {
    /**
     * Receives each delivered message; it is set once and is not reassigned.
     */
    public final PayFragment fragment;

    public StringForwarder(PayFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The parameter is Object because Observer is implemented without a type argument, so the
     * value is only cast to String at the delivery step.
     */
    @Override
    public final void onChanged(Object message) {
        String state = "\u06e5\u06d8\u06d6\u06d8\u06ec\u06dc\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06e4\u06dc\u06e0\u06d7\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06d6\u06e1\u06dc\u06e4\u06e4\u06e0\u06e0\u06d6\u06e8\u06e8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06e5\u06e7\u06df\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06d9\u06e5\u06d9\u06e2\u06d8\u06d8";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is the state hash XORed with constants, and the default case keeps state as
            // it is.
            switch (state.hashCode() ^ 0x1a ^ 0x1d6 ^ 0x24e ^ 0x9ecf69e0) {
                case -1664047869:
                    // The cast throws ClassCastException for a non-String value. A null value
                    // passes the cast and reaches showMessage as null.
                    this.fragment.showMessage((String) message);
                    state = "\u06e0\u06dc\u06dc\u06db\u06dc\u06e5\u06d6\u06e6\u06e2\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06e5\u06e1\u06da\u06db\u06e6\u06eb\u06dc\u06d8\u06da\u06e2\u06eb\u06dc\u06e1\u06e4\u06d8\u06dc\u06eb";
                    break;
                case 715496156:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06d6\u06e4\u06db\u06e8\u06d7\u06d8\u06dc\u06da\u06e4\u06d8\u06e2\u06e2\u06e8\u06d7\u06d8\u06d8\u06e8\u06e1\u06d9\u06d6\u06e8\u06d8\u06d9\u06e6\u06eb\u06df\u06dc\u06e4\u06da\u06db\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06df\u06e4\u06d6\u06e2";
                    break;
                case 1362085260:
                    return;
                case 1710881248:
                    state = "\u06d9\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06e7\u06e6\u06ec\u06ec\u06e5\u06da\u06e0\u06d8\u06e5\u06e2\u06ec\u06d6\u06d7\u06da\u06e1\u06da\u06db\u06e0\u06db\u06e4\u06e6\u06d8\u06d7\u06e4\u06eb\u06e4\u06d9\u06e8\u06d9\u06e4\u06d6\u06e6\u06d7\u06e5\u06e2\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06db\u06e2\u06d8\u06d6\u06e4\u06e1\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
