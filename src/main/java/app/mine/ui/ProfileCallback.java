/*
 * Adapts ProfileActivity.setupProfile to the ViewClickUtils.ClickCallback interface, with run
 * invoking it on the activity stored at construction. The body is a hash-keyed state loop that
 * ends at a bare return. Besides state updates, the setupProfile call is its only statement.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

/**
 * Holds nothing but the activity, so the same instance can run repeatedly, calling setupProfile
 * again on each run.
 */
public final class ProfileCallback implements ViewClickUtils.ClickCallback {
    public final ProfileActivity activity;

    public ProfileCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06da\u06e5\u06df\u06db\u06e4\u06e2\u06d8\u06e2\u06e6\u06e6\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e2\u06ec\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06db\u06dc\u06ec\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // The state hash is XORed with four constants that fold into one mask before it is
            // matched against the labels.
            switch (s.hashCode() ^ 0x232 ^ 0x16f ^ 0x193 ^ 0xbefe00a7) {
                case -1565796880:
                    // setupProfile is static, so the activity is passed explicitly as its argument
                    // instead of being the call's receiver.
                    ProfileActivity.setupProfile(activity);
                    s = "\u06e8\u06e1\u06e2\u06da\u06d9\u06e8\u06d8\u06d9\u06e5\u06e8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06d9\u06e0\u06d6\u06df\u06d9\u06e7\u06e0\u06e0\u06e7\u06e0\u06dc\u06dc\u06e0\u06d8\u06dc\u06d8\u06e5\u06d9\u06d7\u06e0\u06db\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06d6\u06e6\u06e7\u06e0\u06dc\u06d6\u06d9\u06da\u06eb\u06e4\u06e5";
                    continue;
                case -155444547:
                    s = "\u06d8\u06da\u06ec\u06e1\u06e5\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06dc\u06da\u06d8\u06eb\u06d9\u06d8\u06e2\u06d9\u06da\u06dc\u06e1\u06e6\u06e6\u06df\u06e1\u06dc\u06d8\u06e7\u06e8\u06d7\u06db\u06e6\u06d9\u06db\u06e0\u06df";
                    continue;
                case 652296686:
                    return;
                default:
                    continue;
            }
        }
    }
}
