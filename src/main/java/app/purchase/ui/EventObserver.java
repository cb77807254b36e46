/*
 * Receives values as an androidx Observer and passes each one, cast to Plan, to the captured
 * ChooseProductFragment's applyState method. onChanged works through a loop that derives a switch
 * value from a state string: one case applies the value, others move to a new state, and one
 * returns.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import app.order.Plan;

public final class EventObserver implements Observer<Object> {

    /**
     * Captured once, so every change delivered to this observer goes to this same fragment
     * instance.
     */
    public final ChooseProductFragment handler;

    public EventObserver(ChooseProductFragment chooseProductFragment) {
        this.handler = chooseProductFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06d6\u06d8\u06e1\u06d8\u06dc\u06da\u06ec\u06df\u06e0\u06ec\u06db\u06ec\u06e1\u06e4\u06da\u06df\u06dc\u06d9\u06e4\u06d9\u06df\u06db\u06d7\u06e2\u06e5\u06e6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d6\u06e6\u06e1\u06e8\u06db\u06e5\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1af ^ 0x94 ^ 0x18c ^ 0x93b704e4) {
                case -1804208351:
                    return;
                case 1004291189:
                    str = "\u06d8\u06e4\u06e2\u06d6\u06ec\u06df\u06d9\u06d8\u06da\u06dc\u06d6\u06d7\u06db\u06e7\u06eb\u06dc\u06df\u06db\u06e8\u06e1\u06e8\u06e4\u06df\u06e6\u06d9\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06e5\u06e8\u06df\u06e0";
                    break;
                case 1271361408:
                    // The observer is typed for Object, so a value that is not a Plan throws
                    // ClassCastException here; a null value passes the cast and reaches
                    // applyState.
                    this.handler.applyState((Plan) obj);
                    str = "\u06db\u06dc\u06d7\u06d7\u06d9\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06e2\u06d6\u06e0\u06dc\u06e2\u06d9\u06e1\u06da\u06dc\u06e0\u06df\u06eb\u06d7\u06e1\u06d8\u06d9\u06d7\u06d6\u06db\u06e6\u06e2";
                    break;
                case 1374409564:
                    str = "\u06e1\u06db\u06d9\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e0\u06e5\u06db\u06e6\u06df\u06d9\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06e8\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
