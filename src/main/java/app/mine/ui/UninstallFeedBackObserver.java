/*
 * Observer that sends each Boolean it receives, with its stored UninstallFeedBackActivity, to the
 * activity's static runFeedbackCheck.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

public final class UninstallFeedBackObserver implements Observer<Boolean> {

    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackObserver(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean val) {
        // The value is not unboxed here, so a null emission reaches runFeedbackCheck unchanged.
        UninstallFeedBackActivity.runFeedbackCheck(activity, val);
    }
}
