/*
 * LiveData observer that passes each Boolean it receives, exactly as delivered, to
 * PurchaseLogActivity.updateLoading together with the activity captured at construction.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

public final class PurchaseLogFlagObserver implements Observer<Boolean> {

    public final PurchaseLogActivity activity;

    public PurchaseLogFlagObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean flag) {
        PurchaseLogActivity.updateLoading(activity, flag);
    }
}
