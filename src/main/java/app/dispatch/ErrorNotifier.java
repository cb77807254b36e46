/*
 * Wraps a ResultCallback in an RxJava Consumer so that each received failure is handed to
 * FlowHelpers.emitErrorAndLog along with that callback. The callback is set once in the
 * constructor and read on every accept. Each accept call steps through a loop in which the hash of
 * a local tag chooses the next case. One case performs the helper call and another case returns.
 */
package app.dispatch;

import app.webview.ResultCallback;
import io.reactivex.functions.Consumer;

/**
 * Forwards a throwable for the session to {@link FlowHelpers#emitErrorAndLog}.
 */
public final class ErrorNotifier implements Consumer {

    /**
     * Shared by all accept calls on this instance; the class never reassigns it after
     * construction.
     */
    public final ResultCallback session;

    public ErrorNotifier(ResultCallback session) {
        this.session = session;
    }

    /**
     * Takes Object because Consumer is used without a type argument.
     */
    @Override
    public final void accept(Object failure) {
        String tag = "\u06e7\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec"
                + "\u06e5\u06dc\u06d7\u06eb\u06dc\u06e7\u06ec\u06d6"
                + "\u06da\u06d9\u06e1\u06df\u06d7\u06d8\u06df"
                + "\u06e8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e8"
                + "\u06e7\u06d8\u06e1\u06e7\u06e8\u06e5\u06e5"
                + "\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06df"
                + "\u06e8\u06e5\u06d8\u06db\u06e5\u06e6\u06d8"
                + "\u06e0\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8"
                + "\u06e2\u06e1\u06e4";
        while (true) {
            // XORing the hash with four constants is equivalent to XORing it with their single
            // combined value.
            switch (tag.hashCode()
                    ^ 0x1 ^ 0x272
                    ^ 0x3a9 ^ 0xcdbe2f5a) {
                case -1872758164:
                    // The only return; until the tag reaches this case, accept keeps looping.
                    return;
                case 442305332:
                    tag = "\u06e8\u06d6\u06db\u06d9\u06ec\u06da"
                            + "\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4"
                            + "\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8"
                            + "\u06e5\u06dc\u06dc\u06d8\u06ec\u06da"
                            + "\u06e2\u06e2\u06d8\u06e7\u06d8\u06eb"
                            + "\u06dc\u06e6\u06d6\u06e2\u06dc";
                    continue;
                case 840883880:
                    tag = "\u06e2\u06dc\u06ec\u06e1\u06df\u06e2\u06e4"
                            + "\u06d8\u06e2\u06d6\u06eb\u06e8\u06dc\u06d6"
                            + "\u06d8\u06d9\u06db\u06d6\u06e0\u06e5\u06e6"
                            + "\u06d8\u06e6\u06eb\u06e7\u06e1\u06e2\u06dc"
                            + "\u06d8\u06e5\u06ec\u06d6";
                    continue;
                case 905619359:
                    // A non-Throwable argument fails the cast with ClassCastException; a null
                    // argument passes the cast unchanged.
                    FlowHelpers.emitErrorAndLog(session, (Throwable) failure);
                    tag = "\u06d6\u06db\u06ec\u06e6\u06d7\u06e6\u06e8"
                            + "\u06df\u06d8\u06d8\u06eb\u06e1\u06e7\u06e5"
                            + "\u06e6\u06d8\u06ec\u06e4\u06e5\u06db\u06e4"
                            + "\u06eb\u06ec\u06d6\u06e5\u06d8\u06e7\u06e6"
                            + "\u06dc\u06d7\u06db\u06eb\u06e4\u06d8\u06ec"
                            + "\u06dc\u06e1\u06e2";
                    continue;
                // Unmatched values keep the current tag, so the next iteration repeats that same
                // value.
                default:
            }
        }
    }
}
