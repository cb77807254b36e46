/*
 * Click callback that, when run, passes its stored activity to the activity's static handleDismiss
 * method. run loops over a string state: each pass derives a switch key from the string's
 * hashCode, and the matching case either replaces the state, makes the call and replaces the
 * state, or returns.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeDismissTask implements ViewClickUtils.ClickCallback {
    /**
     * Target handed to handleDismiss; fixed at construction, so every run acts on the same
     * activity.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeDismissTask(ExchangeTelriBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Initial state; only its hashCode, mixed with the constants below, decides which case
        // runs.
        String state = "\u06e0\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d7\u06d9\u06e4\u06df\u06e5\u06ec\u06d7\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06d7\u06e0\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06db\u06e0\u06da\u06ec\u06e7\u06e6\u06df\u06d7\u06e2\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06df\u06da\u06d9\u06e2\u06df\u06e0\u06ec";
        while (true)
        {
            switch (state.hashCode() ^0x3c ^0x1b3 ^0x1f5 ^0x12B9D7A7)
            {
                default:
                    break;
                case -2083959220:
                    state = "\u06da\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06db\u06e5\u06d8\u06e2\u06df\u06ec\u06e6\u06ec\u06e6\u06d8\u06eb\u06e7\u06d7\u06db\u06e7\u06da\u06db\u06e2\u06e6\u06e6\u06ec\u06e1\u06ec\u06eb\u06d7";
                    break;
                case 184640553:
                    // Static call with the stored activity; the state is replaced right after, so
                    // the next pass switches on a new key.
                    ExchangeTelriBexActivity.handleDismiss(activity);
                    state = "\u06d6\u06e6\u06e8\u06df\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06dc\u06d6\u06e2\u06db\u06e0\u06e4\u06d9\u06db\u06e4\u06e4\u06e8\u06e0\u06da\u06e5\u06d8\u06e5\u06e6\u06e8\u06db\u06d9\u06d8\u06db\u06eb\u06df\u06e5\u06df\u06d6";
                    break;
                case 589024426:
                    // The only exit from the while loop, since the break statements leave just the
                    // switch.
                    return;
            }
        }
    }
}
