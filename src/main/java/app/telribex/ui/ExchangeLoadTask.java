/*
 * Click callback that, when run, passes its stored activity to the activity's static closeActivity
 * method. run keeps a string state and loops: each pass turns the string's hashCode into a switch
 * key, and the matching case replaces the state, makes the call before replacing it, or returns.
 * Nothing is returned to the caller and no state survives between runs.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import app.util.ViewClickUtils;

public final class ExchangeLoadTask implements ViewClickUtils.ClickCallback {
    /**
     * Activity handed to closeActivity; set once in the constructor and shared by every run.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeLoadTask(ExchangeTelriBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting state for this run; only its hashCode matters to the switch.
        String state = "\u06e7\u06e8\u06e2\u06d6\u06df\u06e0\u06e4\u06e1\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06e2\u06d7\u06d6\u06dc\u06d9\u06e2\u06df\u06d9\u06d7\u06e6\u06e4\u06e5\u06e6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d7\u06e1\u06df\u06e8\u06d9\u06e7\u06df\u06e5\u06e6\u06d8\u06e5\u06ec\u06eb\u06db\u06da\u06e1\u06e0\u06df\u06eb\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06dc";
        while (true) {
            // Key is the state's hashCode XORed with four int constants; the three case labels are
            // compared against this combined value.
            switch (state.hashCode() ^ 0x253 ^ 0x312 ^ 0xf6 ^ 0xdafe88c6) {
                default:
                    break;
                case -1860357877:
                    // Leaves the loop; the break statements in the other cases end only the
                    // switch, not the while.
                    return;
                case -296735054:
                    state = "\u06e8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06e1\u06e4\u06dc\u06db\u06e4\u06d6\u06d8\u06eb\u06df\u06e0\u06e1\u06db\u06df\u06e7\u06e7\u06da\u06df\u06e1\u06db\u06d8\u06ec\u06e5\u06d6\u06d9\u06d8\u06d6\u06d7\u06d7\u06eb\u06d6\u06d8\u06d9\u06e2\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06d7\u06d8";
                    break;
                case 2006126094:
                    // Static call with the stored activity, followed by a new state so the next
                    // pass switches on a different key.
                    ExchangeTelriBexActivity.closeActivity(this.activity);
                    state = "\u06ec\u06d8\u06d6\u06e0\u06da\u06e7\u06e1\u06e2\u06e7\u06e6\u06e6\u06dc\u06e2\u06e2\u06e7\u06db\u06d6\u06e8\u06eb\u06d7\u06dc\u06e4\u06e4\u06ec\u06d9\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06e7\u06d6\u06e6\u06e7\u06e5\u06df\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06e2\u06e0\u06df\u06e2";
                    break;
            }
        }
    }
}
