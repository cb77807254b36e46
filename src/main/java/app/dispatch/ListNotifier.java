/*
 * Wraps a ResultCallback in an RxJava Consumer so that each received list goes to
 * FlowHelpers.succeedOnce together with that callback. The callback is set in the constructor and
 * read on every accept. Each accept runs a loop in which a local tag's masked hash chooses the
 * next case. One case performs the helper call and another case returns.
 */
package app.dispatch;

import app.webview.ResultCallback;
import java.util.List;
import io.reactivex.functions.Consumer;

/**
 * Forwards a list result for the session to {@link FlowHelpers#succeedOnce}.
 */
public final class ListNotifier implements Consumer {

    /**
     * Final and assigned once, so the same callback goes with every list passed to succeedOnce by
     * this instance.
     */
    public final ResultCallback session;

    public ListNotifier(ResultCallback session) {
        this.session = session;
    }

    /**
     * Declared with type Object because the interface is used without type arguments.
     */
    @Override
    public final void accept(Object data) {
        String tag = "\u06d9\u06e8\u06ec\u06d9\u06dc\u06e5\u06e5\u06e5\u06e7\u06d9\u06d6\u06e4\u06d9\u06eb\u06e2\u06e8"
                + "\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e1\u06d9\u06df"
                + "\u06d6\u06eb\u06e1\u06ec\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06ec\u06db\u06e4\u06e4"
                + "\u06d6\u06eb\u06d7\u06ec";
        while (true) {
            // The constants fold into one XOR mask, so the case depends only on the tag's hash.
            switch (tag.hashCode() ^ 0x20
                    ^ 0x6 ^ 0x1d5
                    ^ 0xb49fb8a3) {
                case -1902727902:
                    // accept returns only from here; every other case loops again.
                    return;
                case -1870422325:
                    // The cast to raw List is unchecked, so element types are not checked here; a
                    // value that is not a List fails with ClassCastException.
                    FlowHelpers.succeedOnce(session, (List) data);
                    tag = "\u06df\u06d7\u06d9\u06e4\u06dc\u06e2\u06e8\u06e7\u06e0\u06da"
                            + "\u06dc\u06e4\u06e5\u06e4\u06d6\u06e4\u06e0\u06df\u06db"
                            + "\u06e5\u06da\u06e7\u06dc\u06dc\u06dc\u06e8\u06d8\u06d7"
                            + "\u06dc\u06d6";
                    continue;
                // This case and the one below only move the tag forward before the next pass.
                case -1701963522:
                    tag = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06e8\u06d7\u06e7"
                            + "\u06d8\u06d8\u06e6\u06db\u06d9\u06e6\u06dc\u06e1\u06e2"
                            + "\u06da\u06df\u06d9\u06df\u06e4\u06d8\u06d8\u06e0\u06e0\u06df"
                            + "\u06df\u06e7\u06d9\u06dc\u06e5\u06da\u06df\u06e6\u06e1"
                            + "\u06eb";
                    continue;
                case 839678724:
                    tag = "\u06d6\u06ec\u06dc\u06eb\u06e7\u06dc\u06e8"
                            + "\u06e5\u06db\u06e1\u06e8\u06e8\u06e4\u06df"
                            + "\u06e8\u06d8\u06dc\u06e1\u06e0\u06da"
                            + "\u06d7\u06e6\u06e0\u06d9\u06da\u06e5\u06d6"
                            + "\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4"
                            + "\u06e5\u06d6\u06db\u06df\u06db\u06ec"
                            + "\u06e4\u06e4\u06e8\u06e0\u06eb";
                    continue;
                // Unmatched values leave the tag unchanged, so the next pass computes the same
                // value.
                default:
            }
        }
    }
}
