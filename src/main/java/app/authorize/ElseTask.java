/*
 * Connects an AuthorizeFragment to the ClickCallback interface. Its run method drives a loop over
 * a hash of a state string, and one of the loop's cases invokes the static
 * AuthorizeFragment.openAuthorizePage with the fragment.
 */
package app.authorize;

import app.util.ViewClickUtils;

public final class ElseTask implements ViewClickUtils.ClickCallback {
    /**
     * Fragment passed to openAuthorizePage. It is assigned once in the constructor.
     */
    public final AuthorizeFragment host;
    public ElseTask(AuthorizeFragment host) { this.host = host; }
    @Override public void run() {
        String state = "\u06d8\u06ec\u06db\u06df\u06ec\u06e5\u06d8\u06d8\u06dc\u06d7\u06e6\u06e7\u06d7\u06db\u06e4\u06e8\u06d9\u06d9\u06d9\u06d6\u06ec\u06df\u06e2\u06d7\u06db\u06e6\u06da\u06df\u06d7\u06e4\u06e1\u06df\u06d8\u06d8\u06d9\u06e2\u06ec\u06d6\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06d6\u06d6\u06e6\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e7";
        // string-hash state machine
        while (true) {
            // Cases are chosen by state.hashCode() XORed with four constants. A string whose
            // result matches no label falls to default, which repeats the switch on the same
            // string. That makes the return label the single normal way out of run.
            switch (state.hashCode() ^ 0x32e ^ 0xb2 ^ 0x1d5 ^ 0x3c055521) {
                case -2118458252: return;
                case -161236659: AuthorizeFragment.openAuthorizePage(host); state = "\u06df\u06ec\u06e7\u06df\u06d7\u06e2\u06e5\u06e1\u06ec\u06d6\u06ec\u06dc\u06d9\u06e1\u06e0\u06e8\u06df\u06d9\u06da\u06df\u06d8\u06e0\u06e5\u06db\u06eb\u06e0\u06eb\u06db\u06e1\u06e5"; continue;
                case 1572081311: state = "\u06ec\u06df\u06eb\u06da\u06d7\u06d9\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06eb\u06da\u06e1\u06e5\u06d8\u06e6\u06d9\u06e5\u06e2\u06d7\u06e4\u06e0\u06e1\u06da\u06e8\u06e8\u06da\u06e7\u06e8\u06e7\u06d8\u06eb\u06db\u06e2\u06d7\u06e4\u06e2\u06d6\u06da\u06e4\u06e1\u06ec\u06e7\u06e5\u06eb\u06eb\u06e4\u06dc\u06e8\u06d8"; continue;
                default: continue;
            }
        }
    }
}
