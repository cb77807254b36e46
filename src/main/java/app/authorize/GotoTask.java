/*
 * Adapts an AuthorizeLogActivity to ClickCallback. run drives a switch loop keyed on a hash of a
 * state string, and one of its cases calls the static AuthorizeLogActivity.initTabs on the
 * activity before moving to another state.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import app.util.ViewClickUtils;

public final class GotoTask implements ViewClickUtils.ClickCallback {
    /**
     * Activity handed to initTabs. It is final and never reassigned.
     */
    public final AuthorizeLogActivity activity;
    public GotoTask(AuthorizeLogActivity activity) { this.activity = activity; }
    @Override public void run() {
        String state = "\u06dc\u06eb\u06eb\u06e4\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06db\u06e6\u06d8\u06df\u06dc\u06e7\u06df\u06ec\u06e2\u06d8\u06db\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e5\u06eb";
        // string-hash state machine
        while (true) {
            // The selector is state.hashCode() XORed with four constants. In the initTabs case,
            // the call runs before state is reassigned. Any string matching no label falls to
            // default, which repeats the switch unchanged, and the return label is the single
            // normal exit.
            switch (state.hashCode() ^ 0xa9 ^ 0x267 ^ 0x204 ^ 0x4c50224e) {
                case -1400277595: AuthorizeLogActivity.initTabs(activity); state = "\u06e4\u06e4\u06e2\u06e6\u06e5\u06db\u06e8\u06d9\u06d8\u06da\u06e4\u06db\u06e5\u06d6\u06d8\u06dc\u06ec\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e7\u06e1\u06e4\u06e8\u06e7\u06e5\u06d9\u06e1\u06e1\u06e4\u06e1\u06d7\u06eb\u06e4\u06e7\u06e5\u06d8\u06e5\u06db\u06eb"; continue;
                case -560729688: return;
                case 336739978: state = "\u06d9\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06dc\u06d6\u06e2\u06e5\u06e8\u06e4\u06e7\u06e6\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06e1\u06d8"; continue;
                default: continue;
            }
        }
    }
}
