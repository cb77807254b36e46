/*
 * Lifecycle observer that forwards each value it receives, cast to Boolean, to the activity's
 * static forwardResult method along with the stored activity. onChanged loops over a string state
 * whose hashCode, XORed with constants, picks one of four cases: two only replace the state, one
 * forwards the value and replaces the state, and one returns.
 */
package app.telribex.ui;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

public final class ExchangeResultObserver implements Observer {
    /**
     * Activity passed to forwardResult alongside each value; set once in the constructor.
     */
    public final ExchangeTelriBexActivity activity;

    public ExchangeResultObserver(ExchangeTelriBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String state = "\u06e5\u06df\u06e4\u06d9\u06d6\u06e8\u06d7\u06d8\u06e1\u06dc\u06ec\u06e8\u06d8\u06d6\u06e6\u06df\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06e4\u06ec\u06d9\u06e4\u06d6\u06e2\u06da\u06e0\u06e6\u06e0\u06d6\u06e4\u06e5\u06d7\u06e5\u06e6";
        while (true) {
            // Key is the state's hashCode XORed with four int constants; each case label is
            // compared against this result.
            switch (state.hashCode() ^ 0x2a8 ^ 0x285 ^ 0xbd ^ 0x8723c90a) {
                default:
                    break;
                case -755602081:
                    // Only exit from the loop; the break statements leave just the switch.
                    return;
                case -364255174:
                    state = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06e0\u06db\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06db\u06e2\u06da\u06da\u06e4\u06e5\u06d6\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06ec\u06ec\u06d7\u06df\u06e7\u06d9";
                    break;
                case 340150359:
                    state = "\u06d8\u06e0\u06e0\u06d9\u06e5\u06e8\u06da\u06e8\u06e6\u06e8\u06eb\u06e8\u06e4\u06d9\u06db\u06eb\u06ec\u06eb\u06e1\u06dc\u06d8\u06e6\u06db\u06e4\u06e5\u06db\u06e6\u06ec\u06eb\u06e8\u06dc\u06df\u06d8\u06d8\u06e4\u06e8\u06e6\u06e8\u06e0\u06e6\u06e6\u06e1\u06e7\u06d8\u06e0\u06e0\u06e0\u06e7\u06e6\u06e4";
                    break;
                case 1158257405:
                    // A value that is not a Boolean makes the cast throw ClassCastException; null
                    // passes the cast and reaches forwardResult as null.
                    ExchangeTelriBexActivity.forwardResult(this.activity, (Boolean) obj);
                    state = "\u06d8\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06d7\u06eb\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e1\u06d8\u06e2\u06e1\u06df\u06eb\u06d6\u06d8\u06d8\u06e5\u06e8\u06ec\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06db\u06e1\u06e5\u06d8\u06d8\u06ec\u06db\u06e5\u06e5\u06d6\u06da\u06e7\u06ec\u06d7";
                    break;
            }
        }
    }
}
