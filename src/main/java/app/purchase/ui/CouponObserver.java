/*
 * Bridges LiveData to CouponActivity: registered as an androidx Observer, it casts each onChanged
 * value to Result2 and hands it, with the stored activity, to CouponActivity.dispatchEvent. The
 * observer keeps no state beyond that activity reference, and onChanged runs its single forwarding
 * step inside a string-driven switch loop.
 */
package app.purchase.ui;

import app.model2.Result2;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;

// Observer that forwards each emitted result to CouponActivity.dispatchEvent.
public final class CouponObserver implements androidx.lifecycle.Observer {
    /**
     * Fixed at construction, so every dispatch from this observer goes to the same activity.
     */
    public final CouponActivity activity;

    public CouponObserver(CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Branch selector: the string's hashCode, XORed with the four constants, is matched
        // against the case labels, and each pass either reassigns the string or returns.
        String _s = "\u06eb\u06eb\u06e7\u06d9\u06e5\u06db\u06d6\u06e6\u06db\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06ec\u06d9\u06df\u06e8\u06db\u06dc\u06db\u06e1\u06e1\u06d8\u06e4\u06da\u06e7\u06dc\u06eb\u06e6\u06d8\u06e8\u06e2\u06da\u06d8\u06e5\u06d6\u06db\u06e4\u06e1\u06d8\u06e1\u06e0\u06d6\u06e1\u06dc\u06e5";
        while (true) {
            switch (_s.hashCode() ^ 0 ^ 0x322 ^ 0xa3 ^ 0xf4fc4ae3) {
                case -1108198033:
                    // The cast is unchecked at compile time, so a value that is not a Result2
                    // throws ClassCastException here before dispatchEvent runs. A null value
                    // passes the cast and is forwarded as null.
                    CouponActivity.dispatchEvent(activity, (Result2) obj);
                    _s = "\u06dc\u06e5\u06d6\u06d8\u06e1\u06d8\u06e1\u06e2\u06e0\u06e6\u06d8\u06dc\u06e0\u06da\u06e5\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06eb\u06d8\u06dc\u06e7\u06d8\u06d9\u06db\u06df\u06eb\u06dc\u06e1\u06d8\u06e0\u06df\u06e5\u06e5\u06df\u06d7\u06e0\u06e5\u06df\u06df\u06da\u06e1\u06d8\u06ec\u06eb\u06e8\u06e4\u06e6\u06d9\u06dc\u06dc";
                    break;
                case -653442705:
                    return;
                case 1519547973:
                    _s = "\u06e4\u06e8\u06e6\u06db\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06e4\u06e1\u06e8\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06ec\u06eb\u06d8\u06d8\u06e0\u06ec\u06e2\u06e0\u06e7\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2\u06ec\u06e1\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06e2\u06d6\u06ec\u06da";
                    break;
                case 1750071623:
                    _s = "\u06e4\u06e8\u06db\u06dc\u06e1\u06e0\u06e5\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06eb\u06e0\u06db\u06e7\u06d7\u06da\u06da\u06e8\u06e8\u06e2\u06e8\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06e6";
                    break;
            }
        }
    }
}
