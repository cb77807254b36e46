/*
 * Lifecycle observer that casts each emitted value to Boolean and forwards it to
 * FeedBackActivity.updateState for the captured activity, so a non-Boolean value throws
 * ClassCastException.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackStateObserver implements Observer {

    public final FeedBackActivity activity;

    public FeedBackStateObserver(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object updateType) {
        FeedBackActivity.updateState(activity, (Boolean) updateType);
    }

}
