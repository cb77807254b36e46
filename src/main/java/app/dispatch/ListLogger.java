/*
 * Adapts the RxJava Consumer interface so that a list received from a stream is passed, together
 * with a stored ResultCallback, to FlowHelpers.succeedWithList. The callback is captured once by
 * the constructor and reused on every accept. Inside accept, a local tag string drives a loop: its
 * masked hash picks a case, and cases that reassign the tag continue. One case calls the helper
 * and a different case returns.
 */
package app.dispatch;

import app.webview.ResultCallback;
import java.util.List;
import io.reactivex.functions.Consumer;

/**
 * Forwards a list result for the session to {@link FlowHelpers#succeedWithList}.
 */
public final class ListLogger implements Consumer {

    /**
     * Set only in the constructor; every list this consumer receives is reported against this same
     * callback.
     */
    public final ResultCallback session;

    public ListLogger(ResultCallback session) {
        this.session = session;
    }

    /**
     * The raw Consumer type gives the parameter the static type Object, so a cast is required
     * before calling the helper.
     */
    @Override
    public final void accept(Object data) {
        String tag = "\u06dc\u06d8\u06e1\u06e0\u06d9\u06e1\u06d9\u06d9\u06e7"
                + "\u06ec\u06e8\u06da\u06d9\u06d6\u06e5\u06e6"
                + "\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8"
                + "\u06dc\u06ec\u06e0\u06ec\u06d8\u06eb\u06e2"
                + "\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2"
                + "\u06eb\u06e1\u06eb\u06ec\u06da\u06e4\u06d6"
                + "\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06df"
                + "\u06e1\u06d8\u06db\u06e1\u06e0\u06d6\u06dc"
                + "\u06dc\u06d8";
        while (true) {
            // The four XORed constants act as a single mask over the tag's hash.
            switch (tag.hashCode() ^ 0x7a
                    ^ 0x209 ^ 0x1a7
                    ^ 0xf6ad0ae4) {
                // This case only changes the tag and then continues; no work is done here.
                case -2110415574:
                    tag = "\u06e7\u06d6\u06da\u06dc\u06e4\u06eb\u06dc\u06db"
                            + "\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc"
                            + "\u06d9\u06e1\u06eb\u06e6\u06e2\u06df\u06d9"
                            + "\u06d8\u06da\u06e7\u06e1\u06db\u06d9\u06dc"
                            + "\u06d8\u06e5\u06d6\u06e8\u06d6\u06e1\u06e2"
                            + "\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8"
                            + "\u06e6\u06e2\u06e6\u06d8\u06e1\u06ec\u06dc"
                            + "\u06e7\u06eb\u06e2\u06e7\u06dc\u06e8\u06d8"
                            + "\u06d6\u06e1";
                    continue;
                case -2071026347:
                    // A value that is not a List fails the cast with ClassCastException before the
                    // helper is called; a null passes the cast because the List is raw and
                    // unchecked.
                    FlowHelpers.succeedWithList(session, (List) data);
                    tag = "\u06df\u06da\u06ec\u06dc\u06d6\u06e4\u06dc"
                            + "\u06db\u06e7\u06d9\u06e5\u06e7\u06db\u06e5"
                            + "\u06e4\u06ec\u06dc\u06e1\u06d8\u06e7\u06dc"
                            + "\u06e5\u06e6\u06da\u06e6\u06db\u06db\u06eb"
                            + "\u06e5\u06e4\u06e8\u06d8\u06db\u06e0\u06e6"
                            + "\u06d8\u06d9\u06e8\u06e1\u06ec\u06e7\u06e0"
                            + "\u06d7\u06e5";
                    continue;
                // Another step that only changes the tag before the next pass.
                case -231127505:
                    tag = "\u06e6\u06e8\u06d6\u06df\u06e2\u06d7\u06e6"
                            + "\u06e6\u06e7\u06d7\u06e6\u06e4\u06d6\u06e6"
                            + "\u06ec\u06e8\u06e5\u06eb\u06ec\u06da\u06dc"
                            + "\u06e2\u06d7\u06e6\u06e2\u06d6\u06e5\u06d9"
                            + "\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06d7"
                            + "\u06d6\u06d8\u06d8";
                    continue;
                case 1664926475:
                    // The loop's only exit; accept returns nothing to its caller.
                    return;
                // A hash matching no case keeps the tag, so the loop repeats that pass.
                default:
            }
        }
    }
}
