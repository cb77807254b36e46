/*
 * Provides a Flowable source whose subscribe step runs a loop keyed on a local tag string. On each
 * pass the tag's hash, mixed with fixed constants, picks a case. One case hands the subscriber's
 * emitter to FlowHelpers.emitCompleted, and a separate case ends the method. No fields are kept,
 * so every subscription begins from the same starting tag.
 */
package app.dispatch;

import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableEmitter;

/**
 * Passes the message on to {@link FlowHelpers#emitCompleted}.
 */
public final class DefaultHandler implements FlowableOnSubscribe {

    @Override
    public final void subscribe(FlowableEmitter message) {
        // Starting state; the case it selects first depends only on this value.
        String tag = "\u06dc\u06e2\u06ec\u06ec\u06e7\u06d6\u06e4\u06db\u06e5\u06e6\u06d8\u06e8\u06e0\u06e1\u06d7\u06e1\u06e2\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06d7\u06df\u06e4\u06d6\u06ec\u06e8";
        while (true) {
            // All four constants are combined by XOR, so this amounts to the tag's hash with one
            // fixed mask applied.
            switch (tag.hashCode() ^ 0x17a
                    ^ 0x345 ^ 0x271
                    ^ 0x3df43eed) {
                case -1392322403:
                    tag = "\u06dc\u06e0\u06e5\u06e5\u06db\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06e5\u06dc\u06e5"
                            + "\u06dc\u06da\u06d9\u06e1\u06e6\u06e2\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06e6\u06e8\u06e4"
                            + "\u06df\u06e0\u06e2";
                    continue;
                case -1041415033:
                    // This is the only exit from the loop.
                    return;
                case -987183679:
                    // The helper is called before the tag advances, so an exception it throws
                    // leaves subscribe directly instead of reaching the return case.
                    FlowHelpers.emitCompleted(message);
                    tag = "\u06e4\u06e4\u06d8\u06e5\u06d7\u06e7\u06e0\u06db\u06e6\u06e8\u06dc\u06e0\u06df\u06e0\u06dc"
                            + "\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06e1\u06e2\u06df\u06e7\u06db"
                            + "\u06e8\u06e6\u06d8\u06da\u06df\u06e8\u06d9\u06ec\u06e7\u06e7\u06e0\u06d8\u06d8\u06da\u06dc"
                            + "\u06dc\u06dc\u06d6\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 1490121765:
                    tag = "\u06e4\u06e2\u06da\u06e6\u06db\u06ec\u06d8\u06d7\u06e8\u06d8\u06d7"
                            + "\u06e2\u06df\u06d9\u06df\u06df\u06eb\u06e0\u06d9\u06ec\u06e7\u06ec"
                            + "\u06eb\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06ec\u06df\u06d6\u06d8\u06e6"
                            + "\u06da\u06d7\u06db\u06e8\u06e8\u06ec\u06e1\u06e2\u06e8\u06d7\u06db\u06dc\u06e8"
                            + "\u06ec\u06eb\u06dc\u06df";
                    continue;
                // A value with no matching case leaves the tag unchanged, so the next pass
                // computes the same value again.
                default:
            }
        }
    }
}
