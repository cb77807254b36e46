/*
 * Routes each PromoConfig emitted by an observed LiveData into MineFragment.bindPackage, passing
 * the fragment captured at construction. onChanged advances a state string through switch cases
 * until one returns. The bindPackage call is its only statement besides state updates and the
 * return.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import app.order.PromoConfig;

public final class EventObserver implements Observer<PromoConfig> {
    /**
     * Final reference fixed at construction; bindPackage receives it as its first argument on
     * every delivery.
     */
    public final MineFragment presenter;

    public EventObserver(MineFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(PromoConfig o) {
        String s = "\u06df\u06e6\u06d7\u06da\u06eb\u06e2\u06d9\u06e2\u06df\u06e7\u06e7\u06e6\u06e0\u06e2\u06df\u06e0\u06df\u06e4\u06e2\u06e1\u06e4\u06dc\u06eb\u06d7\u06e8\u06eb\u06e5\u06e1\u06eb\u06e2";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // Case labels are compared against the masked hash, not the raw hashCode, so the
            // labels and the XOR constants must change together.
            switch (s.hashCode() ^ 0x371 ^ 0x240 ^ 0x365 ^ 0x9d2c7170) {
                case -2134518090:
                    s = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06e5\u06e8\u06e5\u06eb\u06e8\u06e4\u06e4\u06e7\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06eb\u06da\u06db\u06d6\u06ec\u06e1\u06e8\u06e1\u06e5\u06d9\u06e0\u06d6\u06df\u06d7\u06e4\u06da\u06e5\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -1249335026:
                    // The config is forwarded exactly as delivered, null included; this observer
                    // does no checking or copying.
                    MineFragment.bindPackage(presenter, o);
                    s = "\u06e1\u06e6\u06eb\u06e6\u06d9\u06ec\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06e2\u06d7\u06e7\u06e1\u06e5\u06d8\u06d9\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06d7\u06e8\u06e7\u06db\u06e1\u06ec\u06e6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e4\u06e6\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06e4\u06e2\u06da\u06df";
                    continue;
                case -301264472:
                    return;
                case 327164759:
                    s = "\u06d6\u06d6\u06e6\u06eb\u06ec\u06e1\u06d8\u06d6\u06d9\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e8\u06da\u06da\u06d7\u06eb\u06ec\u06ec\u06d8\u06d9\u06d7\u06ec\u06e2\u06dc\u06e7\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                // Unmatched states keep s unchanged, so progress depends on each assigned state
                // hashing onto one of the labels above.
                default:
                    continue;
            }
        }
    }
}
