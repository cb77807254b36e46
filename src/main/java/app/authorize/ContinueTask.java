/*
 * Adapts an AuthorizeFragment to the ClickCallback interface. Its run method steps a string-keyed
 * switch loop, and one branch of that loop calls the static AuthorizeFragment.returnToPrevious
 * with the held fragment.
 */
package app.authorize;

import app.util.ViewClickUtils;

public final class ContinueTask implements ViewClickUtils.ClickCallback {
    /**
     * Final reference passed as the sole argument to returnToPrevious.
     */
    public final AuthorizeFragment host;
    public ContinueTask(AuthorizeFragment host) { this.host = host; }
    @Override public void run() {
        String state = "\u06dc\u06e0\u06e2\u06e0\u06e5\u06dc\u06ec\u06e8\u06e0\u06d6\u06e7\u06e0\u06e5\u06ec\u06e1\u06d8\u06eb\u06d7\u06e6\u06d7\u06e5\u06e8\u06e8\u06d9\u06e6\u06e2\u06ec\u06e0\u06e7\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06df\u06e2\u06e1\u06d8";
        // string-hash state machine
        while (true) {
            // Each pass hashes state and XORs the result with four fixed constants to pick a case.
            // The returnToPrevious call and the state change after it happen in the same case. An
            // unmatched value hits default, which loops again on the unchanged string, so only the
            // return label exits.
            switch (state.hashCode() ^ 0x80 ^ 0x20a ^ 0x4a ^ 0xb2403ce4) {
                case 158599439: return;
                case 1180920927: state = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06eb\u06db\u06ec\u06e8\u06df\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06db\u06dc\u06d6\u06d8\u06e7\u06da\u06d6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e1\u06e4\u06df\u06df\u06d6\u06d9\u06e1\u06d9\u06e7\u06d6\u06e4\u06eb\u06e8"; continue;
                case 1891059479: AuthorizeFragment.returnToPrevious(host); state = "\u06d9\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06d7\u06e1\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d7\u06db\u06ec\u06df\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06e5\u06d6\u06eb\u06d6\u06d7\u06dc\u06d6\u06d7\u06e8\u06d8"; continue;
                default: continue;
            }
        }
    }
}
