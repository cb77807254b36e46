/*
 * Receives observed values through a raw androidx Observer and hands them to an
 * AuthorizeLogActivity. Inside onChanged, a switch loop keyed on a hashed state string reaches a
 * case that casts the value to List and calls the activity's setCurrentItems.
 */
package app.authorize;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import java.util.List;

public final class FinalCallback implements Observer {
    /**
     * Activity whose setCurrentItems receives each observed list.
     */
    public final AuthorizeLogActivity activity;
    public FinalCallback(AuthorizeLogActivity activity) { this.activity = activity; }
    /**
     * Since the Observer is raw, the value is typed Object and cast to the raw List. Anything that
     * is not a List throws ClassCastException at the cast, while null is passed through to
     * setCurrentItems as null.
     */
    @Override public void onChanged(Object value) {
        String state = "\u06df\u06ec\u06e8\u06e2\u06d6\u06e4\u06e0\u06e5\u06e5\u06d6\u06dc\u06db\u06e4\u06e6\u06e2\u06d8\u06e4\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06ec\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06da\u06da\u06e0\u06e4\u06e1";
        // string-hash state machine
        while (true) {
            // There are four labels, computed from state.hashCode() XORed with four constants. Two
            // of them just swap the state string, one calls setCurrentItems and swaps it, and one
            // returns. Default repeats the switch without touching state, so every assigned string
            // must hit a label.
            switch (state.hashCode() ^ 0x78 ^ 0xa0 ^ 0xb0 ^ 0x17517d49) {
                case -1196413565: state = "\u06d6\u06e1\u06df\u06d7\u06e8\u06e6\u06d7\u06db\u06df\u06db\u06e8\u06e5\u06e5\u06e0\u06e6\u06d8\u06d9\u06ec\u06d7\u06df\u06e6\u06dc\u06da\u06e6\u06dc\u06e8\u06e6\u06dc\u06da\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06e6"; continue;
                case 695538094: return;
                case 711061817: activity.setCurrentItems((List) value); state = "\u06e6\u06d7\u06d8\u06d8\u06eb\u06df\u06da\u06da\u06e2\u06eb\u06dc\u06d6\u06e7\u06e6\u06d7\u06d6\u06d8\u06e0\u06ec\u06e2\u06d9\u06d6\u06e4\u06ec\u06df\u06e5\u06e2\u06df\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06db\u06e1\u06e1"; continue;
                case 912481761: state = "\u06ec\u06e1\u06e8\u06d6\u06e6\u06e2\u06e2\u06d9\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d9\u06e5\u06e7\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06d9\u06e4\u06e0\u06db\u06e8\u06e1\u06e1\u06e6\u06e6\u06d6\u06e8\u06e6\u06e7\u06e4\u06e1\u06d8\u06e5\u06eb\u06d7"; continue;
                default: continue;
            }
        }
    }
}
