/*
 * Binds a ProfileActivity to a ViewClickUtils.ClickCallback. run() does not act on the activity
 * itself; it passes the stored activity to the static ProfileActivity.resetState. A hash-driven
 * loop orders the call, two state swaps and the return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileTask2 implements ViewClickUtils.ClickCallback {
    /**
     * Final and assigned only by the constructor; the value is passed to resetState as it was
     * given.
     */
    public final ProfileActivity activity;

    public ProfileTask2(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06df\u06e5\u06dc\u06e7\u06e1\u06e7\u06d8\u06e4\u06e2\u06e7\u06e6\u06db\u06e6\u06df\u06e4\u06d6\u06df\u06e8\u06df\u06e4\u06df\u06e8\u06d8\u06e6\u06e0\u06e2\u06e8\u06e2\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8";
        while (true) {
            // The constants fold to 0x7b (0x35b ^ 0x3cd = 0x96, then 0x96 ^ 0xed = 0x7b), giving
            // state.hashCode() ^ 0x64ad2460.
            switch (state.hashCode() ^ 0x35b ^ 0x3cd ^ 0xed ^ 0x64ad241b) {
                case 1343418777:
                    return;
                case -1486471547:
                    // No try or catch surrounds this, so an exception from resetState leaves run()
                    // before the state is replaced.
                    ProfileActivity.resetState(this.activity);
                    state = "\u06eb\u06e2\u06e2\u06e6\u06ec\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06e0\u06da\u06d6\u06df\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06e5";
                    break;
                case 1802749371:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06d7\u06d9\u06d9\u06e4\u06e0\u06d8\u06e2\u06dc\u06e4\u06dc\u06e6\u06e6\u06e8\u06df\u06e7\u06e0\u06dc\u06ec\u06e4\u06e1\u06d8\u06eb\u06d8\u06e6\u06ec\u06df\u06ec\u06e7\u06e5\u06d6\u06db\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e2\u06e5\u06db\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
