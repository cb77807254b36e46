/*
 * Holds an AuthorizeFragment and, from run, walks a switch loop keyed on a hash of a state string.
 * In one case the loop calls the static AuthorizeFragment.initSession on the held fragment.
 */
package app.authorize;

import app.util.ViewClickUtils;

public final class DoTask implements ViewClickUtils.ClickCallback {
    /**
     * Argument for initSession. It is final and never reassigned.
     */
    public final AuthorizeFragment host;
    public DoTask(AuthorizeFragment host) { this.host = host; }
    @Override public void run() {
        String state = "\u06e5\u06e7\u06e5\u06d6\u06e1\u06e1\u06e0\u06dc\u06d8\u06d6\u06e2\u06e7\u06e4\u06eb\u06dc\u06d8\u06db\u06d7\u06d9\u06da\u06d6\u06e8\u06e5\u06e8\u06e1\u06df\u06ec\u06e8\u06e8\u06d7\u06e8\u06e0\u06e8\u06d8\u06dc\u06e5\u06e5";
        // string-hash state machine
        while (true) {
            // The hash of state XORed with four constants picks the branch. Reassigning state is
            // the only way the loop moves on, because default leaves it untouched. The loop
            // finishes only through the return label.
            switch (state.hashCode() ^ 0x1b7 ^ 0x29a ^ 0x192 ^ 0x98dac818) {
                case -255732701: state = "\u06d8\u06dc\u06e1\u06d8\u06e0\u06e0\u06e1\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e1\u06e0\u06e8\u06df\u06e8\u06e0\u06db\u06e6\u06d8\u06da\u06e6\u06dc\u06e4\u06e8\u06e2\u06e7\u06da\u06d7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06e0\u06e7\u06d8\u06e5\u06d8"; continue;
                case 1431935402: return;
                case 1530915222: AuthorizeFragment.initSession(host); state = "\u06d9\u06da\u06ec\u06db\u06df\u06e6\u06e5\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e4\u06d8\u06eb\u06e6\u06e6\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06dc\u06e4"; continue;
                default: continue;
            }
        }
    }
}
