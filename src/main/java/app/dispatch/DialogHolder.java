/*
 * Provides a Flowable source whose subscribe step passes the subscriber's emitter to
 * FlowHelpers.logThreadName from inside a tag-driven loop. The loop hashes a local string, masks
 * it with constants, and switches on the result. Cases that reassign the tag continue to another
 * pass, and one case returns. Nothing is stored between calls, so each subscription replays the
 * same sequence of cases.
 */
package app.dispatch;

import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableEmitter;

/**
 * Passes the message on to {@link FlowHelpers#logThreadName}.
 */
public final class DialogHolder implements FlowableOnSubscribe {

    @Override
    public final void subscribe(FlowableEmitter message) {
        // Initial tag, built by concatenation; only its hashCode matters, through the switch
        // below.
        String tag = "\u06e0\u06d6\u06eb\u06eb\u06eb\u06e6\u06e6\u06e1\u06da\u06e2"
                + "\u06d8\u06e1\u06d8\u06e0\u06e6\u06d6\u06df\u06dc\u06da"
                + "\u06da\u06d6\u06e2\u06e7\u06e8\u06e6\u06e8\u06db\u06df"
                + "\u06e7\u06e5\u06e5\u06e8\u06dc\u06e0\u06eb\u06d9\u06e0"
                + "\u06db\u06dc\u06d7\u06e5\u06e5\u06d9\u06e0\u06e7\u06dc"
                + "\u06dc\u06e1";
        while (true) {
            // The XOR chain collapses into a single constant mask on the hash, so two tags with
            // equal hashes always land in the same case.
            switch (tag.hashCode() ^ 0x11e
                    ^ 0xd4 ^ 0xd0
                    ^ 0x20ca757) {
                case -1756052939:
                    tag = "\u06eb\u06eb\u06d6\u06e4\u06e1\u06d8\u06d8"
                            + "\u06e6\u06e8\u06e5\u06e0\u06e8\u06e8"
                            + "\u06d8\u06d7\u06e0\u06ec\u06e7\u06e7"
                            + "\u06e8\u06d8\u06e8\u06d6\u06ec\u06d9"
                            + "\u06e5\u06db\u06e2\u06e8\u06e5\u06d8"
                            + "\u06e1\u06e2\u06e7\u06e7\u06df\u06dc"
                            + "\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec"
                            + "\u06d6\u06dc\u06e7\u06e8\u06d6\u06e0"
                            + "\u06db\u06e4\u06e8\u06e2\u06eb\u06eb"
                            + "\u06e1\u06db\u06d9\u06dc\u06d6\u06d8";
                    continue;
                // The sole return, so subscribe completes only once the tag chain reaches here.
                case -1681868205:
                    return;
                case -481889534:
                    tag = "\u06da\u06ec\u06e5\u06d8\u06d7\u06e5"
                            + "\u06e7\u06e8\u06db\u06da\u06e6\u06e2"
                            + "\u06db\u06e1\u06e2\u06ec\u06d9\u06da"
                            + "\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8"
                            + "\u06db\u06e0\u06d8\u06e0\u06d8\u06e1"
                            + "\u06d8\u06e2\u06df\u06e6\u06db"
                            + "\u06ec\u06e5\u06d8\u06e8\u06d9"
                            + "\u06eb";
                    continue;
                case 605065391:
                    // The helper runs before the tag changes; if it throws, the exception
                    // propagates out of subscribe and the later cases are skipped.
                    FlowHelpers.logThreadName(message);
                    tag = "\u06e0\u06e1\u06e6\u06e7\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8"
                            + "\u06dc\u06e6\u06e5\u06da\u06e6\u06e6\u06e8\u06e2\u06e8"
                            + "\u06d7\u06d8\u06d6\u06df\u06d9\u06db\u06e6"
                            + "\u06e8\u06dc\u06d8\u06e2\u06dc\u06dc\u06e2"
                            + "\u06e1\u06d6\u06df\u06e5\u06d7\u06e4\u06ec"
                            + "\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7"
                            + "\u06dc\u06e1\u06d8\u06d9\u06e1\u06db";
                    continue;
                // A hash that no case matches keeps the same tag, so the loop would repeat that
                // pass without progressing.
                default:
            }
        }
    }
}
