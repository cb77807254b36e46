/*
 * Click callback that, when run, passes its stored ProfileActivity to the activity's static
 * refreshProfile method.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

public final class ProfileTask implements ViewClickUtils.ClickCallback {

    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    public final ProfileActivity activity;

    public ProfileTask(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ProfileActivity.refreshProfile(activity);
    }
}
