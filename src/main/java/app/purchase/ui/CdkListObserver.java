/*
 * LiveData observer that hands each Result it receives, along with the stored activity, to the
 * static CdkListActivity.dispatchState without changing the value.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.model.Result;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

public final class CdkListObserver implements Observer<Result> {

    public final CdkListActivity activity;

    public CdkListObserver(CdkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Result listResult) {
        CdkListActivity.dispatchState(activity, listResult);
    }
}
