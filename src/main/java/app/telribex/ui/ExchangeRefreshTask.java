/*
 * Click callback that, when run, passes its stored activity to the activity's static handleRefresh
 * method. run loops over a string state: each pass derives a switch key from that string's
 * hashCode, and the matching case replaces the state, makes the call and replaces it, or returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeRefreshTask implements ViewClickUtils.ClickCallback {
    /**
     * Activity handed to handleRefresh; fixed at construction, so every run targets the same
     * activity.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeRefreshTask(ExchangeTelriBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state; its hashCode, mixed with the constants in the switch, selects the case.
        String state = "\u06df\u06e6\u06e6\u06da\u06e4\u06d6\u06d8\u06db\u06d8\u06eb\u06db\u06db\u06e7\u06d7\u06df\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06db\u06ec\u06e6\u06d7\u06e2\u06d6\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8";
        while (true)
        {
            switch (state.hashCode() ^0x2C0 ^0x37E ^0x262 ^0x4A9A7A0E)
            {
                default:
                    break;
                case -1002951416:
                    // Only way out of the while loop; the break statements end just the switch.
                    return;
                case 781870400:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06e7\u06e1\u06d9\u06e6\u06e8\u06d8\u06ec\u06e2\u06df\u06df\u06e4\u06ec\u06e0\u06d7\u06db\u06eb\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06e5\u06df\u06eb";
                    break;
                case 2106162531:
                    // Static call with the stored activity; the state is replaced right after,
                    // giving the next pass a new key.
                    ExchangeTelriBexActivity.handleRefresh(activity);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06db\u06dc\u06ec\u06d7\u06e8\u06d6\u06d8\u06e6\u06eb\u06e6\u06e7\u06e4\u06db\u06dc\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06db\u06df\u06da\u06d9\u06e6\u06e0\u06d8\u06e1\u06d6\u06d8\u06e2\u06eb\u06dc\u06e4\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06e5\u06df\u06d8\u06ec\u06d7";
                    break;
            }
        }
    }
}
