/*
 * Wraps an AuthorizeFragment as a ClickCallback. When run is called, it loops on a switch over a
 * local state string, and one case passes the stored fragment to the static
 * AuthorizeFragment.prepareView.
 */
package app.authorize;

import app.util.ViewClickUtils;

public final class ConstTask implements ViewClickUtils.ClickCallback {
    /**
     * Fragment handed to prepareView. It is set once in the constructor and, being final, is never
     * reassigned.
     */
    public final AuthorizeFragment host;
    public ConstTask(AuthorizeFragment host) { this.host = host; }
    @Override public void run() {
        String state = "\u06eb\u06d7\u06d9\u06dc\u06e1\u06ec\u06d8\u06da\u06d9\u06e0\u06d8\u06e1\u06d7\u06df\u06e4\u06db\u06e1\u06d6\u06e5\u06df\u06ec\u06d7\u06d8\u06e5\u06e4\u06e7\u06dc\u06ec\u06e0\u06d6\u06e5\u06e7\u06e2\u06e4\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e1\u06e0\u06e1\u06e7\u06e4";
        // string-hash state machine
        while (true) {
            // The case label comes from state.hashCode() XORed with four constants. Every string
            // assigned to state has to map to one of the three labels, because default re-enters
            // the switch with the same string. Only the return case ends run normally.
            switch (state.hashCode() ^ 0x157 ^ 0x16d ^ 0x156 ^ 0x8be2b6eb) {
                case -1993197061: state = "\u06d8\u06e2\u06e6\u06eb\u06d9\u06e8\u06e6\u06d8\u06e6\u06d6\u06d6\u06e1\u06d9\u06e8\u06e0\u06d6\u06ec\u06df\u06df\u06df\u06eb\u06d7\u06d8\u06d8\u06e0\u06eb\u06d7\u06ec\u06df\u06df"; continue;
                case -773678328: AuthorizeFragment.prepareView(host); state = "\u06e0\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06e7\u06d8\u06e0\u06e0\u06d7\u06d9\u06df\u06e8\u06e2\u06df\u06e6\u06e2\u06e6\u06e4\u06e4\u06e7\u06da\u06d6\u06dc\u06e0\u06e7\u06e5\u06e2\u06e7\u06da\u06d6\u06e1\u06df\u06e1\u06e1\u06e5\u06e4\u06eb\u06e7\u06db\u06e4\u06d7\u06e7\u06ec\u06e4\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06e7\u06d7"; continue;
                case 178983301: return;
                default: continue;
            }
        }
    }
}
