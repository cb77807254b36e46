/*
 * Click callback that, when run, passes its stored UninstallFeedBackActivity to the activity's
 * static runHandleExit method.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

public final class UninstallFeedBackTask implements ViewClickUtils.ClickCallback {

    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackTask(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        UninstallFeedBackActivity.runHandleExit(activity);
    }
}
