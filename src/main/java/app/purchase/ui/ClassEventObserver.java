/*
 * Passes each OrderPayment emitted by an observed LiveData to runPayFlow on the PayFragment given
 * at construction. Only the fragment reference is held, and it is final, so one observer serves
 * one fragment for its whole life.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.OrderPayment;

public final class ClassEventObserver implements Observer {
    /**
     * Receiver of runPayFlow; it is not null-checked here, so a null fragment surfaces as a
     * NullPointerException on the first change.
     */
    public final PayFragment fragment;

    public ClassEventObserver(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Control runs as a loop over string states: the case chosen is the state's hashCode XORed
        // with four fixed constants, and only the case at -276651233 does real work before moving
        // to another state.
        String a = "\u06ec\u06db\u06d8\u06e8\u06eb\u06eb\u06d7\u06db\u06d9\u06e8\u06dc\u06e4\u06e8\u06e7\u06db\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06e4\u06db\u06e1\u06df\u06df\u06dc\u06e5\u06d9\u06dc\u06d8\u06e2\u06e4\u06da\u06ec\u06e7\u06d7\u06d8\u06e4\u06da\u06e2\u06e5\u06e5\u06eb\u06d6\u06e0\u06da\u06e4\u06da\u06d8\u06e5\u06d8\u06e0\u06da\u06d8";
        while (true) {
            switch (a.hashCode() ^ 0x8d ^ 0x25d ^ 0x1ce ^ 0x650f0e68) {
                case -445003828:
                    a = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06e7\u06e2\u06ec\u06eb\u06e2\u06e2\u06db\u06da\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06e0\u06d9\u06e0\u06dc\u06e4\u06e4\u06da\u06e1\u06e5\u06e1\u06e6\u06d8\u06eb\u06db\u06d8\u06db\u06e0\u06e1\u06e6\u06e4\u06db\u06d9\u06ec\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06df\u06ec\u06e6\u06d6\u06e6\u06d8";
                    break;
                case -276651233:
                    // A value of another type throws ClassCastException here; null is cast through
                    // unchanged.
                    this.fragment.runPayFlow((OrderPayment) obj);
                    a = "\u06e1\u06da\u06e7\u06e5\u06eb\u06dc\u06df\u06e8\u06e6\u06d8\u06df\u06d9\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d7\u06d6\u06e5\u06df\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06d6\u06da\u06e5\u06d9\u06e0\u06e2\u06db\u06da\u06e8\u06dc\u06df\u06dc\u06e8\u06ec\u06dc\u06e8\u06e2\u06df\u06da\u06d6\u06d6\u06d8\u06e1\u06e5\u06e4\u06e2\u06ec\u06e8\u06d8";
                    break;
                case 4422761:
                    return;
                case 1299697009:
                    a = "\u06e6\u06d7\u06e5\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06da\u06d6\u06d9\u06db\u06e0\u06d7\u06e4\u06dc\u06d8\u06ec\u06e4\u06d6\u06da\u06e8\u06da\u06d7\u06e6";
                    break;
                default:
            }
        }
    }
}
