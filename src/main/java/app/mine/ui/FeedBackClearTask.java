/*
 * Click callback that, when run, calls FeedBackActivity.clearTask on the activity captured at
 * construction, keeping a strong reference to it.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackClearTask implements ViewClickUtils.ClickCallback {

    public final FeedBackActivity activity;

    public FeedBackClearTask(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        FeedBackActivity.clearTask(activity);
    }

}
