/*
 * Links a Boolean LiveData to the loading state of a ProfileActivity. Each emitted value goes to
 * setLoading on the activity captured at construction. onChanged uses a hash-keyed state loop
 * whose only non-state statement is that call.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileBooleanObserver implements Observer<Boolean> {
    /**
     * Final reference kept for the observer's lifetime, so the activity stays reachable for as
     * long as the observer is referenced.
     */
    public final ProfileActivity activity;

    public ProfileBooleanObserver(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean o) {
        String s = "\u06e4\u06e1\u06db\u06d6\u06df\u06eb\u06e2\u06e6\u06e8\u06ec\u06e1\u06eb\u06d6\u06d7\u06da\u06e6\u06e4\u06e8\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06e4\u06e8\u06d8\u06e0\u06e7\u06e0\u06e0\u06eb\u06e7\u06e4\u06d8\u06e5";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // The masked hash selects the step; editing any XOR constant changes which label each
            // state string reaches.
            switch (s.hashCode() ^ 0x2f2 ^ 0x3a7 ^ 0x70 ^ 0x977f354c) {
                case -2094976943:
                    return;
                case -1858139868:
                    s = "\u06e5\u06e4\u06e0\u06d9\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06e2\u06ec\u06dc\u06d8\u06db\u06ec\u06e8\u06e7\u06d8\u06e1\u06db\u06d7\u06e7\u06d8\u06d9\u06d7\u06e4\u06e2\u06da\u06e1\u06e1\u06e2\u06e4\u06e7\u06db\u06d7\u06e2";
                    continue;
                case -1855186378:
                    // The Boolean arrives boxed and is passed as received; if setLoading takes a
                    // primitive boolean, a null emission would throw NullPointerException on
                    // unboxing.
                    activity.setLoading(o);
                    s = "\u06df\u06d9\u06e4\u06e7\u06e7\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d7\u06e7\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06da\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06d7\u06da\u06df\u06df\u06e1\u06d8\u06eb\u06db\u06e5\u06e1\u06d9\u06e5\u06d8\u06db\u06e6\u06e5\u06d8";
                    continue;
                case 1116673042:
                    s = "\u06e4\u06e2\u06d9\u06df\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06e7\u06e6\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06d6\u06db\u06d9\u06e1\u06e6\u06e2\u06d8\u06e7\u06e6\u06e5\u06e8\u06e5\u06d6\u06e6\u06eb\u06db\u06df\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06db";
                    continue;
                // Unmatched states repeat with s unchanged, so every assigned state must land on a
                // listed label.
                default:
                    continue;
            }
        }
    }
}
