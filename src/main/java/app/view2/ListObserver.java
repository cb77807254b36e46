/*
 * Passes each received list to ContainerActivity.onListChanged, together with the activity
 * captured at construction. The call is placed inside a loop that switches on a hash of a local
 * state string. Three cases only reassign the string or make the call before reassigning it, and
 * one returns. No case depends on the received value, so every onChanged call walks the same
 * states.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import java.util.List;

public final class ListObserver implements Observer {
    /**
     * Assigned once in the constructor. It is the first argument of onListChanged.
     */
    public final ContainerActivity activity;

    public ListObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06e2\u06df\u06e1\u06e8\u06e2\u06e4\u06e2\u06eb\u06e2\u06eb\u06ec\u06e5\u06d9\u06e6\u06dc\u06e5\u06d7\u06d8\u06eb\u06db\u06d6\u06d9\u06e0\u06e8\u06d8\u06ec\u06df\u06d6\u06d9\u06d9\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06dc\u06ec\u06e1\u06e4\u06d7\u06da\u06e1\u06db\u06d9\u06d8\u06d8\u06e6\u06e8";
        while (true) {
            // Two of the XORed constants are equal and cancel out. The switch value is therefore
            // the hash of s XORed with the two remaining constants.
            switch (s.hashCode() ^ 0x3e1 ^ 0x140 ^ 0x3e1 ^ 0xee85360a) {
                case -1908529698:
                    // The cast checks only that the value is a List, not what its elements are.
                    ContainerActivity.onListChanged(activity, (List) o);
                    s = "\u06e1\u06e6\u06e1\u06e5\u06e4\u06d9\u06da\u06e2\u06d8\u06d8\u06da\u06d6\u06e0\u06e7\u06ec\u06ec\u06da\u06da\u06e1\u06da\u06e1\u06dc\u06d8\u06d7\u06d6\u06e1\u06df\u06e2\u06db\u06e1\u06e6\u06e1\u06d7\u06dc\u06ec\u06e4\u06da\u06dc\u06e8\u06ec\u06e2\u06e8\u06db\u06e2\u06e7\u06e8\u06e4\u06e1\u06e5\u06e2\u06e1\u06ec\u06d8\u06e1\u06da";
                    continue;
                case 1160964078:
                    s = "\u06da\u06df\u06ec\u06e1\u06df\u06e2\u06e7\u06d8\u06e1\u06d9\u06e4\u06da\u06e4\u06e7\u06e2\u06e7\u06e0\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06d9\u06eb\u06e5\u06d7\u06eb\u06db\u06d8\u06e1\u06ec\u06eb\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 1230373850:
                    s = "\u06d6\u06da\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06dc\u06e6\u06dc\u06e2\u06e6\u06e7\u06e2\u06eb\u06d7\u06e1\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e0\u06da\u06e2\u06e7\u06e1\u06d8\u06e5\u06e5\u06df\u06df\u06ec\u06e8\u06e2\u06db\u06eb\u06e0\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06da\u06d6\u06da\u06e4\u06e1";
                    continue;
                case 1658414106:
                    // The only exit from the loop.
                    return;
                default:
                    // A hash with no case leaves s as it is, and the switch runs again.
                    continue;
            }
        }
    }
}
