/*
 * Click callback whose run calls PurchaseOptionFragment.setupHeader on the fragment stored at
 * construction.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;

public final class ActivityRefreshRunnable implements ViewClickUtils.ClickCallback {

    public final PurchaseOptionFragment owner;

    public ActivityRefreshRunnable(PurchaseOptionFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PurchaseOptionFragment.setupHeader(owner);
    }
}
