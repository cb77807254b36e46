/*
 * Adapts the RxJava Consumer interface so that a failure from a stream is passed, together with a
 * stored ResultCallback, to FlowHelpers.emitError. The constructor captures the callback once, and
 * each accept call reuses it. Inside accept, a loop driven by a tag string's hash picks cases
 * until the one that returns is reached, with the helper call placed in its own case.
 */
package app.dispatch;

import app.webview.ResultCallback;
import io.reactivex.functions.Consumer;

/**
 * Forwards a throwable for the session to {@link FlowHelpers#emitError}.
 */
public final class ErrorLogger implements Consumer {

    /**
     * Fixed at construction and passed unchanged to every emitError call; it may be null if the
     * constructor received null.
     */
    public final ResultCallback session;

    public ErrorLogger(ResultCallback session) {
        this.session = session;
    }

    /**
     * The parameter is declared as Object because the Consumer type is raw here.
     */
    @Override
    public final void accept(Object error) {
        String tag = "\u06d6\u06df\u06e1\u06d9\u06dc\u06e5\u06dc\u06e4\u06dc\u06d8\u06eb"
                + "\u06e6\u06e1\u06d8\u06d9\u06e4\u06df\u06dc\u06e8\u06d6\u06e6"
                + "\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d8\u06e2"
                + "\u06eb\u06d6";
        while (true) {
            // The switch key is the tag's hash XORed with constants that fold into one mask.
            switch (tag.hashCode()
                    ^ 0x1a0 ^ 0x1fe
                    ^ 0x3cd ^ 0xa657656b) {
                case -1047430314:
                    // The cast throws ClassCastException if this consumer receives anything that
                    // is not a Throwable, before emitError is entered.
                    FlowHelpers.emitError(session, (Throwable) error);
                    tag = "\u06d6\u06e2\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7"
                            + "\u06e5\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc"
                            + "\u06d9\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8"
                            + "\u06d6\u06d8\u06d7\u06d7\u06d6\u06e6\u06df"
                            + "\u06d9\u06d7\u06e6\u06e2";
                    continue;
                case 156874398:
                    tag = "\u06e0\u06dc\u06e4\u06e7\u06d8\u06e1\u06db\u06d8"
                            + "\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06da"
                            + "\u06df\u06e5\u06db\u06d7\u06e7\u06e6\u06df"
                            + "\u06da\u06df\u06d6\u06e7\u06d8\u06d9\u06e2"
                            + "\u06e8\u06e1\u06eb\u06df\u06e6\u06d7\u06d8"
                            + "\u06ec\u06d7\u06d6\u06d8\u06da\u06e0\u06e5"
                            + "\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case 1586631793:
                    tag = "\u06d9\u06d8\u06e2\u06e7\u06e5\u06e7\u06d8\u06e1"
                            + "\u06d8\u06d6\u06e1\u06e4\u06d8\u06e7\u06e4"
                            + "\u06d9\u06e7\u06e5\u06df\u06ec\u06e7\u06e1"
                            + "\u06eb\u06ec\u06e2\u06d9\u06e2\u06dc\u06e8"
                            + "\u06e1\u06eb\u06e2\u06d7\u06ec\u06dc\u06e4"
                            + "\u06e6";
                    continue;
                case 1983026023:
                    // The loop's only exit; a tag whose mixed hash matches no case leaves the tag
                    // unchanged and spins on the same value.
                    return;
                default:
            }
        }
    }
}
