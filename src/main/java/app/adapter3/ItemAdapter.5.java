package app.adapter3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that wraps another adapter held in delegate and answers view-type queries for it, with
 * its own results for some positions.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read into the local adapter and checked against null before its item count is used;
     * getItemViewType still calls delegate directly when it forwards.
     */
    public RecyclerView.Adapter delegate;

    /**
     * Same value as the literal -3 that getItemViewType can return, so callers can compare a view
     * type against this constant.
     */
    public static final int INVALID_INDEX = -3;

    /**
     * The position is mapped to the wrapped adapter by subtracting one. The result is one of the
     * fixed values -3, -5 or 0, or whatever the wrapped adapter reports for the mapped index.
     */
    @Override
    public int getItemViewType(int position) {
        // Stays 0 on every step shown, so the branch that returns type always yields 0.
        int type = 0;
        RecyclerView.Adapter adapter = null;
        // Flattened state machine: each state string selects the next step through its hash.
        String state = "\u06dc\u06e7\u06eb\u06d7\u06dc\u06eb\u06dc\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06d6\u06e7\u06dc\u06e5\u06ec\u06e4\u06e1\u06df\u06df\u06e2\u06ec\u06e1\u06e1\u06eb\u06d8\u06e4\u06e7";
        // Holds position - 1 once that step has run, and is the only index passed to the wrapped
        // adapter.
        int index = 0;
        outer: while (true) {
            // Each pass hashes the current state string and mixes in fixed constants to pick a
            // case. A string that matches no case goes to default and is hashed again unchanged.
            dispatch: switch (state.hashCode() ^ 0x234 ^ 0x1a5 ^ 0x2e9 ^ 0x4d3e83ef) {
                case -1761661138:
                    // Fixed result equal to INVALID_INDEX.
                    return -3;
                case -1717448735:
                    // Taking a local copy means the null check and the count check below read the
                    // same reference within one call.
                    adapter = delegate;
                    state = "\u06da\u06e6\u06e5\u06e6\u06e5\u06e6\u06ec\u06e8\u06e0\u06ec\u06d8\u06e4\u06da\u06df\u06e4\u06e7\u06db\u06e1\u06e6\u06e5\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06db\u06e6\u06e4\u06d6";
                    continue;
                case -1364883158:
                    {
                        String innerState = "\u06df\u06eb\u06dc\u06da\u06df\u06db\u06e8\u06e1\u06d7\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d6\u06ec\u06e6\u06d9\u06e0\u06e8\u06d7\u06e7\u06d9\u06db\u06d6\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06da\u06e8\u06e8\u06e4\u06db\u06df\u06df\u06eb\u06d7\u06da\u06ec\u06d8\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdefa772a) {
                                case -1546469845:
                                    state = "\u06e6\u06e2\u06e5\u06d8\u06dc\u06e2\u06d7\u06d7\u06d6\u06d9\u06db\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e4\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6";
                                    continue outer;
                                case -1371744857:
                                    {
                                        String branchState = "\u06d7\u06d7\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06e2\u06d9\u06e5\u06eb\u06e6\u06e7\u06e0\u06d6\u06d6\u06d9\u06eb\u06e6\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xceebd6c9) {
                                                case -1904523515:
                                                    innerState = "\u06e4\u06df\u06ec\u06d8\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06e0\u06da\u06e4\u06df\u06d7\u06d9\u06da\u06e6\u06eb\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06ec\u06d6\u06e4\u06e5\u06e8\u06d7\u06e1";
                                                    continue inner;
                                                case 33413852:
                                                    branchState = "\u06e6\u06e4\u06e4\u06ec\u06e2\u06e2\u06df\u06df\u06db\u06e8\u06eb\u06d9\u06e6\u06dc\u06eb\u06d9\u06d6\u06e5\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06e8\u06e6\u06e2\u06d6\u06da\u06e6\u06df\u06d6\u06e7\u06e7\u06d8";
                                                    continue;
                                                case 113845905:
                                                    // Positions that isExtraPosition accepts take a
                                                    // different branch from ordinary ones.
                                                    branchState = isExtraPosition(position)
                                                            ? "\u06da\u06d6\u06ec\u06ec\u06dc\u06df\u06e8\u06d6\u06e6\u06e8\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06d6\u06e0\u06d8\u06e4\u06d8\u06da\u06ec\u06da\u06d6\u06e7\u06d6\u06eb\u06e2\u06d7\u06db"
                                                            : "\u06d9\u06e4\u06e2\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06df\u06da\u06e6\u06e4\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06d6\u06df\u06e6\u06e8\u06eb\u06d8\u06ec\u06e0\u06e7";
                                                    continue;
                                                case 1449089090:
                                                    innerState = "\u06d8\u06d9\u06e5\u06dc\u06e1\u06dc\u06d8\u06e2\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06eb\u06e1\u06da\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06e4\u06eb\u06dc\u06eb\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06e7\u06d8\u06d6\u06e8\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1767938301:
                                    state = "\u06e8\u06d8\u06e7\u06e0\u06e4\u06e7\u06ec\u06e6\u06e8\u06d8\u06db\u06e8\u06e5\u06df\u06eb\u06d6\u06d9\u06e6\u06da\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e6\u06df\u06ec\u06d7\u06df\u06e2\u06e5\u06e1\u06d8\u06e1\u06e2\u06dc\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06ec\u06d9\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4";
                                    continue outer;
                                case 2013337019:
                                    innerState = "\u06e1\u06eb\u06d8\u06d9\u06dc\u06e8\u06e5\u06d9\u06da\u06dc\u06d9\u06e8\u06e0\u06e6\u06d6\u06e8\u06ec\u06e4\u06e1\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06da\u06db\u06eb\u06e7\u06e6\u06e6\u06d7\u06e6\u06da\u06db\u06d6\u06dc\u06e5\u06d7\u06e5\u06e7\u06d8\u06e5\u06df\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06e5\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1347065036:
                    {
                        String innerState = "\u06ec\u06da\u06e6\u06d7\u06df\u06db\u06d8\u06e6\u06e8\u06e1\u06e7\u06eb\u06eb\u06d6\u06e8\u06d8\u06e6\u06db\u06e0\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06dc\u06d7\u06e0\u06e8\u06eb\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06e4\u06d7\u06e8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e8\u06d6\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06d9\u06d6\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x546e0660) {
                                case -1437626525:
                                    state = "\u06e7\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e4\u06e2\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06e5\u06db\u06d7\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06e4\u06e8\u06db\u06df\u06da\u06e5\u06dc\u06e8\u06df\u06db\u06d6\u06da\u06dc\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 85149957:
                                    {
                                        String branchState = "\u06e8\u06e4\u06d6\u06d6\u06db\u06d8\u06dc\u06ec\u06db\u06d9\u06e5\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06da\u06d7\u06e0\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xafdf1398) {
                                                case -293755680:
                                                    innerState = "\u06e6\u06e7\u06d8\u06ec\u06eb\u06d8\u06e2\u06eb\u06da\u06d8\u06dc\u06e7\u06e0\u06d9\u06ec\u06e2\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06da\u06e0\u06e8\u06ec\u06db\u06d9\u06db\u06e0\u06ec\u06df\u06d9\u06e0\u06e1\u06e6\u06e0\u06d9\u06d6\u06da";
                                                    continue inner;
                                                case -34487317:
                                                    // The index is only compared against the upper bound
                                                    // here. When position is 0 it is -1, which passes
                                                    // this test.
                                                    branchState = index < adapter.getItemCount()
                                                            ? "\u06ec\u06e1\u06dc\u06e7\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06e5\u06e2\u06e2\u06e7\u06eb\u06d6\u06d8\u06ec\u06e8\u06db\u06d9\u06db\u06d9\u06eb\u06e7\u06e2\u06e6\u06e0\u06d9\u06e7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e1\u06e0\u06e7\u06d8\u06eb\u06e6\u06d8\u06e4\u06e5\u06e0"
                                                            : "\u06ec\u06e8\u06e0\u06d9\u06e4\u06df\u06df\u06e5\u06e7\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06df\u06e2\u06e1\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06d8\u06db\u06d9\u06e0\u06e5\u06d8\u06da\u06d9\u06da\u06d7\u06d9\u06d6\u06e8\u06d9\u06db\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 882636676:
                                                    innerState = "\u06db\u06d7\u06e7\u06db\u06e0\u06db\u06e1\u06db\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06d7\u06e1\u06df\u06df\u06e1\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06eb\u06e8\u06da\u06e5\u06e7\u06d8\u06d7\u06e0\u06df\u06e4\u06e1\u06eb\u06e6\u06e5\u06d7\u06eb\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06d8";
                                                    continue inner;
                                                case 1921676457:
                                                    branchState = "\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06d9\u06e1\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06e7\u06e0\u06eb\u06e8\u06dc\u06ec\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 707889508:
                                    innerState = "\u06d8\u06df\u06e4\u06e7\u06e4\u06d7\u06d6\u06eb\u06eb\u06e6\u06d6\u06e1\u06da\u06e8\u06eb\u06d7\u06e6\u06e4\u06e1\u06e7\u06df\u06e0\u06e7\u06e4\u06d7\u06ec\u06d6\u06e1\u06eb\u06e2\u06e4\u06e8\u06d8\u06e8\u06da\u06df\u06e1\u06df\u06d9\u06e8\u06d6\u06e1\u06d6\u06e8\u06d9\u06db\u06d8\u06eb";
                                    continue;
                                case 766542805:
                                    // Leaves the switch without setting a new state, so control
                                    // reaches the assignment after the switch. That assignment
                                    // picks the next step.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -873264274:
                    state = "\u06df\u06e1\u06e2\u06da\u06eb\u06e0\u06d6\u06ec\u06e8\u06dc\u06d8\u06e2\u06e5\u06e8\u06e1\u06e4\u06df\u06d6\u06d8\u06df\u06e4\u06ec\u06e7\u06eb\u06dc\u06d9\u06e8\u06e8\u06e5\u06d6\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06e1\u06da\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06d9\u06e6\u06eb\u06d6\u06e6\u06e5\u06df";
                    continue;
                case 93687966:
                    // Shifts by one, so position 1 maps to index 0 of the wrapped adapter and
                    // position 0 maps to -1.
                    index = position - 1;
                    state = "\u06df\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06d8\u06db\u06da\u06da\u06e0\u06df\u06e2\u06e0\u06d9\u06e5\u06dc\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06d7\u06ec\u06e6\u06e8\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8";
                    continue;
                case 349617965:
                    {
                        String innerState = "\u06da\u06e8\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06df\u06d6\u06eb\u06da\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06dc\u06db\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x82c87b9b) {
                                case -1827262903:
                                    state = "\u06e5\u06d8\u06d9\u06eb\u06e5\u06db\u06d6\u06e2\u06df\u06d9\u06dc\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e1\u06d8\u06d9\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06d9\u06da\u06e2\u06e1\u06e1\u06dc\u06dc\u06eb";
                                    continue outer;
                                case -1691187360:
                                    innerState = "\u06d6\u06e4\u06e6\u06d8\u06d9\u06e0\u06db\u06da\u06d9\u06e0\u06dc\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06ec\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06da\u06ec\u06e2\u06d6\u06d6\u06d8\u06e6\u06da\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06dc\u06e4\u06e2";
                                    continue;
                                case -760488265:
                                    {
                                        String branchState = "\u06d9\u06e0\u06e1\u06d8\u06d7\u06df\u06eb\u06dc\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06ec\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06e4\u06d6\u06d8\u06e1\u06d7\u06e8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06d7\u06e4\u06df\u06e0\u06d6\u06d8\u06dc\u06e1\u06d9\u06e4\u06e1\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5cde1696) {
                                                case 157937933:
                                                    innerState = "\u06ec\u06e6\u06dc\u06da\u06e7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06e5\u06df\u06dc\u06e2\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06d8\u06e7\u06e5\u06da\u06e8\u06dc\u06e6\u06dc\u06d8";
                                                    continue inner;
                                                case 162396999:
                                                    branchState = "\u06e8\u06db\u06df\u06e6\u06e6\u06ec\u06dc\u06e7\u06d9\u06eb\u06db\u06e1\u06d8\u06e0\u06e0\u06e8\u06eb\u06db\u06d7\u06e5\u06e1\u06e1\u06d8\u06e5\u06e6\u06d6\u06e5\u06e6\u06e5\u06d8\u06df\u06da\u06d9\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06dc\u06e5\u06d8\u06eb\u06e0\u06df";
                                                    continue;
                                                case 1222524518:
                                                    innerState = "\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06d6\u06e5\u06eb\u06d6\u06d8\u06e7\u06db\u06d9\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e5\u06e0";
                                                    continue inner;
                                                case 1301542204:
                                                    // Position 0 has a branch of its own, separate from
                                                    // the isExtraPosition check.
                                                    branchState = position == 0
                                                            ? "\u06d6\u06e1\u06e0\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06eb\u06d7\u06eb\u06e0\u06e6\u06e4\u06e4\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06da\u06e1\u06d7\u06e1\u06e5\u06e8\u06d6\u06eb\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d9\u06df\u06e0"
                                                            : "\u06e8\u06df\u06d8\u06d8\u06e8\u06e4\u06e8\u06e7\u06e6\u06dc\u06d8\u06df\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e0\u06e8\u06e5\u06ec\u06e2\u06d6\u06d6\u06e8\u06d9\u06e6\u06d8\u06e7\u06e1\u06df\u06e5\u06d6\u06dc\u06d6\u06e0\u06ec\u06eb\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1934428147:
                                    state = "\u06df\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06e8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e1\u06d7\u06e2\u06d6\u06df\u06dc\u06e5\u06d9\u06e5\u06eb\u06e2\u06d7\u06ec\u06df\u06ec\u06da\u06ec\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e0\u06db\u06e5\u06e6\u06d8\u06db\u06e8\u06da\u06e6\u06e6\u06e1\u06ec\u06e8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 501855351:
                    // Fixed result, distinct from INVALID_INDEX.
                    return -5;
                case 603429566:
                    // Returns the local type, which is 0 on every path shown.
                    return type;
                case 1236721587:
                    // Forwards the shifted index and reads the field, not the local copy. A null
                    // delegate here would throw NullPointerException.
                    return delegate.getItemViewType(index);
                case 1360531986:
                    state = "\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06e0\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06e7\u06e0\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06d9\u06d8\u06d7\u06da\u06dc\u06da\u06e6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 1483352933:
                    {
                        String innerState = "\u06db\u06eb\u06eb\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06db\u06df\u06e2\u06e0\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06d7\u06e2\u06da\u06d9\u06e5\u06eb\u06d8\u06e0\u06e6\u06e6\u06d6\u06da\u06d6\u06d6\u06d7\u06d6\u06d6\u06eb\u06e4\u06d7\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xebeb628c) {
                                case -563199817:
                                    // Like the other break, this falls through to the assignment
                                    // after the switch.
                                    break dispatch;
                                case 16781956:
                                    innerState = "\u06d9\u06d9\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06df\u06e7\u06d9\u06eb\u06e6\u06ec\u06e5\u06dc\u06e4\u06e0\u06d6\u06e6\u06e8\u06eb\u06dc\u06e0\u06eb\u06e6\u06e2\u06d6\u06d9\u06e2\u06da\u06dc\u06db\u06da\u06e6\u06db\u06e1\u06d8\u06e1\u06d7\u06da\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06e8";
                                    continue;
                                case 127359927:
                                    {
                                        String branchState = "\u06d7\u06e5\u06db\u06dc\u06e7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06e2\u06e8\u06d7\u06d6\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06e5\u06da\u06d9\u06e2\u06d7\u06e7\u06e2\u06e5\u06e7\u06d8\u06e1\u06e0\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8f7a43f0) {
                                                case -1463210545:
                                                    // Guards the later getItemCount call on the local
                                                    // copy against a null wrapped adapter.
                                                    branchState = adapter != null
                                                            ? "\u06e6\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06d7\u06e4\u06ec\u06e5\u06d8\u06e2\u06da\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06eb\u06da\u06d9\u06e4\u06d8\u06e6\u06df\u06d6\u06e4\u06eb\u06ec\u06d9\u06e8\u06d9\u06e7\u06e5\u06e1\u06ec\u06e2\u06e7\u06da"
                                                            : "\u06e4\u06d6\u06dc\u06da\u06eb\u06d8\u06e8\u06e1\u06db\u06e5\u06e2\u06e7\u06db\u06e8\u06e8\u06d7\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06da\u06e5\u06da\u06e4\u06d6\u06d6\u06dc\u06e4\u06d6\u06e6\u06e7\u06da\u06db";
                                                    continue;
                                                case -483662960:
                                                    innerState = "\u06dc\u06e4\u06d8\u06d8\u06d9\u06db\u06d8\u06e4\u06e6\u06e1\u06d9\u06e5\u06d6\u06e4\u06e8\u06e6\u06e8\u06e8\u06e4\u06e8\u06e4\u06d7\u06da\u06e8\u06e8\u06df\u06e6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e7\u06e8\u06da\u06e8\u06d8\u06e5\u06da\u06e2\u06d6\u06e1\u06d8";
                                                    continue inner;
                                                case 1369804939:
                                                    innerState = "\u06e8\u06e1\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06d7\u06eb\u06e1\u06da\u06d9\u06eb\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06e5\u06e7\u06e4\u06d7\u06d6\u06eb\u06e8\u06db\u06d7\u06e4\u06e8\u06d6\u06e8\u06e5\u06e4\u06e0\u06eb\u06ec\u06e6\u06eb\u06eb\u06d8\u06e8\u06e2\u06ec\u06d7\u06df\u06e2";
                                                    continue inner;
                                                case 2062173909:
                                                    branchState = "\u06e6\u06db\u06ec\u06d8\u06dc\u06e5\u06d8\u06e2\u06e6\u06dc\u06e2\u06e0\u06da\u06e5\u06d7\u06e5\u06dc\u06e0\u06ec\u06d6\u06e5\u06e6\u06da\u06d8\u06eb\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06dc\u06e5\u06df\u06e7\u06dc\u06d7\u06e8\u06e8\u06d8\u06e2\u06e8\u06dc\u06e0\u06e5\u06e0\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1465313972:
                                    state = "\u06d6\u06df\u06d6\u06d8\u06df\u06e1\u06e1\u06e4\u06e5\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06ec\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06df\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06d6\u06e2\u06dc\u06e8\u06e8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash repeats the loop with the same state string, so it matches
                // nothing again on the next pass.
                default:
                    continue;
            }
            // Only reached through a break out of the switch. Every other case either returns or
            // continues the outer loop with a state it set itself.
            state = "\u06e4\u06e1\u06e1\u06d8\u06d6\u06e4\u06ec\u06e1\u06d7\u06e1\u06e5\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06d9\u06e6\u06e2\u06da\u06e6\u06d7\u06e5\u06da\u06df\u06dc\u06e1\u06e2\u06e8\u06e1\u06d6\u06d7\u06eb\u06db\u06da\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e7\u06d9\u06d7\u06e5\u06d8";
        }
    }
}
