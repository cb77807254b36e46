/*
 * Binds an AuthorizeFragment to a ClickCallback whose run method drives a hash-selected switch
 * loop. One of its three cases calls the static AuthorizeFragment.finishAuthorize with that
 * fragment before moving to another state.
 */
package app.authorize;

import app.util.ViewClickUtils;

public final class DefaultTask implements ViewClickUtils.ClickCallback {
    /**
     * Fragment given to finishAuthorize. It is fixed at construction.
     */
    public final AuthorizeFragment host;
    public DefaultTask(AuthorizeFragment host) { this.host = host; }
    @Override public void run() {
        String state = "\u06e0\u06d8\u06e8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06d9\u06e1\u06e7\u06df\u06ec\u06db\u06e4\u06db\u06e1\u06d7\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06df\u06d9\u06ec\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06da\u06e7\u06d8\u06db\u06e5\u06e1\u06eb\u06d9\u06d7";
        // string-hash state machine
        while (true) {
            // The selector is the XOR of state.hashCode() with four constants. Any state string
            // must yield one of the three labels, since default continues without changing state.
            // The loop has no break, so the return label is the only normal exit.
            switch (state.hashCode() ^ 0x2a3 ^ 0x21a ^ 0xa4 ^ 0xbb2bb953) {
                case -1087966560: return;
                case -1080990437: state = "\u06ec\u06ec\u06d9\u06df\u06dc\u06ec\u06ec\u06e1\u06e0\u06ec\u06dc\u06e7\u06d8\u06e0\u06e7\u06e5\u06d9\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8"; continue;
                case 1401956862: AuthorizeFragment.finishAuthorize(host); state = "\u06e4\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e1\u06e5\u06e1\u06db\u06df\u06dc\u06d7\u06db\u06dc\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06df\u06e4\u06e5\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e2\u06da"; continue;
                default: continue;
            }
        }
    }
}
