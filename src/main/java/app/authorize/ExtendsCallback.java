/*
 * Observes values as a raw androidx Observer and forwards them to an AuthorizeLogActivity.
 * onChanged loops through a switch keyed on a hashed state string, and in one case it casts the
 * value to Boolean and passes it, with the activity, to the static
 * AuthorizeLogActivity.onAuthorizedChanged.
 */
package app.authorize;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

public final class ExtendsCallback implements Observer {
    /**
     * Activity given to onAuthorizedChanged alongside each observed value.
     */
    public final AuthorizeLogActivity activity;
    public ExtendsCallback(AuthorizeLogActivity activity) { this.activity = activity; }
    /**
     * The value arrives as Object because the Observer is raw. A non-Boolean value makes the cast
     * throw ClassCastException, while null passes the cast and reaches onAuthorizedChanged as
     * null.
     */
    @Override public void onChanged(Object value) {
        String state = "\u06e8\u06eb\u06e1\u06da\u06d9\u06eb\u06e2\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06e5\u06d8\u06e4\u06e2\u06e7\u06e0\u06e6\u06e1\u06d8\u06eb\u06e0\u06e2\u06eb\u06e7\u06e2\u06db\u06e0\u06ec\u06e1\u06e0\u06eb\u06df\u06e1\u06e2\u06e0\u06df\u06da\u06dc\u06da\u06e0\u06e2\u06d7\u06e0\u06da\u06e6";
        // string-hash state machine
        while (true) {
            // The selector is state.hashCode() XORed with four constants. Of the four labels, two
            // only reassign state, one makes the call and reassigns state, and one returns.
            // Default leaves state as it is, so the loop ends normally only through the return
            // label.
            switch (state.hashCode() ^ 0x4f ^ 0x2b1 ^ 0x255 ^ 0x9b520f25) {
                case -1739314244: AuthorizeLogActivity.onAuthorizedChanged(activity, (Boolean) value); state = "\u06e2\u06d8\u06e8\u06db\u06db\u06ec\u06e8\u06d7\u06e0\u06e0\u06ec\u06e5\u06e5\u06dc\u06eb\u06eb\u06db\u06df\u06d9\u06d6\u06e5\u06db\u06db\u06d6\u06d8\u06e0\u06e6\u06e0\u06e1\u06ec\u06dc\u06e8\u06d9\u06e2\u06e8\u06dc\u06ec\u06e0\u06d7\u06dc\u06e8\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06df\u06db\u06e2\u06ec\u06eb\u06ec\u06d7"; continue;
                case -1450849586: state = "\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06eb\u06da\u06db\u06e7\u06e0\u06e0\u06e0\u06d9\u06e1\u06d9\u06d7\u06e0\u06ec\u06ec\u06e8\u06e5\u06d9\u06e2\u06ec\u06e4\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8"; continue;
                case 633601985: state = "\u06d6\u06ec\u06e5\u06d8\u06d6\u06da\u06eb\u06d9\u06e6\u06e6\u06ec\u06e5\u06df\u06e2\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e5\u06e4\u06e0\u06e4\u06dc\u06e2\u06e8"; continue;
                case 1172628166: return;
                default: continue;
            }
        }
    }
}
