/*
 * Click callback whose run passes the activity stored at construction to
 * CdkListActivity.closePage, so it can sit wherever a ClickCallback is expected.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

public final class CdkListFinishRunnable implements ViewClickUtils.ClickCallback {

    public final CdkListActivity activity;

    public CdkListFinishRunnable(CdkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CdkListActivity.closePage(activity);
    }
}
