/*
 * Click callback that, when run, passes its stored AboutUsActivity to the activity's static
 * updateAbout method.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;

public final class AboutUsTaskAlt implements ViewClickUtils.ClickCallback {

    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    public final AboutUsActivity activity;

    public AboutUsTaskAlt(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AboutUsActivity.updateAbout(activity);
    }
}
