/*
 * Lifecycle observer that casts each emitted value to Boolean and passes it to
 * FeedBackActivity.updateFlag for the captured activity, so any other type throws.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

public final class FeedBackFlagObserver implements Observer {

    public final FeedBackActivity activity;

    public FeedBackFlagObserver(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object updateType) {
        FeedBackActivity.updateFlag(activity, (Boolean) updateType);
    }

}
