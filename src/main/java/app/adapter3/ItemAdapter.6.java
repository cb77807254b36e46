package app.adapter3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps another adapter and shifts positions by one, so this adapter's position p binds the
 * delegate's item at p - 1.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter that receives the shifted bind calls. It is read directly, so it must be
     * assigned before the first bind.
     */
    public RecyclerView.Adapter delegate;

    // Forwards the bind to the wrapped adapter, one position earlier.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The delegate position this bind forwards to. It stays 0 until the step that subtracts
        // one from the incoming position has run.
        int rataj = 0;
        // Local snapshot of the delegate. The null and item-count checks read this copy instead of
        // the field.
        RecyclerView.Adapter takt = null;
        // State token for the dispatch loop. Its hash picks the next step, so the order of steps
        // comes from these strings rather than from the order of the cases.
        String $ = "\u06e6\u06eb\u06df\u06eb\u06df\u06d8\u06e7\u06da\u06e2\u06e0\u06da\u06e2\u06e5\u06ec\u06d7\u06e2\u06da\u06eb\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06e5\u06e4\u06df\u06d6\u06d8\u06e4\u06e2\u06df\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6";
        // Runs until a step returns. Each step either sets a new token and continues, or leaves
        // the switch and reaches the reset after it.
        loop: while (true) {
            // The switch key is the token's hashCode mixed with fixed constants. Changing any
            // token text, or any of these constants, reroutes every step.
            dispatch: switch ($.hashCode() ^ 0x3bf ^ 0x2a7 ^ 0x29e ^ 0x381cf20a) {
                case -1008956979:
                    // Position p maps to p - 1 in the delegate, so p = 5 binds delegate item 4.
                    // Position 0 gives -1.
                    rataj = position - 1;
                    $ = "\u06d7\u06da\u06da\u06d7\u06e4\u06e5\u06e5\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06e7\u06eb\u06e6\u06d8\u06e2\u06eb\u06e4\u06ec\u06e8\u06ec\u06e1\u06db\u06e1\u06d8";
                    continue;
                case -971548835:
                    {
                        String inner = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06eb\u06da\u06dc\u06d8\u06da\u06e4\u06e7\u06e7\u06e6\u06d6\u06e6\u06eb\u06dc\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06ec\u06d8\u06e8\u06e7\u06d7\u06ec\u06e5\u06db\u06e8\u06e2\u06da\u06e0\u06d6\u06e4\u06d6\u06e5\u06da\u06e5";
                        countLoop: while (true) {
                            switch (inner.hashCode() ^ 0xe7edd605) {
                                case -1767511967:
                                    {
                                        String check = "\u06dc\u06d9\u06da\u06ec\u06d8\u06ec\u06d7\u06ec\u06e1\u06e2\u06d9\u06e1\u06e6\u06e6\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e0\u06eb\u06d9\u06d9\u06e1\u06d9\u06d7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e8\u06d7\u06e4\u06e2\u06e2\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06ec\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd6b84364) {
                                                case -1746675536:
                                                    inner = "\u06e6\u06e8\u06e5\u06e1\u06d7\u06d8\u06d9\u06df\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e1\u06d7\u06e2\u06e7\u06e8\u06d7\u06e0\u06d7\u06d9\u06e1\u06eb\u06e0\u06e4\u06da\u06e5\u06e0\u06e4\u06d8\u06e4\u06dc\u06d9\u06d7\u06e1\u06d6\u06ec\u06d9\u06dc\u06e8\u06e0";
                                                    continue countLoop;
                                                case -1085014267:
                                                    check = "\u06e5\u06d9\u06d9\u06dc\u06df\u06df\u06e2\u06d9\u06df\u06e4\u06e0\u06df\u06ec\u06ec\u06e4\u06e0\u06da\u06df\u06dc\u06d8\u06eb\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06da\u06e2\u06eb\u06e5\u06e1\u06e8\u06df\u06d8\u06e6\u06e0\u06e4\u06e4\u06e5\u06df\u06d7";
                                                    continue;
                                                case 526725624:
                                                    inner = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06e6\u06e4\u06d7\u06ec\u06eb\u06da\u06e0\u06ec\u06e2\u06d6\u06d8\u06e7\u06d6\u06ec\u06d9\u06ec\u06e5\u06e2\u06d6\u06e6\u06d6\u06db\u06e7\u06eb\u06d7\u06db";
                                                    continue countLoop;
                                                case 1750909638:
                                                    // Upper bound check on the shifted position against
                                                    // the delegate's current count. For example, with 3
                                                    // items, shifted positions 0 to 2 pass and 3 does
                                                    // not. This check reads takt, so it depends on the
                                                    // earlier snapshot having been taken.
                                                    check = (rataj < takt.getItemCount())
                                                            ? "\u06ec\u06ec\u06e6\u06d8\u06e2\u06db\u06db\u06e1\u06e5\u06e1\u06d7\u06e8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d7\u06d7\u06d8\u06e0\u06e5\u06d6\u06e4\u06e4\u06d7\u06d6\u06e2\u06d6"
                                                            : "\u06eb\u06e2\u06d8\u06d8\u06e6\u06e1\u06da\u06e5\u06d6\u06e7\u06d8\u06e2\u06e5\u06d7\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06da\u06e6\u06e1\u06e2\u06d6\u06d8\u06df\u06e5\u06e6\u06d7\u06e7\u06da\u06e0\u06e6\u06db\u06e6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1229798673:
                                    inner = "\u06e8\u06d7\u06e0\u06e6\u06d6\u06e6\u06d8\u06ec\u06dc\u06eb\u06e1\u06db\u06d8\u06e7\u06db\u06ec\u06e4\u06dc\u06db\u06dc\u06e1\u06e4\u06db\u06da\u06e1\u06da\u06df\u06df\u06e1\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06d6\u06e6\u06e5\u06d8";
                                    continue;
                                case 705457150:
                                    $ = "\u06e1\u06d9O\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06d8\u06e6\u06d9\u06e6\u06ec\u06e5\u06e0\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06d9\u06d8\u06d6\u06e4\u06db\u06db\u06e7\u06e6\u06db\u06e1\u06d8\u06dc\u06e8\u06e2\u06d7\u06db\u06e2\u06da\u06e8\u06e8\u06d8";
                                    continue loop;
                                case 1158422815:
                                    // Leaving the switch here skips the remaining cases and falls
                                    // to the token reset at the end of the loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -577736692:
                    {
                        String inner = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06e6\u06d7\u06df\u06d6\u06d6\u06d8\u06e6\u06e0\u06e4\u06db\u06ec\u06db\u06d7\u06e8\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06d6\u06e6\u06e2";
                        validLoop: while (true) {
                            switch (inner.hashCode() ^ 0x3e787f52) {
                                case -1923713076:
                                    $ = "\u06e4\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06df\u06d6\u06d7\u06dc\u06e2\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06e0\u06d9\u06e0\u06ec\u06e8\u06e5\u06e7\u06ec\u06d6\u06ec\u06dc\u06df\u06e4\u06db\u06e8\u06d8\u06d7\u06e5\u06d8";
                                    continue loop;
                                case -1262269858:
                                    inner = "\u06e4\u06e5\u06e4\u06e5\u06dc\u06e6\u06e8\u06db\u06dc\u06e6\u06db\u06d6\u06d8\u06e2\u06df\u06eb\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06e7\u06db\u06dc\u06e8\u06d8\u06d8\u06e1\u06db\u06da";
                                    continue;
                                case 117113677:
                                    $ = "\u06dc\u06d9\u06df\u06d9\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06d8\u06d9\u06e7\u06e5\u06db\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06dc\u06df\u06d8\u06db\u06d6\u06e2\u06df\u06d6\u06da\u06dc\u06e8\u06e5\u06da\u06e7\u06df\u06e0\u06e7\u06dc\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8";
                                    continue loop;
                                case 507187703:
                                    {
                                        String check = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06eb\u06e7\u06e7\u06e2\u06eb\u06da\u06d8\u06d7\u06e6\u06eb\u06e2\u06db\u06dc\u06e4\u06db\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06db\u06d6\u06da\u06df\u06e8\u06e4\u06dc\u06e2\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d9\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd8a5cecc) {
                                                case -1913918111:
                                                    inner = "\u06df\u06da\u06d8\u06d8\u06e4\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06d9\u06e5\u06dc\u06d7\u06e8\u06e0\u06e7\u06ec\u06d9\u06e1\u06d8\u06ec\u06e6\u06e1\u06da\u06e0\u06e7\u06eb\u06df\u06d7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d9\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06e8\u06db\u06e7\u06d7\u06eb\u06e5\u06e7\u06eb\u06e6\u06eb\u06d7\u06e0";
                                                    continue validLoop;
                                                case -1754308333:
                                                    inner = "\u06db\u06e1\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06d6\u06e8\u06d9\u06e2\u06e1\u06e1\u06db\u06d8\u06e4\u06e2\u06df\u06d6\u06db\u06e6\u06e5\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06e1\u06e5";
                                                    continue validLoop;
                                                case -293620830:
                                                    check = "\u06e6\u06db\u06df\u06d6\u06dc\u06e5\u06d9\u06e5\u06e8\u06d8\u06dc\u06da\u06e0\u06e1\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06e7\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06eb\u06e1\u06d9\u06d6\u06da\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1";
                                                    continue;
                                                case 1121667216:
                                                    // The validity test uses the unshifted position,
                                                    // unlike the delegate calls, which use the shifted
                                                    // one.
                                                    check = isItemValid(position)
                                                            ? "\u06e6\u06e0\u06d7\u06ec\u06d8\u06d8\u06e2\u06df\u06e6\u06e7\u06e5\u06e0\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d9\u06dc\u06d6\u06db\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8"
                                                            : "\u06e4\u06e5\u06d6\u06db\u06d8\u06e7\u06d7\u06ec\u06dc\u06d9\u06e7\u06dc\u06e8\u06ec\u06d9\u06eb\u06dc\u06d7\u06e6\u06df\u06e7\u06d7\u06e4\u06e5\u06ec\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06e0\u06d8\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Both keys end the bind without touching the delegate further.
                case 317108822:
                case 1709238653:
                    return;
                case 510067799:
                    $ = "\u06db\u06ec\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1\u06d6\u06da\u06e6\u06e1\u06e2\u06e8\u06d8\u06ec\u06db\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 590217863:
                    $ = "\u06e8\u06ec\u06e0\u06ec\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06d9\u06d7\u06eb\u06e7\u06e2\u06e8\u06eb\u06df\u06e7\u06df\u06d9\u06e0\u06e0\u06d8\u06e5\u06d7\u06eb\u06ec\u06e1\u06e0\u06ec\u06e2\u06db\u06dc\u06e7\u06e0\u06e8\u06db\u06d8";
                    continue;
                case 732397102:
                    $ = "\u06e2\u06eb\u06d6\u06d8\u06dc\u06d7\u06eb\u06ec\u06db\u06ec\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06dc\u06df\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e2\u06e7\u06e7\u06d6\u06d9\u06da\u06e6\u06d7\u06db\u06e0";
                    continue;
                case 1702784439:
                    {
                        String inner = "\u06e5\u06ec\u06d7\u06d6\u06ec\u06da\u06e1\u06e7\u06e5\u06d8\u06e7\u06e1\u06da\u06e6\u06e5\u06e8\u06d8\u06d8\u06e7\u06eb\u06da\u06e1\u06dc\u06df\u06e0\u06d6\u06dc\u06da\u06ec\u06db\u06d7\u06e8\u06e2\u06e5\u06e4\u06d9\u06d8\u06e7\u06dc\u06d6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06e2\u06da\u06e0\u06db\u06eb\u06e4\u06d6\u06e6";
                        nullLoop: while (true) {
                            switch (inner.hashCode() ^ 0x637eb08c) {
                                case -2123264243:
                                    inner = "\u06d8\u06ec\u06d9\u06e5\u06dc\u06e2\u06d6\u06e0\u06db\u06e6\u06e6\u06ec\u06e1\u06d9\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e5\u06e6\u06ec\u06d7\u06ec\u06d7\u06e8\u06e5\u06e7\u06e5\u06dc\u06e4\u06da\u06dc\u06e2\u06e0\u06e4\u06e6\u06d9\u06e1\u06da\u06ec\u06eb\u06e8\u06e7";
                                    continue;
                                case -2094580252:
                                    $ = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e0\u06d7\u06da\u06e0\u06db\u06d7\u06d7\u06eb\u06e8\u06e8\u06e7\u06df\u06e1\u06e7\u06e4\u06e1\u06eb\u06e2\u06e2\u06da\u06e1\u06da\u06e5\u06d8\u06e0\u06eb\u06e5\u06e8\u06e0\u06df\u06ec\u06e5\u06d6\u06d8\u06e1\u06e7\u06e6\u06e1\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06e5\u06da\u06e1";
                                    continue loop;
                                case -1326026068:
                                    {
                                        String check = "\u06e5\u06da\u06d6\u06dc\u06eb\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e8\u06e0\u06e4\u06eb\u06d7\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06e6\u06eb\u06e4\u06e5\u06e8\u06e8\u06e2\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06e1\u06db\u06e1\u06e0\u06d7\u06eb\u06d7\u06dc\u06df\u06d9\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3b57781a) {
                                                case -1914763930:
                                                    inner = "\u06e1\u06db\u06e2\u06eb\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e0\u06e6\u06e7\u06e1\u06db\u06d6\u06e5\u06da\u06d8\u06e0\u06e8\u06e0\u06e2\u06e4\u06e4\u06ec\u06d8\u06e5\u06ec\u06db\u06d9\u06e4\u06dc\u06da\u06dc\u06eb\u06e8\u06e0\u06dc\u06e1";
                                                    continue nullLoop;
                                                case -1442460322:
                                                    // Null test on the snapshot. The two outcomes
                                                    // continue with different tokens, so a missing
                                                    // delegate takes a different path from a present
                                                    // one.
                                                    check = takt != null
                                                            ? "\u06e4\u06e1\u06da\u06d8\u06d6\u06e1\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e0\u06db\u06d6\u06e6\u06d8\u06e4\u06e6\u06d7\u06d6\u06dc\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e4\u06eb\u06e7\u06dc\u06d8\u06e7\u06d9\u06e2\u06e1\u06e4\u06d6\u06d8\u06e5\u06d8\u06db\u06e5\u06d6\u06e5\u06e8\u06e4\u06d8\u06d8\u06d8\u06da"
                                                            : "\u06db\u06dc\u06e5\u06e2\u06da\u06db\u06e7\u06e6\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e4\u06ec\u06d9\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06db\u06e4\u06df\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e5\u06e1\u06e8\u06d6\u06da\u06da\u06e0\u06eb\u06e6\u06e8\u06db\u06e2\u06dc\u06dc\u06e8\u06ec\u06d8";
                                                    continue;
                                                case -274067511:
                                                    check = "\u06e2\u06e4\u06d6\u06e6\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06e6\u06da\u06dc\u06d8\u06e1\u06e0\u06d9\u06dc\u06e5\u06e2\u06d6\u06dc\u06e2\u06e0\u06e6\u06df\u06eb\u06d6\u06da\u06d9\u06d9\u06d7\u06e4\u06eb\u06e1\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06d7";
                                                    continue;
                                                case -15706185:
                                                    inner = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06db\u06e8\u06d8\u06e0\u06e7\u06db\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e5\u06db\u06e8\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06ec\u06e0\u06e4\u06dc\u06e7\u06d8\u06e5\u06ec\u06e7";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1376312132:
                                    // Like the break in the count step, this reaches the shared
                                    // token reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2012766912:
                    // The only call that reaches the delegate. It passes the holder unchanged,
                    // with the shifted position.
                    delegate.onBindViewHolder(holder, rataj);
                    $ = "\u06e7\u06ec\u06df\u06e7\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e4\u06e5\u06e5\u06e1\u06e4\u06d9\u06dc\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 2100819941:
                    // Takes the snapshot that the null and count checks later read.
                    takt = delegate;
                    $ = "\u06d8\u06ec\u06e2\u06da\u06df\u06dc\u06d7\u06d9\u06d9\u06ec\u06e8\u06e2\u06db\u06e6\u06e6\u06e2\u06df\u06e0\u06dc\u06e1\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06e0\u06df\u06ec\u06e4\u06e0\u06da\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06e5\u06d6\u06e4\u06d6";
                    continue;
                // An unknown key just loops again without changing the token. A token that maps to
                // no case would spin forever.
                default:
                    continue;
            }
            // Every path that leaves the switch with a break sets the same token that the
            // delegate-bind step sets afterwards, so both paths continue to the same next step.
            $ = "\u06e7\u06ec\u06df\u06e7\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e4\u06e5\u06e5\u06e1\u06e4\u06d9\u06dc\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
        }
    }
}
