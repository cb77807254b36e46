/*
 * A click callback that submits from a ProfileActivity. Run loops over state strings and, in the
 * matching case, calls the static ProfileActivity.onSubmit with the stored activity before picking
 * a new state; the other cases reassign state or return.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileTaskB implements ViewClickUtils.ClickCallback {
    /**
     * The activity handed to onSubmit; fixed at construction.
     */
    public final ProfileActivity activity;

    public ProfileTaskB(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e0\u06e8\u06e8\u06e1\u06e4\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06e4\u06e8\u06e6\u06ec\u06eb\u06e4\u06d6\u06da\u06dc\u06e5\u06d8\u06e6\u06e1\u06d9\u06e7\u06e6\u06e2\u06da\u06e0\u06ec\u06e0\u06da\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            // The mask folds to 0x83ad5b29: 0x1cf ^ 0x2b = 0x1e4, ^ 0x3e = 0x1da, and 0xaf3 ^
            // 0x1da = 0xb29 in the low bits of 0x83ad5af3.
            switch (state.hashCode() ^ 0x1cf ^ 0x2b ^ 0x3e ^ 0x83ad5af3) {
                case -1939127237:
                    return;
                case 368066365:
                    // Nothing here catches exceptions, so one thrown by onSubmit leaves run at
                    // once, before state changes.
                    ProfileActivity.onSubmit(activity);
                    state = "\u06e7\u06d8\u06e1\u06eb\u06e1\u06e8\u06d8\u06e2\u06d8\u06dc\u06d9\u06df\u06e2\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8\u06eb\u06e1\u06e8\u06df\u06e8\u06e0\u06ec\u06d6\u06df\u06d9\u06dc\u06dc\u06e5\u06d7\u06d7\u06e4\u06dc\u06e6\u06da\u06d6\u06d8\u06ec\u06e5\u06db\u06e0\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                case 1562017064:
                    state = "\u06e6\u06e4\u06da\u06e4\u06eb\u06e4\u06d7\u06d7\u06d6\u06e4\u06d9\u06eb\u06db\u06e5\u06df\u06e6\u06e2\u06e6\u06d9\u06ec\u06e7\u06e6\u06d9\u06e0\u06d9\u06da\u06eb\u06d7\u06db\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
