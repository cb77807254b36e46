/*
 * LiveData observer that forwards each Result it receives, along with the stored activity, to
 * PurchaseLogActivity.handleLoadMore rather than to the refresh handler.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.model.Result;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

public final class PurchaseLogUpdateObserver implements Observer<Result> {

    public final PurchaseLogActivity activity;

    public PurchaseLogUpdateObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Result result) {
        PurchaseLogActivity.handleLoadMore(activity, result);
    }
}
