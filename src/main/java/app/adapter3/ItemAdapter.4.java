package app.adapter3;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read on every getItemId call rather than captured, so replacing it takes effect at the next
     * lookup.
     */
    public RecyclerView.Adapter delegate;

    // Returns the delegate's id for the item one position earlier, or -1 when there is no such item.
    @Override
    public long getItemId(int position) {
        // Local copy of the delegate. The null check and the item-count check run against this
        // copy, not against the field.
        RecyclerView.Adapter adapter = null;
        // Delegate-side index. It stays 0 until it is derived from the adapter position, and it
        // can go negative for position 0.
        int delegatePosition = 0;
        // The next step is chosen by this string's hashCode mixed with fixed constants. Each case
        // below sets the next string or returns, so the order of steps comes from these strings
        // and not from the order of the cases.
        String state = "\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06da\u06e5\u06ec\u06e1\u06e6\u06e1\u06d8\u06e6\u06e8\u06db\u06e6\u06e6\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e4\u06e4\u06ec\u06e2\u06ec\u06ec\u06e5\u06da\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
        stateLoop: while (true) {
            long returnValue;
            // Any value with no matching case falls to default and just loops again. A state
            // string that maps to no case therefore never returns.
            stateSwitch: switch (state.hashCode() ^ 0x7a ^ 3 ^ 0x3db ^ 0x45feec70) {
                case -1979470802:
                    state = "\u06e5\u06eb\u06d8\u06e8\u06d9\u06db\u06df\u06ec\u06e5\u06eb\u06e4\u06e1\u06dc\u06df\u06e8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06ec\u06db\u06d8\u06e2\u06da\u06db\u06e8\u06dc\u06d8\u06e1\u06d8\u06e4\u06db\u06db\u06d6\u06eb\u06db\u06d7\u06e2\u06ec\u06d6\u06eb\u06d6\u06e8\u06e1\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                // Range check against the delegate's current item count. It needs adapter to be
                // non-null, so it depends on the null check having already passed on the way here.
                case -1798640708:
                    {
                        String countState = "\u06e6\u06da\u06e0\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06db\u06e4\u06e1\u06e0\u06df\u06d6\u06e8\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06db\u06da\u06e5\u06e1\u06eb\u06e7\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06d7";
                        countLoop: while (true) {
                            switch (countState.hashCode() ^ 0xea217666) {
                                case -51654691:
                                    // Leaving the outer switch falls through to the shared state
                                    // reset after the switch, and the outer loop goes on from
                                    // there.
                                    break stateSwitch;
                                case 329774954:
                                    {
                                        String checkState = "\u06e7\u06e7\u06e8\u06e5\u06df\u06dc\u06e6\u06df\u06eb\u06ec\u06e6\u06e2\u06d6\u06e1\u06e7\u06dc\u06d9\u06eb\u06df\u06e4\u06e6\u06e1\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xff3c4d62) {
                                                case -1706624257:
                                                    checkState = "\u06da\u06da\u06eb\u06e4\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d9\u06e4\u06e6\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06ec\u06e0\u06e5\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06e8\u06e0\u06da\u06dc\u06e2\u06eb\u06eb";
                                                    continue;
                                                case 641336188:
                                                    // Upper bound of the delegate range. With position 5
                                                    // and 3 items, delegatePosition is 4, which fails 4
                                                    // < 3, so no delegate id is read for it.
                                                    checkState = delegatePosition < adapter.getItemCount()
                                                            ? "\u06d9\u06dc\u06e0\u06d8\u06e7\u06df\u06d7\u06e0\u06dc\u06e5\u06db\u06e1\u06e5\u06e0\u06da\u06dc\u06e5\u06d8\u06e4\u06ec\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e0\u06d9\u06e5\u06e5\u06e5\u06e7\u06df\u06d9\u06df\u06e4\u06dc\u06e4\u06e4\u06e5\u06d6\u06e5\u06da\u06dc\u06d9\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8"
                                                            : "\u06e5\u06e6\u06e1\u06d8\u06e4\u06ec\u06e1\u06e8\u06d6\u06e8\u06e4\u06d6\u06df\u06e2\u06e5\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e4\u06e0\u06dc\u06e0\u06e7\u06d7\u06e6\u06d8\u06e7\u06eb\u06d9\u06e8\u06dc\u06dc\u06d8\u06e7\u06e2\u06e7\u06e2\u06eb\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1088339890:
                                                    countState = "\u06dc\u06e5\u06dc\u06d8\u06e8\u06e4\u06e5\u06eb\u06e0\u06d7\u06e6\u06da\u06eb\u06e6\u06e7\u06d7\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06df\u06d9\u06e5\u06e8\u06e0\u06d6\u06d7\u06d8\u06e2\u06d6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06eb\u06dc\u06da\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6";
                                                    continue countLoop;
                                                case 1784091263:
                                                    countState = "\u06e5\u06e0\u06d7\u06d7\u06e6\u06ec\u06e7\u06db\u06e8\u06d8\u06e7\u06e1\u06ec\u06e6\u06e8\u06e6\u06df\u06d6\u06eb\u06e8\u06e5\u06da\u06dc\u06da\u06e6\u06dc\u06d8\u06e0\u06d7\u06db\u06eb\u06e1\u06db\u06e8\u06d8\u06e8\u06ec\u06da\u06e5\u06d9\u06e6\u06d8\u06ec\u06e6\u06d9\u06e1\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06df\u06eb\u06ec";
                                                    continue countLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves the inner state forward. Nothing is read or written
                                // here.
                                case 639304648:
                                    countState = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e6\u06df\u06e5\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06df\u06e7\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06d7";
                                    continue;
                                case 927473392:
                                    // Hands control back to the outer loop with a new outer state.
                                    // The inner countState is dropped and starts over if this
                                    // block is entered again.
                                    state = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e0\u06d7\u06ec\u06e2\u06e4\u06e1\u06e4\u06d8\u06d7\u06eb\u06e4\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06e0\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06d8\u06e1\u06db\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lower bound on the adapter position. Only position 1 and above can map to a
                // delegate item, so position 0 never reaches delegate.getItemId.
                case -710517142:
                    {
                        String positionState = "\u06e1\u06e6\u06e0\u06d7\u06e4\u06df\u06ec\u06e8\u06e6\u06dc\u06da\u06e7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06dc\u06d6\u06da\u06df\u06e6\u06e4\u06e7\u06dc\u06d8\u06d9\u06dc";
                        positionLoop: while (true) {
                            switch (positionState.hashCode() ^ 0xad30673e) {
                                case -2070198421:
                                    state = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06df\u06df\u06df\u06db\u06e7\u06d9\u06e0\u06d8\u06e6\u06ec\u06e8\u06da\u06e7\u06e5\u06df\u06ec\u06ec\u06d9\u06d6\u06e6\u06eb\u06d9\u06e8\u06e7\u06e0";
                                    continue stateLoop;
                                case -434729279:
                                    {
                                        String checkState = "\u06d7\u06dc\u06e1\u06e0\u06e5\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e5\u06df\u06db\u06ec\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x68d65205) {
                                                case -1314697335:
                                                    checkState = "\u06e1\u06e2\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06d7\u06e4\u06e8\u06e4\u06e2\u06d6\u06da\u06d6\u06e8\u06e2\u06e1\u06e8\u06e8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06e8";
                                                    continue;
                                                case -419315217:
                                                    positionState = "\u06d8\u06d8\u06eb\u06dc\u06e1\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06eb\u06d6\u06e1\u06d9\u06d8\u06df\u06e4\u06d6\u06e7\u06dc\u06ec\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06e0\u06e0\u06dc\u06e8\u06e7\u06e8\u06d8";
                                                    continue positionLoop;
                                                case 810260992:
                                                    // position 1 gives delegatePosition 0, the
                                                    // delegate's first item. position 0 would give -1,
                                                    // and this test is what keeps that value out of the
                                                    // delegate.
                                                    checkState = position >= 1
                                                            ? "\u06d9\u06e5\u06db\u06d7\u06e0\u06dc\u06d8\u06dc\u06d6\u06d9\u06e0\u06dc\u06dc\u06df\u06e7\u06e7\u06d9\u06eb\u06e2\u06dc\u06da\u06e8\u06d8\u06d6\u06df\u06eb\u06e0\u06e6\u06e6\u06eb\u06e2\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e7\u06da\u06df\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06e5\u06df\u06d8"
                                                            : "\u06e5\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06e1\u06dc\u06d9\u06db\u06df\u06e2\u06eb\u06e1\u06eb\u06e2\u06e6\u06d8\u06e8\u06d6\u06e0\u06d6\u06da\u06d8\u06d8\u06e1\u06df\u06e2\u06e6\u06e4\u06d6\u06db\u06db\u06e8\u06d8\u06d9\u06db\u06ec\u06d6\u06e0\u06da\u06d6\u06dc\u06d9\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06eb\u06da\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8";
                                                    continue;
                                                case 1930400228:
                                                    positionState = "\u06e0\u06e1\u06e2\u06da\u06e0\u06d8\u06e5\u06d8\u06e1\u06d9\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06df\u06e8\u06d6\u06db\u06e6\u06e7\u06db\u06e5\u06d7\u06d6\u06db\u06e7\u06ec\u06e6\u06e7\u06db\u06eb\u06e0\u06df\u06d6\u06dc\u06d6\u06d8\u06e2\u06e2\u06e2\u06e1\u06e2\u06df\u06d6\u06db";
                                                    continue positionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 346063662:
                                    positionState = "\u06e1\u06d6\u06d6\u06df\u06e8\u06e1\u06d8\u06e6\u06d9\u06eb\u06eb\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06e8\u06ec\u06e0\u06d8\u06ec\u06d9\u06dc\u06df\u06e7\u06d8\u06d8\u06e7";
                                    continue;
                                case 934564951:
                                    // Same exit as the other break stateSwitch: control reaches
                                    // the state reassignment below the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 148065628:
                    // Takes a snapshot of the field for the checks that follow. The id itself is
                    // read later through the field.
                    adapter = delegate;
                    state = "\u06e5\u06e6\u06e2\u06d9\u06e4\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06e5\u06e0\u06df\u06e8\u06da\u06d7\u06e5\u06db\u06e5\u06e8\u06da\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case 531989912:
                    state = "\u06ec\u06d9\u06db\u06d7\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06e7\u06dc\u06df\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06e7\u06e4\u06e7\u06da\u06d6\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06da\u06ec\u06df\u06db\u06e4\u06db\u06d7\u06d7\u06e7\u06df\u06ec\u06e6\u06da\u06e6";
                    continue;
                case 757143066:
                    // The value returned when there is no matching delegate item, for example for
                    // a null delegate, position 0, or a position past the delegate's end.
                    returnValue = -1L;
                    return returnValue;
                case 1081347313:
                    // Goes through the field, not the local copy. If delegate were reassigned
                    // between the checks and this call, the checks would not cover the adapter
                    // that is queried here.
                    returnValue = delegate.getItemId(delegatePosition);
                    return returnValue;
                case 1105882106:
                    // One-slot shift. Adapter position n maps to delegate position n - 1, so this
                    // adapter's item at index 0 has no counterpart in the delegate.
                    delegatePosition = position - 1;
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e8\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e0\u06d9\u06e2\u06ec\u06d9\u06e5\u06d7\u06dc\u06e1\u06d9\u06df\u06e4\u06e1\u06e7\u06d8\u06df\u06d7\u06e1\u06dc\u06df\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06ec\u06d7";
                    continue;
                // Null guard on the snapshot. It has to pass before getItemCount is called on it
                // in the range check.
                case 1914924643:
                    {
                        String adapterState = "\u06da\u06dc\u06e7\u06e0\u06eb\u06dc\u06d8\u06d9\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06db\u06df\u06e8\u06ec\u06d6\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06e8\u06ec\u06e5\u06e6\u06e5\u06d9\u06e4\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06e4\u06e5\u06da\u06d8\u06d8\u06da\u06e4\u06df\u06e2\u06d8\u06e2";
                        adapterLoop: while (true) {
                            switch (adapterState.hashCode() ^ 0x548aa55a) {
                                case -1232270996:
                                    state = "\u06e7\u06e8\u06e7\u06e5\u06d7\u06e0\u06df\u06ec\u06e2\u06e1\u06e4\u06e8\u06d8\u06e1\u06ec\u06da\u06d6\u06e4\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06d6\u06e7\u06e7\u06e6\u06e8\u06d8\u06e4\u06eb\u06e2\u06e4\u06e5\u06e4\u06eb\u06eb\u06e2\u06ec\u06d9\u06da\u06d9\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                case 605495731:
                                    break stateSwitch;
                                case 2030057187:
                                    {
                                        String checkState = "\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06eb\u06e8\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06eb\u06eb\u06d6\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06dc\u06e1\u06e1\u06e2\u06d8\u06ec\u06e0\u06d8\u06e5\u06e7\u06e5\u06dc\u06e8\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06e6\u06df\u06ec\u06e8\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe06bab5a) {
                                                case -1854491153:
                                                    adapterState = "\u06e5\u06d6\u06d8\u06e7\u06e4\u06e7\u06e2\u06e2\u06da\u06e8\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e7\u06e8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e5\u06e1\u06da\u06e7\u06d7\u06e2\u06df\u06e5\u06e7\u06e5\u06e6";
                                                    continue adapterLoop;
                                                case -1321726347:
                                                    checkState = "\u06da\u06dc\u06e4\u06e7\u06e0\u06d7\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06d6\u06d6\u06dc\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e1\u06e8\u06dc\u06e6\u06d6\u06d8\u06e0\u06db\u06d6\u06d7\u06da\u06da";
                                                    continue;
                                                case 548731517:
                                                    adapterState = "\u06e4\u06db\u06dc\u06d8\u06e2\u06dc\u06da\u06e0\u06e1\u06d9\u06e6\u06e4\u06d6\u06d6\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06d6\u06d9\u06e5\u06d8\u06db\u06e6\u06e0\u06e2\u06e7\u06e4\u06e1\u06e7\u06d6\u06df\u06d9\u06e8\u06e4\u06e7\u06d6\u06e1\u06d7\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8";
                                                    continue adapterLoop;
                                                case 2064145339:
                                                    // A null delegate takes the branch without a
                                                    // delegate lookup instead of calling methods on
                                                    // null.
                                                    checkState = adapter != null
                                                            ? "\u06ec\u06d6\u06df\u06db\u06df\u06dc\u06e4\u06e4\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06e4\u06d8\u06e1\u06d9\u06d6\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06dc\u06e5\u06df\u06e6\u06e4\u06e0\u06df\u06d9\u06e4\u06d7\u06d7\u06e0"
                                                            : "\u06db\u06e4\u06db\u06ec\u06eb\u06e5\u06e1\u06db\u06d6\u06da\u06e6\u06e7\u06d8\u06ec\u06e6\u06eb\u06ec\u06da\u06e4\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06d7\u06eb\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06dc\u06db\u06e7\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves the inner state forward before the null check runs.
                                case 2041654701:
                                    adapterState = "\u06d9\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06ec\u06da\u06d7\u06da\u06dc\u06d8\u06e4\u06e0\u06db\u06e5\u06e8\u06e4\u06eb\u06ec\u06df\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06ec\u06df\u06e5\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06e5\u06dc\u06dc\u06d8\u06d7\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hash values not listed here loop back without doing anything.
                default:
                    continue;
            }
            // Reached only through a break stateSwitch from one of the nested blocks. This string
            // decides which outer case runs next.
            state = "\u06d7\u06e4\u06e4\u06eb\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06df\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06e8\u06ec\u06e6\u06e2\u06e2\u06e5\u06ec\u06d6\u06d9\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06d8\u06e6\u06e1\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06d9\u06e2\u06dc\u06e4\u06e4\u06e2";
        }
    }
}
