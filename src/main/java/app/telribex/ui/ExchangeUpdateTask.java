/*
 * Click callback that, when run, passes its stored activity to the activity's static refreshState
 * method. run loops over a string state: each pass computes a switch key from the string's
 * hashCode, and the matching case replaces the state, makes the call and replaces the state, or
 * returns. No value goes back to the caller.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeUpdateTask implements ViewClickUtils.ClickCallback {
    /**
     * Activity handed to refreshState; fixed at construction, so every run acts on the same
     * instance.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeUpdateTask(ExchangeTelriBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting state for this run; only its hashCode is used.
        String state = "\u06eb\u06db\u06d6\u06dc\u06e7\u06eb\u06d8\u06df\u06d8\u06db\u06d6\u06d6\u06e2\u06d6\u06e1\u06d8\u06e0\u06d6\u06e8\u06e0\u06e4\u06e7\u06e6\u06dc\u06d8\u06df\u06e8\u06db\u06da\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06d8";
        while (true) {
            // Key is the state's hashCode XORed with four int constants, compared against the
            // three case labels.
            switch (state.hashCode() ^ 0x118 ^ 0x3de ^ 0x1ff ^ 0xd0f2fac0) {
                default:
                    break;
                case 601727028:
                    // Only exit from the while loop, because the other cases break out of the
                    // switch alone.
                    return;
                case 1331907646:
                    // Static call with the stored activity; a new state follows so the next pass
                    // switches on a different key.
                    ExchangeTelriBexActivity.refreshState(this.activity);
                    state = "\u06e0\u06dc\u06d7\u06e0\u06d7\u06df\u06eb\u06e1\u06e6\u06e2\u06ec\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06ec\u06e5\u06e7\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06e7\u06eb\u06e5\u06e1\u06d8\u06d6\u06d6\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                    break;
                case 1837213234:
                    state = "\u06e4\u06eb\u06d9\u06e5\u06d9\u06e5\u06e6\u06d8\u06d6\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d7\u06e0\u06e4\u06e8\u06e4\u06eb\u06d7\u06e5\u06e8\u06e5\u06e1\u06d7\u06e5\u06e7\u06e8\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06df\u06ec\u06e8\u06da\u06dc\u06e8\u06e2\u06e1\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
