/*
 * A click callback bound to a ProfileActivity. Its run method walks a state loop whose working
 * case calls the static ProfileActivity.onCreateProfile with that activity, while the other cases
 * only swap the state string or return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileTaskA implements ViewClickUtils.ClickCallback {
    /**
     * The activity passed to onCreateProfile; set once by the constructor.
     */
    public final ProfileActivity activity;

    public ProfileTaskA(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06db\u06e7\u06eb\u06db\u06d6\u06da\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06ec\u06e4\u06d7\u06d9\u06eb\u06dc\u06eb\u06eb\u06db\u06e8\u06d8\u06da\u06e0\u06e2\u06db\u06da\u06d7\u06d7\u06e2\u06e0";
        while (true) {
            // The mask folds to 0x5c38e061 (0x369 ^ 0xbf = 0x3d6, ^ 0x333 = 0xe5, ^ 0x5c38e084 =
            // 0x5c38e061), and each case value is a state hash already XORed with it.
            switch (state.hashCode() ^ 0x369 ^ 0xbf ^ 0x333 ^ 0x5c38e084) {
                case -115219971:
                    ProfileActivity.onCreateProfile(activity);
                    state = "\u06dc\u06da\u06e0\u06d9\u06e0\u06e5\u06e8\u06d8\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06dc\u06e6\u06e6\u06eb\u06eb\u06d6\u06d8\u06db\u06e1\u06df\u06db\u06e5\u06e4\u06db\u06df\u06d9\u06e5\u06e2\u06dc\u06d6\u06d7";
                    continue;
                case 445780319:
                    return;
                case 1265080595:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06eb\u06ec\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06df\u06d6\u06d6\u06e8\u06d9\u06e4\u06db\u06d8\u06e6\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06eb\u06dc\u06d6\u06e0\u06e8\u06df";
                    continue;
                // An unmatched key leaves state as it was, so the same lookup repeats.
                default:
                    continue;
            }
        }
    }
}
