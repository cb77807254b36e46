/*
 * Sends each MenuVisibility delivered through the androidx Observer callback to
 * ContainerActivity.onMenuVisibilityChanged, along with the activity captured at construction. The
 * send sits inside a loop that switches on a hash of a local state string. Cases either reassign
 * the string, make the call and then reassign it, or return. Each onChanged call starts from the
 * same initial string, so the received value never changes the route.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.model2.MenuVisibility;

public final class ResultObserver implements Observer {
    /**
     * Captured by the constructor and passed to every forwarded call. It is never reassigned.
     */
    public final ContainerActivity activity;

    public ResultObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06da\u06e2\u06e7\u06df\u06e1\u06db\u06e8\u06dc\u06d8\u06d9\u06e0\u06db\u06d6\u06e5\u06d8\u06d9\u06e4\u06e0\u06e6\u06d8\u06e1\u06d6\u06e5\u06da\u06e1\u06e4\u06e4\u06da\u06e1\u06d8\u06df\u06e8\u06dc\u06d6\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e8\u06eb\u06da\u06e7";
        while (true) {
            // Each pass recomputes the hash of s and XORs it with four fixed constants. Only s
            // decides the case.
            switch (s.hashCode() ^ 0x16e ^ 0x26b ^ 0x42 ^ 0x376304f5) {
                case -2144393259:
                    s = "\u06d9\u06db\u06ec\u06d7\u06d7\u06e4\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06e0\u06d7\u06d9\u06e6\u06d8\u06e5\u06eb\u06da\u06e5\u06d9\u06e7\u06e2\u06e6\u06d7\u06d7\u06d9\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06d7\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 84214924:
                    // Any value that is not a MenuVisibility makes the cast throw
                    // ClassCastException before the activity is reached.
                    ContainerActivity.onMenuVisibilityChanged(activity, (MenuVisibility) o);
                    s = "\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06e6\u06e1\u06da\u06d8\u06db\u06da\u06e4\u06e4\u06e1\u06e2\u06ec\u06d8\u06e7\u06dc\u06da\u06e2\u06e5\u06d7\u06eb\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06db\u06eb\u06e7\u06df\u06e1\u06d8\u06df\u06e1\u06d7\u06e1\u06e0\u06e1";
                    continue;
                case 1760577830:
                    // onChanged leaves the loop only here.
                    return;
                case 1815637375:
                    s = "\u06e2\u06db\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e8\u06ec\u06e2\u06e5\u06e7\u06e6\u06da\u06dc\u06d8\u06dc\u06e0\u06da\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    // With no match, s is unchanged and the switch repeats.
                    continue;
            }
        }
    }
}
