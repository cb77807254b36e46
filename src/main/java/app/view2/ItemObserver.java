/*
 * Relays each VisibleFlag received through the androidx Observer callback to
 * ContainerActivity.onVisibleFlagChanged, together with the activity captured at construction. The
 * relay happens inside a loop that dispatches on a hash of a local state string. The state
 * advances only through the strings the cases assign. Each onChanged call restarts from the same
 * initial string, so the path does not depend on the received value.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.model2.VisibleFlag;

public final class ItemObserver implements Observer {
    /**
     * Set by the constructor and never reassigned. It is the first argument of the relayed call.
     */
    public final ContainerActivity activity;

    public ItemObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06e2\u06db\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06eb\u06db\u06eb\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06eb\u06e0\u06e1\u06d7\u06e5\u06e7\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06eb\u06d7\u06d8\u06e5\u06d8\u06d9\u06db\u06e8\u06e8\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06df\u06d7\u06e0\u06eb\u06dc";
        while (true) {
            // The XOR with constant operands is the same for every pass. The case chosen depends
            // only on the hash of s.
            switch (s.hashCode() ^ 0x1e3 ^ 0x263 ^ 0x3de ^ 0x97235a14) {
                case -2104334077:
                    s = "\u06e7\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06e4\u06e8\u06da\u06e1\u06e0\u06ec\u06df\u06d9\u06d9\u06e1\u06da\u06d8\u06d6\u06d6\u06e8\u06e6\u06da\u06e4\u06df\u06e4\u06dc\u06eb\u06e2\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06e8";
                    continue;
                case -1837058620:
                    // The cast to VisibleFlag throws ClassCastException for a value of another
                    // type. Null passes through as null.
                    ContainerActivity.onVisibleFlagChanged(activity, (VisibleFlag) o);
                    s = "\u06d6\u06d6\u06dc\u06d8\u06d9\u06e0\u06df\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06d7\u06db\u06e1\u06df\u06d8\u06d8\u06e0\u06e4\u06e4\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e2\u06d6\u06e0\u06e5\u06e1\u06d8\u06e6\u06df\u06e4\u06eb\u06d6\u06e0\u06d8\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06da";
                    continue;
                case 172581761:
                    s = "\u06eb\u06d9\u06ec\u06df\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06d8\u06d7\u06db\u06d7\u06e2\u06d7\u06db\u06d6\u06dc\u06e7\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e4\u06d7\u06e1\u06e8\u06d6\u06d8\u06df\u06d8\u06d9\u06eb\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06eb\u06df\u06d7\u06d6";
                    continue;
                case 1484035723:
                    // Returning here is the only way the loop ends.
                    return;
                default:
                    // An unmatched hash keeps s and loops again.
                    continue;
            }
        }
    }
}
