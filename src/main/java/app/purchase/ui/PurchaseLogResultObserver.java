/*
 * LiveData observer that routes each Result to PurchaseLogActivity.handleRefreshResult for the
 * stored activity. It is kept apart from PurchaseLogUpdateObserver, which sends results to
 * handleLoadMore instead.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.model.Result;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

public final class PurchaseLogResultObserver implements Observer<Result> {

    public final PurchaseLogActivity activity;

    public PurchaseLogResultObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Result result) {
        PurchaseLogActivity.handleRefreshResult(activity, result);
    }
}
