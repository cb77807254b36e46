/*
 * Hands each received VersionInfo to the captured activity's instance method handleVersionInfo.
 * The other observers in the package go through static ContainerActivity helpers instead. The call
 * runs inside a loop that switches on a hash of a local state string. Cases that only reassign the
 * string move the flow to the next state, and one case returns.
 */
package app.view2;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.order.VersionInfo;

public final class ConfigObserver implements Observer {
    /**
     * Receiver of handleVersionInfo. It is assigned only in the constructor.
     */
    public final ContainerActivity activity;

    public ConfigObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // State machine keyed on the hash of the current state string.
        String s = "\u06e2\u06e7\u06e7\u06e0\u06e8\u06db\u06e6\u06e7\u06e0\u06db\u06db\u06d8\u06df\u06e2\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e1\u06db\u06df\u06e2\u06e0\u06d7\u06ec\u06da\u06dc\u06d9\u06e0\u06e7\u06db";
        while (true) {
            // Each pass hashes s and XORs it with four fixed constants. The result alone selects
            // the case, so the argument o plays no part in the path.
            switch (s.hashCode() ^ 0x20d ^ 0x121 ^ 0x258 ^ 0xc29d817b) {
                case -1738135090:
                    s = "\u06e4\u06e6\u06e8\u06dc\u06d7\u06df\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06e6\u06dc\u06ec\u06e4\u06db\u06e8\u06e1\u06db\u06e4\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8\u06ec\u06d7\u06e2\u06ec\u06e6\u06df\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 105241856:
                    s = "\u06e1\u06db\u06da\u06d9\u06d9\u06ec\u06da\u06e5\u06d9\u06dc\u06e6\u06e2\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e0\u06e8\u06e5\u06e7\u06e4\u06df\u06e7\u06e8\u06ec\u06e6\u06da\u06e8\u06e1\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                case 795081603:
                    // Casting to VersionInfo throws ClassCastException for any other type, so the
                    // handler is not reached for such a value.
                    activity.handleVersionInfo((VersionInfo) o);
                    s = "\u06e0\u06e5\u06eb\u06e7\u06db\u06e1\u06e0\u06df\u06df\u06e4\u06e5\u06e4\u06da\u06da\u06d6\u06e7\u06db\u06e6\u06d8\u06e4\u06e4\u06e6\u06e0\u06e4\u06df\u06db\u06df\u06dc\u06e5\u06e7\u06e7\u06eb\u06e5\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06d6\u06d6\u06da\u06e5\u06d6\u06db\u06e7\u06df\u06e8\u06d7\u06e2\u06e2\u06d6";
                    continue;
                case 1038335195:
                    // onChanged ends only here.
                    return;
                default:
                    // The switch runs again with the same s.
                    continue;
            }
        }
    }
}
