/*
 * Delivers each value emitted to this androidx Observer to the static
 * ContainerActivity.handlePromoConfig, cast to PromoConfig, along with the activity captured by
 * the constructor. onChanged is a loop over a state string. The string's hash, XOR-mixed with
 * fixed constants, picks a case that changes the state, calls the activity handler, or returns.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.order.PromoConfig;

public final class ActivityPackageCallback implements Observer {

    /**
     * The activity is assigned only in the constructor, so every promo config this observer
     * receives goes to the same activity.
     */
    public final ContainerActivity activity;

    public ActivityPackageCallback(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06db\u06d6\u06e5\u06df\u06eb\u06d8\u06da\u06ec\u06eb\u06e6\u06df\u06df\u06e6\u06eb\u06d8\u06ec\u06df\u06e2\u06e5\u06d7\u06e5\u06ec\u06db\u06d6\u06d9\u06e6\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e2\u06db\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e7\u06e8\u06e0\u06e4\u06dc";
        while(true) {
            // Four constants are XORed into the hash before matching. An unmatched value falls to
            // the default branch, which loops with the state unchanged.
            switch(state.hashCode() ^ 0x35c ^ 0x194 ^ 0x129 ^ 0x5a704099) {
                case -803865648: {
                    state = "\u06da\u06df\u06d8\u06d8\u06e5\u06e7\u06e7\u06d8\u06e2\u06e1\u06d8\u06e1\u06e4\u06d8\u06d6\u06d7\u06df\u06df\u06ec\u06eb\u06e5\u06e6\u06d6\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06d6\u06e2\u06ec\u06e6\u06e5\u06e2\u06e0\u06d6\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06d7\u06e7\u06ec\u06ec\u06dc\u06e0\u06dc\u06e0\u06dc\u06dc\u06e5\u06d8";
                    continue;
                }
                case -727066344: {
                    return;
                }
                case 455383156: {
                    state = "\u06e0\u06e6\u06e1\u06d8\u06db\u06eb\u06eb\u06e6\u06dc\u06e4\u06e8\u06e0\u06e2\u06e4\u06e4\u06e8\u06d9\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06db\u06e4\u06da\u06d6\u06d6\u06d9\u06e4\u06e2\u06e8\u06e2\u06e8\u06d8\u06e2\u06da\u06e7\u06e2\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06e5\u06da\u06e4\u06e4\u06db\u06da\u06e8\u06e0\u06e8\u06d8";
                    continue;
                }
                case 487236721: {
                    // The cast throws ClassCastException for any emitted value that is not a
                    // PromoConfig. A null value passes the cast and reaches handlePromoConfig as
                    // null.
                    ContainerActivity.handlePromoConfig(this.activity, ((PromoConfig)value));
                    state = "\u06e2\u06ec\u06d8\u06df\u06db\u06d9\u06eb\u06d7\u06d7\u06e4\u06e4\u06e8\u06e4\u06d7\u06df\u06db\u06d7\u06d7\u06ec\u06e2\u06df\u06d9\u06eb\u06eb\u06d6\u06e0\u06eb\u06d9\u06d7\u06e7\u06d9\u06da\u06d6\u06e8\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
