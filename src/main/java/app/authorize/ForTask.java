/*
 * Wraps an AuthorizeLogActivity as a ClickCallback. Its run method loops on a switch over a hashed
 * state string, and one case calls the static AuthorizeLogActivity.setupViews with the held
 * activity.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import app.util.ViewClickUtils;

public final class ForTask implements ViewClickUtils.ClickCallback {
    /**
     * Activity passed to setupViews. It is fixed at construction.
     */
    public final AuthorizeLogActivity activity;
    public ForTask(AuthorizeLogActivity activity) { this.activity = activity; }
    @Override public void run() {
        String state = "\u06df\u06e7\u06e1\u06dc\u06e1\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e1\u06e8\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06e6\u06d7\u06e4\u06e0\u06ec\u06e6\u06e8\u06d8\u06e5\u06ec\u06e0\u06db\u06ec\u06e2\u06da\u06da\u06dc\u06e0\u06e6\u06d8";
        // string-hash state machine
        while (true) {
            // The hash of state XORed with four constants selects one of three labels. Default
            // keeps state unchanged and loops again, so only a string that reaches the return
            // label ends run normally.
            switch (state.hashCode() ^ 0x357 ^ 0x236 ^ 0x8e ^ 0xd6bdb914) {
                case -1483344498: state = "\u06e1\u06ec\u06d7\u06d7\u06db\u06e1\u06dc\u06e7\u06e0\u06e6\u06dc\u06da\u06dc\u06eb\u06ec\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06e2\u06eb\u06e0\u06d8\u06d8"; continue;
                case 1392383908: AuthorizeLogActivity.setupViews(activity); state = "\u06e8\u06d9\u06e6\u06d8\u06e6\u06d7\u06e0\u06d7\u06d6\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06d9\u06d7\u06e5\u06db\u06e1\u06e6\u06eb\u06e1\u06d9\u06d8\u06e2\u06e2\u06ec\u06d7"; continue;
                case 1954495747: return;
                default: continue;
            }
        }
    }
}
