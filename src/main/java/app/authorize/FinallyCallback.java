/*
 * Pushes values from a raw androidx Observer into an AuthorizeLogActivity. onChanged cycles a
 * switch selected by a hash of a state string, and one case casts the value to List and passes it
 * to the activity's setHistoryItems.
 */
package app.authorize;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import java.util.List;

public final class FinallyCallback implements Observer {
    /**
     * Activity that receives each observed list through setHistoryItems.
     */
    public final AuthorizeLogActivity activity;
    public FinallyCallback(AuthorizeLogActivity activity) { this.activity = activity; }
    /**
     * The value is typed Object because the Observer has no type argument. A value that is not a
     * List throws ClassCastException at the cast, and a null value reaches setHistoryItems
     * unchanged.
     */
    @Override public void onChanged(Object value) {
        String state = "\u06e8\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06da\u06db\u06e1\u06db\u06df\u06e2\u06e0\u06df\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06eb\u06e8\u06e8\u06ec\u06e5\u06e2\u06df\u06d6\u06e5\u06d7\u06e7\u06ec\u06e2\u06d7\u06d7\u06db";
        // string-hash state machine
        while (true) {
            // The branch is chosen by XORing state.hashCode() with four constants. Two labels only
            // replace state, one calls setHistoryItems and replaces it, and one returns. Because
            // default keeps state the same and loops again, the return label is the only normal
            // exit.
            switch (state.hashCode() ^ 0x268 ^ 0x142 ^ 0xf ^ 0x26f09f23) {
                case -817461717: state = "\u06ec\u06e5\u06e0\u06e6\u06d9\u06d9\u06e5\u06db\u06e5\u06d8\u06eb\u06e8\u06d6\u06e4\u06e8\u06db\u06eb\u06d8\u06d8\u06ec\u06d8\u06e2\u06d9\u06e2\u06dc\u06e5\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06da\u06e1\u06eb\u06e0\u06e0\u06e4\u06e7\u06e6\u06e6\u06eb\u06d9"; continue;
                case -568831969: return;
                case 102460863: state = "\u06e8\u06e5\u06dc\u06d8\u06df\u06d8\u06e2\u06e1\u06e0\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06d8\u06ec\u06d9\u06da\u06e5\u06df\u06eb\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06e8\u06d6\u06e0\u06d6\u06d9\u06e6\u06dc\u06d8\u06ec\u06e6\u06db\u06d8\u06d9\u06df\u06e5\u06e1\u06db\u06db\u06db\u06e4"; continue;
                case 1958377305: activity.setHistoryItems((List) value); state = "\u06dc\u06e0\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06ec\u06da\u06e4\u06da\u06e0\u06d6\u06e0\u06d9\u06d7\u06ec\u06db\u06d9\u06e8\u06eb\u06e6\u06e7\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06da"; continue;
                default: continue;
            }
        }
    }
}
