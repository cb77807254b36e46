/*
 * Passes each OrderParams emitted by an observed LiveData to initWebView on the PayFragment given
 * at construction. It holds no state except that fragment reference.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.OrderParams;

public final class ImportEventObserver implements Observer {
    /**
     * Receiver of initWebView for every change this observer sees; it is final, so the observer
     * stays bound to one fragment.
     */
    public final PayFragment fragment;

    public ImportEventObserver(PayFragment payFragment) {
        this.fragment = payFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: each turn XORs the current state string's hashCode with four constants,
        // and the matching case replaces the state, calls the fragment or returns.
        String a = "\u06db\u06d6\u06df\u06e6\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06da\u06e6\u06d6\u06d6\u06d6\u06d8\u06e2\u06df\u06da\u06e5\u06e0\u06da\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06e4\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06e1\u06d9";
        while (true) {
            switch (a.hashCode() ^ 0x3e4 ^ 0x43 ^ 0x6e ^ 0x6f02eb5b) {
                case -1043430061:
                    a = "\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06eb\u06dc\u06e0\u06db\u06dc\u06e0\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06da\u06d6\u06e0\u06d7\u06e4\u06e5\u06d8\u06df\u06e2\u06dc\u06d8";
                    break;
                case -79791614:
                    return;
                case -66595546:
                    a = "\u06df\u06e8\u06e6\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06e1\u06e6\u06df\u06e7\u06e4\u06d8\u06e2\u06e8\u06e7\u06dc\u06da\u06e4\u06e6\u06eb\u06e5\u06e0\u06e6\u06e8\u06dc\u06dc\u06da\u06e6\u06d8\u06e0\u06da\u06eb\u06e1\u06d9\u06e2";
                    break;
                case 1782126232:
                    // A non-OrderParams value throws ClassCastException here; null goes through
                    // the cast and is passed on.
                    this.fragment.initWebView((OrderParams) obj);
                    a = "\u06d6\u06d7\u06dc\u06d7\u06d9\u06ec\u06d8\u06e5\u06d6\u06e0\u06d9\u06dc\u06e2\u06e5\u06d9\u06eb\u06e6\u06e8\u06d8\u06d7\u06d7\u06e2\u06df\u06db\u06ec\u06e2\u06ec\u06da\u06e2\u06dc\u06dc\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06da\u06e7\u06df\u06e5\u06e4\u06ec\u06df\u06e8\u06d9\u06df\u06e6\u06e4\u06ec\u06e7\u06d6\u06dc\u06d8\u06d7\u06e2";
                    break;
            default:
            }
        }
    }
}
