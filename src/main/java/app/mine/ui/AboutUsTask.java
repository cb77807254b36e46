/*
 * Click callback that, when run, passes its stored AboutUsActivity to the activity's static
 * refreshAbout method.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;

public final class AboutUsTask implements ViewClickUtils.ClickCallback {

    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    public final AboutUsActivity activity;

    public AboutUsTask(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AboutUsActivity.refreshAbout(activity);
    }
}
