/*
 * Adapts a CdkListActivity into a ViewClickUtils.ClickCallback: the constructor captures the
 * activity, and run forwards it to the activity's static handleExchangeClick method. run executes
 * as a loop that recomputes a switch value from a state string, performs the call in one case and
 * leaves through another.
 */
package app.purchase.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

public final class CdkListRefreshTask implements ViewClickUtils.ClickCallback {

    /**
     * Held for the callback's lifetime, so the activity stays reachable for as long as whatever
     * holds this callback does.
     */
    public final CdkListActivity activity;

    public CdkListRefreshTask(CdkListActivity cdkListActivity) {
        this.activity = cdkListActivity;
    }

    @Override
    public final void run() {
        String str = "\u06e2\u06ec\u06e5\u06d8\u06e0\u06d8\u06d7\u06ec\u06dc\u06e1\u06d8\u06e8\u06e2\u06e7\u06e2\u06d8\u06e8\u06e5\u06e5\u06d9\u06df\u06df\u06e6\u06e0\u06d6\u06dc\u06e6\u06df\u06d9\u06df\u06dc\u06e7\u06ec\u06e2\u06e6\u06db\u06e8\u06e7\u06eb\u06da\u06e6\u06e1\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Values outside the three cases leave str as it is and repeat the same dispatch.
            switch (str.hashCode() ^ 0x1e2 ^ 0x1d3 ^ 0x2a4 ^ 0x3820bbe3) {
                case -1767914456:
                    CdkListActivity.handleExchangeClick(this.activity);
                    str = "\u06e1\u06ec\u06df\u06db\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06df\u06d6\u06e0\u06d8\u06dc\u06d8\u06e2\u06da\u06e7\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06d7\u06e1\u06e1\u06e4\u06db\u06ec\u06da\u06e7\u06e4\u06e7\u06e7";
                    break;
                case -1147327532:
                    return;
                case 55744377:
                    str = "\u06d7\u06e1\u06da\u06d6\u06db\u06e1\u06d8\u06e2\u06da\u06e8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06e2\u06ec\u06dc\u06da\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
