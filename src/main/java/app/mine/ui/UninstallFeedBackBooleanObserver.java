/*
 * Observer that sends each Boolean it receives, with its stored UninstallFeedBackActivity, to the
 * activity's static runFeedbackResult.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

public final class UninstallFeedBackBooleanObserver implements Observer<Boolean> {

    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackBooleanObserver(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean val) {
        // The value is not unboxed here, so a null emission reaches runFeedbackResult unchanged.
        UninstallFeedBackActivity.runFeedbackResult(activity, val);
    }
}
