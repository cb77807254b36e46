/*
 * Passes each PaymentRequest emitted by an observed LiveData to loadPayPage on the PayFragment
 * given at construction, keeping no state besides that fragment.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.PaymentRequest;

public final class SecondaryEventObserver implements Observer {
    /**
     * Final receiver of loadPayPage, fixed for the observer's lifetime.
     */
    public final PayFragment fragment;

    public SecondaryEventObserver(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // On each turn the state string's hashCode is XORed with four constants. The result picks
        // a case that swaps the state, calls the fragment, or returns at 2056179508.
        String a = "\u06d8\u06db\u06dc\u06eb\u06eb\u06da\u06dc\u06d7\u06e7\u06d8\u06e7\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06e0\u06e5\u06e8\u06d6\u06e2\u06dc\u06dc\u06eb";
        while (true) {
            switch (a.hashCode() ^ 0xa4 ^ 0x1f9 ^ 0x2f7 ^ 0x37b4e503) {
                case -649578536:
                    // Casting throws ClassCastException for a value of any other type; a null
                    // value is passed through to loadPayPage.
                    this.fragment.loadPayPage((PaymentRequest) obj);
                    a = "\u06e1\u06e2\u06e8\u06db\u06e0\u06da\u06da\u06dc\u06e0\u06db\u06ec\u06db\u06e4\u06e8\u06df\u06e0\u06da\u06d8\u06d8\u06da\u06e7\u06e4\u06e5\u06df\u06d6\u06dc\u06e2\u06e8\u06d7\u06df\u06e5\u06d8";
                    break;
                case 1096133653:
                    a = "\u06d9\u06db\u06e1\u06d8\u06d9\u06e2\u06e2\u06e1\u06eb\u06e5\u06e2\u06d6\u06e7\u06e6\u06dc\u06e5\u06ec\u06e4\u06e8\u06d8\u06df\u06e5\u06da\u06ec\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06d9\u06d8\u06e6\u06df\u06d7\u06eb\u06da\u06dc\u06d7\u06d9\u06e4\u06d6\u06d9\u06dc\u06e6";
                    break;
                case 1301147677:
                    a = "\u06d9\u06e1\u06da\u06e8\u06e2\u06e6\u06e0\u06e2\u06d6\u06d8\u06e6\u06e6\u06d9\u06ec\u06db\u06eb\u06e1\u06e0\u06eb\u06e6\u06ec\u06e2\u06d6\u06d7\u06db\u06e0\u06e8\u06da\u06e8\u06e2\u06e4\u06d9\u06e8\u06e6\u06e5\u06d6\u06e2\u06e6\u06e0\u06e0\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06e5\u06dc\u06e2\u06e0\u06eb\u06d7\u06eb\u06db\u06da\u06e5";
                    break;
                case 2056179508:
                    return;
                default:
            }
        }
    }
}
