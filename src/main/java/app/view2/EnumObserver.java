/*
 * Forwards each MenuRoute delivered through the androidx Observer callback to
 * ContainerActivity.onMenuRouteChanged, with the activity captured at construction. The call runs
 * within a loop that switches on a hash of a local state string. Each case either reassigns the
 * string, makes the call and then reassigns it, or returns.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.model2.MenuRoute;

public final class EnumObserver implements Observer {
    /**
     * Fixed at construction and supplied to every forwarded call.
     */
    public final ContainerActivity activity;

    public EnumObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06e1\u06e4\u06e8\u06da\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06db\u06df\u06df\u06e6\u06da\u06e6\u06e2\u06db\u06e5\u06d8\u06e7\u06e8\u06e6\u06ec\u06da\u06e6\u06e6\u06e7\u06eb\u06eb\u06d6\u06ec\u06e1\u06e2\u06d7";
        while (true) {
            // The four constants XORed with the hash are the same on every pass. Only the current
            // string determines which case runs.
            switch (s.hashCode() ^ 0x2b9 ^ 0x303 ^ 0x158 ^ 0x3da508ef) {
                case -879421793:
                    s = "\u06dc\u06e0\u06e4\u06e0\u06da\u06d7\u06e8\u06e0\u06e1\u06db\u06e1\u06e8\u06e6\u06e5\u06dc\u06ec\u06eb\u06dc\u06d8\u06e4\u06e6\u06df\u06d6\u06e6\u06e1\u06d8\u06e4\u06dc\u06d7\u06e5\u06e4\u06e5\u06e5\u06ec\u06e1\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 1329527120:
                    s = "\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06e0\u06d6\u06e6\u06eb\u06d6\u06e6\u06d7\u06dc\u06da\u06e1\u06d7\u06e1\u06e6\u06e8\u06e5\u06e4\u06d6\u06e5\u06e1\u06e8\u06db\u06db\u06eb\u06e6\u06e2\u06d6\u06e4\u06df\u06e2\u06e7\u06e1\u06da\u06e0\u06e2\u06ec\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06e1\u06eb\u06dc";
                    continue;
                case 1786845416:
                    // This is the loop's sole exit.
                    return;
                case 1877246724:
                    // A non-MenuRoute value makes the cast throw ClassCastException, and the call
                    // is skipped.
                    ContainerActivity.onMenuRouteChanged(activity, (MenuRoute) o);
                    s = "\u06d8\u06d8\u06e8\u06d6\u06eb\u06db\u06e7\u06e6\u06da\u06e6\u06da\u06dc\u06dc\u06d9\u06db\u06eb\u06df\u06e8\u06e7\u06da\u06e2\u06e2\u06d6\u06db\u06e7\u06d9\u06e2\u06da\u06e7\u06e6\u06d8\u06e6\u06df\u06e5\u06da\u06e2\u06d8\u06e5\u06e4\u06d7\u06d9\u06e0\u06d8\u06d8";
                    continue;
                default:
                    // With no matching case, s stays the same and the switch is evaluated again.
                    continue;
            }
        }
    }
}
