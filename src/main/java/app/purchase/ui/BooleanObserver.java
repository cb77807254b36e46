/*
 * Forwards each Boolean emitted by an observed LiveData to PayFragment.updatePaymentStatus,
 * together with the fragment held here. The observer keeps no state besides that fragment
 * reference, which is set once at construction.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {
    /**
     * Fragment passed as the first argument of updatePaymentStatus on every change; it is final,
     * so the observer stays bound to one fragment.
     */
    public final PayFragment fragment;

    public BooleanObserver(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The local string acts as a state. On each loop turn its hashCode is XORed with four
        // constants, and the matching case either swaps in a new state, makes the call or returns.
        String a = "\u06e4\u06dc\u06e1\u06d9\u06df\u06e0\u06db\u06d8\u06e7\u06dc\u06e6\u06e4\u06e5\u06eb\u06e4\u06db\u06da\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06eb\u06e4\u06ec\u06e0\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06ec\u06e7\u06e2\u06e5\u06e6\u06db\u06e8\u06e6\u06e0\u06eb\u06da\u06e4\u06df\u06e0\u06e7\u06ec";
        while (true) {
            switch (a.hashCode() ^ 0x29a ^ 0x7b ^ 0x171 ^ 0xf7f902c5) {
                case -1550067651:
                    a = "\u06e5\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06df\u06d8\u06e7\u06e8\u06e7\u06e7\u06db\u06ec\u06e6\u06eb\u06ec\u06e6\u06e7\u06dc\u06e4\u06db\u06d7";
                    break;
                case -1422728218:
                    return;
                case -648873070:
                    a = "\u06e8\u06e1\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e2\u06df\u06e4\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06d8\u06ec\u06e8\u06df\u06e1\u06d6\u06da\u06e6\u06ec\u06eb\u06d9\u06e8\u06e8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06e0";
                    break;
                case 1198861604:
                    // The cast admits null but throws ClassCastException for any non-Boolean
                    // value.
                    PayFragment.updatePaymentStatus(this.fragment, (Boolean) obj);
                    a = "\u06e1\u06d8\u06e1\u06e7\u06db\u06d8\u06da\u06d6\u06ec\u06e8\u06e2\u06d6\u06e7\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06e5\u06e7\u06d7\u06dc\u06e0\u06e0\u06e4\u06e1\u06e7\u06d8\u06d6\u06ec\u06d7\u06e4\u06d8\u06df\u06db\u06dc\u06e6\u06da\u06d8\u06db\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06e5\u06e5\u06dc";
                    break;
                default:
            }
        }
    }
}
