/*
 * Wraps another RecyclerView adapter, held in delegate, and places its items one position later,
 * so wrapped item i sits at adapter position i + 1. getItemCount adds two rows to the wrapped
 * count and, in the same call, shows or hides the two extra views, cellBinder and binder,
 * depending on whether the wrapped adapter has items and on checker.isFooterEnabled().
 * getItemViewType, getItemId and onBindViewHolder subtract one from the position before asking
 * delegate, and each runs as a loop whose next step is chosen by the hash of a state string.
 * onCreateViewHolder turns the two reserved view types, -5 and -3, into holders around cellBinder
 * and binder and sends every other type to delegate. The four public fields are shared by all
 * these methods and read again on each call, so assigning a new value takes effect at the next
 * call.
 */
package app.adapter3;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that holds a wrapped adapter plus binder, cell binder and config objects; the
 * constructor only stores them and performs no checks.
 * Adapter whose only member shown is a position check; it binds no views here.
 * Wraps delegate and reports two rows beyond its items; getItemCount also toggles the cellBinder
 * and binder views, so it needs checker, cellBinder and binder set first.
 * Adapter that wraps another adapter held in delegate and answers view-type queries for it, with
 * its own results for some positions.
 * Wraps another adapter and shifts positions by one, so this adapter's position p binds the
 * delegate's item at p - 1.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for the holder built around cellBinder in onCreateViewHolder. getItemViewType
     * returns the literal -5 rather than this constant, so the two values must stay equal or that
     * row falls through to the wrapped adapter's onCreateViewHolder.
     */
    public static final int TYPE_HEADER = -5;

    /**
     * Equals the starting value of the local type in getItemViewType, which no step changes, so
     * the branch that returns type always yields this value.
     */
    public static final int TYPE_NONE = 0;

    /**
     * View type for the holder built around binder in onCreateViewHolder. getItemViewType returns
     * the literal -3, so this constant must keep the same value for that row to get the binder
     * view.
     */
    public static final int INVALID_INDEX = -3;

    /**
     * Read on every getItemId call rather than captured, so replacing it takes effect at the next
     * lookup.
     * Read into the local adapter and checked against null before its item count is used;
     * getItemViewType still calls delegate directly when it forwards.
     * The adapter that receives the shifted bind calls. It is read directly, so it must be
     * assigned before the first bind.
     */
    public RecyclerView.Adapter delegate;

    /**
     * Used as a View, since it goes to setVisibility and to detached(View). getItemCount makes it
     * visible only when the wrapped adapter has items and checker enables the footer, and hides it
     * in every other case.
     */
    public CellView binder;

    /**
     * Used as a View as well. getItemCount makes it visible only when the count is exactly two,
     * meaning the wrapped adapter is null or empty, and hides it whenever there are wrapped items.
     */
    public CellBinder cellBinder;

    /**
     * Only isFooterEnabled() is called on it, and only from getItemCount when the wrapped adapter
     * reports items. Its answer decides both whether binder is visible and whether the last extra
     * row is counted.
     */
    public ItemConfig checker;

    /**
     * The parameters come in a different order from the fields: checker, binder, cellBinder,
     * delegate. Nothing is checked here, but getItemCount dereferences cellBinder and binder on
     * every call and checker whenever items exist, so those three must be non-null before the
     * count is first requested.
     */
    public ItemAdapter(ItemConfig checker, CellView binder, CellBinder cellBinder, RecyclerView.Adapter delegate) {
        this.delegate = delegate;
        this.binder = binder;
        this.cellBinder = cellBinder;
        this.checker = checker;
    }

    // Check if the item is valid
    public boolean isItemValid(int position) {
        // Flattened control flow: each step is picked by the hash of the current state string
        String state = "\u06eb\u06df\u06e6\u06d8\u06e6\u06e2\u06d9\u06d6\u06eb\u06d9\u06df\u06da\u06d6\u06d8\u06e1\u06df\u06da\u06e1\u06e0\u06d9\u06e5\u06e4\u06e6\u06d8\u06df\u06d9\u06db\u06d6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06d6\u06db\u06d6\u06d8";
        // The value handed back by the method's only return. It starts false and is later set only
        // to false or copied from candidate, so a true answer needs candidate to have been set
        // first.
        boolean result = false;
        // Set to true in just one step and read in just one other, the copy into result. The
        // method reads no fields and looks only at position.
        boolean candidate = false;
        // Each pass hashes the current state and switches on it. A case either stores the next
        // state and continues, returns, or leaves through a nested loop with a labelled break or
        // continue.
        outer: while (true) {
            // The XOR with fixed constants is the same on every pass, so only the state string's
            // hash picks the case. A hash that matches no case reaches default and loops again
            // with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x13a ^ 0x186 ^ 0x343 ^ 0x383005bd) {
                // Copies the flag into the value that the return step hands back. Without this
                // step a true candidate never reaches the caller.
                case -2113121879:
                    state = "\u06d9\u06e4\u06eb\u06dc\u06db\u06d7\u06d9\u06ec\u06e7\u06e7\u06e5\u06d6\u06df\u06e2\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06e7\u06e2\u06e5\u06e0\u06d8\u06e8\u06e7\u06e5\u06e5\u06e5\u06e2\u06dc\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8\u06ec\u06e2\u06e7\u06e5\u06d9\u06df";
                    result = candidate;
                    continue;
                // Forces a false answer regardless of candidate, for the branch where one of the
                // position checks fails.
                case -2002031595:
                    state = "\u06da\u06e0\u06e5\u06da\u06db\u06e8\u06e0\u06dc\u06e2\u06e7\u06ec\u06e7\u06da\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5";
                    result = false;
                    continue;
                case -1402064371:
                    state = "\u06dc\u06da\u06da\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06ec\u06e2\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06d7\u06e5\u06ec\u06df\u06dc\u06d8\u06d7\u06e7\u06eb\u06dc\u06e1\u06ec\u06da\u06d6\u06d7\u06e0\u06db\u06e1\u06dc\u06d7\u06dc\u06da\u06eb\u06df\u06e1\u06dc\u06d6\u06eb\u06eb\u06d6\u06eb\u06e4\u06d9\u06d6\u06ec\u06e5\u06d9\u06eb\u06eb";
                    continue;
                // The only assignment that can make the method return true, once a later step
                // copies candidate into result.
                case -772375661:
                    state = "\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e5\u06e5\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06d9\u06ec\u06db\u06d6\u06e6\u06da\u06eb\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06d6\u06db\u06e1\u06e4\u06d7\u06e1\u06ec\u06e8\u06d8\u06e7\u06d7\u06ec";
                    candidate = true;
                    continue;
                case -287730675:
                    state = "\u06eb\u06ec\u06e6\u06dc\u06eb\u06d9\u06df\u06d6\u06d9\u06e8\u06d6\u06ec\u06d6\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06e7\u06db\u06e6\u06eb\u06e5\u06e1\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -16566537:
                    state = "\u06da\u06e0\u06e5\u06da\u06db\u06e8\u06e0\u06dc\u06e2\u06e7\u06ec\u06e7\u06da\u06e8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5";
                    continue;
                // Nested check on the upper side of the position. Its loops end only by breaking
                // out of dispatch to the trailing state assignment or by continuing the outer loop
                // with a new state, so control never falls into the next case label.
                case 328753387:
                    {
                        String innerState = "\u06df\u06d9\u06e6\u06d9\u06e7\u06dc\u06d8\u06e0\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06eb\u06da\u06e6\u06e6\u06eb\u06df\u06d7\u06e2\u06d6\u06ec\u06e2\u06e7\u06df";
                        // Labelled so the innermost comparison loop can move this level to a new
                        // inner state with continue upperCheck.
                        upperCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6b20d885) {
                                case -743725692:
                                    innerState = "\u06d9\u06dc\u06e7\u06d8\u06eb\u06dc\u06dc\u06e5\u06d6\u06e8\u06dc\u06df\u06d6\u06d6\u06dc\u06da\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06dc\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06df\u06e0\u06e5\u06e0\u06e0\u06e8\u06e5\u06df\u06d8\u06dc\u06d8\u06e7\u06e2\u06d6\u06e8\u06eb\u06d6\u06db\u06dc\u06da";
                                    continue;
                                case -160757887:
                                    break dispatch;
                                case 11852641:
                                    state = "\u06ec\u06e1\u06d9\u06e6\u06ec\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06d6\u06ec\u06d8\u06e5\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e6\u06e1\u06e6\u06eb\u06da\u06e5\u06df\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e1\u06eb\u06d7\u06e7\u06e5\u06e8\u06d7\u06db\u06e1\u06e5\u06e2";
                                    continue outer;
                                case 248867012:
                                    {
                                        String branchState = "\u06d6\u06db\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06d7\u06e8\u06e2\u06e2\u06e2\u06d7\u06d6\u06db\u06da\u06d6\u06e6\u06db\u06d9\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06e6\u06ec\u06df\u06da\u06d6\u06db";
                                        // Innermost loop: it evaluates one comparison, then hands
                                        // control back to upperCheck with an inner state that
                                        // depends on the result.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x96a389b0) {
                                                case -1264634289:
                                                    innerState = "\u06ec\u06e6\u06e1\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06d6\u06e4\u06e4\u06e6\u06e8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d9\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06da\u06ec\u06ec";
                                                    continue upperCheck;
                                                case -580528776:
                                                    innerState = "\u06e6\u06d7\u06d6\u06e2\u06db\u06eb\u06e5\u06e4\u06e8\u06db\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06df\u06df\u06e6\u06db\u06d7\u06d9\u06e7\u06ec\u06da\u06dc\u06d9\u06db\u06eb\u06e6\u06ec\u06e0\u06e2\u06e4\u06ec\u06d7\u06ec\u06d6\u06eb";
                                                    continue upperCheck;
                                                case -562233581:
                                                    // The only place where position is compared with 1.
                                                    // For example, 0 and every negative position take
                                                    // the first string, while 1 and above take the
                                                    // second.
                                                    branchState = position < 1
                                                            ? "\u06e6\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06d7\u06e4\u06e7\u06e1\u06d7\u06d6\u06e4\u06d6\u06ec\u06db\u06eb"
                                                            : "\u06da\u06d8\u06df\u06d9\u06d7\u06d7\u06e0\u06e6\u06db\u06dc\u06e1\u06e4\u06da\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0\u06d9\u06e1\u06d9\u06e1\u06d6\u06e2\u06d6\u06da\u06d7\u06d6\u06e8\u06dc\u06d8\u06eb\u06da\u06da\u06e7\u06e0\u06d6\u06ec\u06d6";
                                                    continue;
                                                case 634524423:
                                                    branchState = "\u06e4\u06ec\u06ec\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06d9\u06e2\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06db\u06db\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06d9\u06e0\u06da\u06da\u06d8\u06d7\u06e1\u06e6\u06e8\u06d7\u06eb\u06e8";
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
                case 1499087284:
                    state = "\u06db\u06eb\u06d8\u06e8\u06e5\u06d7\u06dc\u06e4\u06db\u06e7\u06d9\u06e6\u06d8\u06da\u06db\u06dc\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06e8\u06e7\u06e7\u06e6\u06e1\u06e2\u06dc\u06db\u06e8\u06d9\u06e6\u06d6\u06dc\u06d6\u06d7\u06e4\u06eb\u06df\u06e1\u06d8\u06eb";
                    continue;
                // Nested check on the lower side of the position, built like the upper one and
                // left the same ways: breaking dispatch or continuing outer.
                case 1727783068:
                    {
                        String innerState = "\u06e8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06df\u06d7\u06e8\u06eb\u06d6\u06e7\u06d9\u06e4\u06e7\u06e7\u06dc\u06df\u06df\u06db\u06df\u06da";
                        // Labelled so the comparison loop below can jump back here with continue
                        // lowerCheck.
                        lowerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaf981911) {
                                case -2000620933:
                                    state = "\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06e4\u06e0\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06d9\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06dc\u06e8\u06e2\u06e6\u06e8\u06d7\u06e1\u06e1\u06d8";
                                    continue outer;
                                case -1913029127:
                                    {
                                        String branchState = "\u06db\u06e7\u06e0\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06eb\u06df\u06df\u06e2\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e4\u06dc\u06e2\u06dc\u06d6\u06da\u06e4\u06e7\u06e6\u06d8\u06ec\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8723072c) {
                                                case -1405348078:
                                                    innerState = "\u06d9\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06e7\u06e1\u06da\u06e7\u06db\u06e2\u06e4\u06e5\u06e7\u06d8\u06d6\u06e1\u06e6\u06da\u06e2\u06e8\u06eb\u06d7\u06e2\u06e4\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06e2\u06df\u06ec\u06e4\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06e1\u06e1\u06d6\u06e5\u06e6\u06e8\u06e5\u06e4\u06d7\u06db\u06e1\u06da\u06e4\u06e1\u06d7";
                                                    continue lowerCheck;
                                                case 254137996:
                                                    innerState = "\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06e4\u06e0\u06d6\u06e7\u06eb\u06dc\u06da\u06e6\u06e1\u06e5\u06e8\u06e5\u06e0\u06e0\u06eb\u06ec\u06d6\u06e1\u06dc\u06d7\u06e8\u06e4\u06e1\u06e6";
                                                    continue lowerCheck;
                                                case 1201846794:
                                                    // The only test for negative positions in this
                                                    // method. For example, -1 takes the second string,
                                                    // while 0 and above take the first.
                                                    branchState = position >= 0
                                                            ? "\u06e1\u06e1\u06e7\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06df\u06e4\u06d6\u06d8\u06e6\u06e7\u06db\u06e0\u06e4\u06d9\u06eb\u06ec\u06df\u06db\u06dc\u06e6\u06d8\u06df\u06da\u06e0"
                                                            : "\u06eb\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06d7\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e7\u06df\u06e1\u06e8\u06d6\u06e5\u06e5\u06ec\u06db\u06d6\u06e6\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06e6\u06d9\u06d8\u06df\u06eb\u06d9\u06eb\u06eb\u06da\u06d7\u06e4\u06e0";
                                                    continue;
                                                case 1803892386:
                                                    branchState = "\u06e0\u06ec\u06e6\u06e2\u06d8\u06df\u06e2\u06d8\u06e5\u06d9\u06d8\u06dc\u06d9\u06e8\u06d7\u06eb\u06dc\u06e4\u06dc\u06d9\u06db\u06e4\u06d9\u06db\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06e5\u06e2\u06dc\u06dc\u06da\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06df\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1529354874:
                                    innerState = "\u06e4\u06e8\u06dc\u06d7\u06e5\u06ec\u06d6\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06da\u06d9\u06d6\u06d7\u06da\u06db\u06da\u06d9\u06e2\u06d9\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06e1";
                                    continue;
                                case -1162991593:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1730797547:
                    // The method's only return, so every path ends here with whatever result holds
                    // at that moment.
                    return result;
                default:
                    continue;
            }
            // Reached only through the break dispatch statements inside the two nested checks. It
            // sets the state for the next pass of the outer loop.
            state = "\u06e8\u06e0\u06d6\u06e2\u06e0\u06d9\u06dc\u06d6\u06e8\u06eb\u06e0\u06df\u06e1\u06e8\u06df\u06df\u06db\u06d8\u06e0\u06e2\u06e7\u06eb\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06e7\u06e2\u06da\u06d9\u06dc\u06e0\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06e4\u06e0\u06e2\u06e1\u06e8\u06e1\u06d7";
        }
    }

    @Override
    public int getItemCount() {
        // Reads the field once, so the null test and the item count below use the same reference
        // even if delegate is reassigned between them.
        RecyclerView.Adapter adapter = delegate;
        // Two extra rows besides the wrapped adapter's items.
        int count = adapter != null ? adapter.getItemCount() + 2 : 2;
        // A count of exactly two covers both a null and an empty wrapped adapter, and both cases
        // get the same row layout.
        if (count == 2) {
            // No wrapped items.
            cellBinder.setVisibility(View.VISIBLE);
            binder.setVisibility(View.GONE);
            return count;
        }
        // Any wrapped items hide the cellBinder view. This runs before checker is asked, so the
        // footer decision cannot leave it visible.
        cellBinder.setVisibility(View.GONE);
        // The only call into checker. Its result is read on every count request, so a change takes
        // effect at the next layout pass that asks for the count.
        if (checker.isFooterEnabled()) {
            binder.setVisibility(View.VISIBLE);
            // Footer enabled: every row is counted. For example, 5 wrapped items give 7 rows,
            // positions 0 to 6, where 1 to 5 hold the wrapped items.
            return count;
        }
        // Footer disabled: binder is hidden and the last row is dropped. For example, 5 wrapped
        // items give 6 rows, so position 6, which isExtraPosition would mark, is never requested.
        binder.setVisibility(View.GONE);
        return count - 1;
    }

    // Returns the delegate's id for the item one position earlier, or -1 when there is no such item.
    @Override
    public long getItemId(int position) {
        // Filled from delegate in one state and used for the null and bounds checks. The final
        // getItemId call still goes through the field.
        RecyclerView.Adapter adapter = null;
        // Will hold position - 1, the wrapped adapter's index for this row.
        int delegatePosition = 0;
        // Starting state of this method's loop. Each state string chooses the next step through
        // its hash, as in isItemValid.
        String state = "\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06da\u06e5\u06ec\u06e1\u06e6\u06e1\u06d8\u06e6\u06e8\u06db\u06e6\u06e6\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e4\u06e4\u06ec\u06e2\u06ec\u06ec\u06e5\u06da\u06d9\u06eb\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
        stateLoop: while (true) {
            // Holds the answer just before each return. Only two steps set it, so the method
            // returns either -1 or the wrapped adapter's id.
            long returnValue;
            // Dispatch on the state hash XOR fixed constants. Cases that match nothing continue
            // with the state unchanged.
            stateSwitch: switch (state.hashCode() ^ 0x7a ^ 3 ^ 0x3db ^ 0x45feec70) {
                case -1979470802:
                    state = "\u06e5\u06eb\u06d8\u06e8\u06d9\u06db\u06df\u06ec\u06e5\u06eb\u06e4\u06e1\u06dc\u06df\u06e8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e6\u06ec\u06db\u06d8\u06e2\u06da\u06db\u06e8\u06dc\u06d8\u06e1\u06d8\u06e4\u06db\u06db\u06d6\u06eb\u06db\u06d7\u06e2\u06ec\u06d6\u06eb\u06d6\u06e8\u06e1\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1798640708:
                    {
                        String countState = "\u06e6\u06da\u06e0\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06db\u06e4\u06e1\u06e0\u06df\u06d6\u06e8\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06db\u06da\u06e5\u06e1\u06eb\u06e7\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06d7";
                        // Loop around the upper-bound check. It ends by breaking stateSwitch or by
                        // continuing stateLoop with a new state.
                        countLoop: while (true) {
                            switch (countState.hashCode() ^ 0xea217666) {
                                case -51654691:
                                    break stateSwitch;
                                case 329774954:
                                    {
                                        String checkState = "\u06e7\u06e7\u06e8\u06e5\u06df\u06dc\u06e6\u06df\u06eb\u06ec\u06e6\u06e2\u06d6\u06e1\u06e7\u06dc\u06d9\u06eb\u06df\u06e4\u06e6\u06e1\u06d9\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0";
                                        // Innermost loop: it evaluates the bound comparison and
                                        // returns control to countLoop with a new count state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xff3c4d62) {
                                                case -1706624257:
                                                    checkState = "\u06da\u06da\u06eb\u06e4\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d9\u06e4\u06e6\u06d9\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06ec\u06e0\u06e5\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06d6\u06e5\u06e8\u06e0\u06da\u06dc\u06e2\u06eb\u06eb";
                                                    continue;
                                                case 641336188:
                                                    // Calls getItemCount on the local adapter, so it
                                                    // relies on that reference being non-null. For
                                                    // example, with 5 wrapped items, position 5 gives
                                                    // delegatePosition 4, which passes, and position 6
                                                    // gives 5, which fails.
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
                                case 639304648:
                                    countState = "\u06e6\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e4\u06df\u06ec\u06d7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06e6\u06df\u06e5\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06df\u06e7\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06d7";
                                    continue;
                                case 927473392:
                                    state = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e0\u06d7\u06ec\u06e2\u06e4\u06e1\u06e4\u06d8\u06d7\u06eb\u06e4\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06e0\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06d8\u06e1\u06db\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -710517142:
                    {
                        String positionState = "\u06e1\u06e6\u06e0\u06d7\u06e4\u06df\u06ec\u06e8\u06e6\u06dc\u06da\u06e7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06dc\u06d6\u06da\u06df\u06e6\u06e4\u06e7\u06dc\u06d8\u06d9\u06dc";
                        // Loop around the lower-bound check on position. It ends by continuing
                        // stateLoop or by breaking stateSwitch.
                        positionLoop: while (true) {
                            switch (positionState.hashCode() ^ 0xad30673e) {
                                case -2070198421:
                                    state = "\u06d9\u06e8\u06e6\u06d8\u06e6\u06df\u06df\u06df\u06db\u06e7\u06d9\u06e0\u06d8\u06e6\u06ec\u06e8\u06da\u06e7\u06e5\u06df\u06ec\u06ec\u06d9\u06d6\u06e6\u06eb\u06d9\u06e8\u06e7\u06e0";
                                    continue stateLoop;
                                case -434729279:
                                    {
                                        String checkState = "\u06d7\u06dc\u06e1\u06e0\u06e5\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e5\u06df\u06db\u06ec\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                        // Innermost loop: it evaluates the lower-bound comparison
                                        // and moves positionLoop on to its next state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x68d65205) {
                                                case -1314697335:
                                                    checkState = "\u06e1\u06e2\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06d6\u06d7\u06e4\u06e8\u06e4\u06e2\u06d6\u06da\u06d6\u06e8\u06e2\u06e1\u06e8\u06e8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06e8";
                                                    continue;
                                                case -419315217:
                                                    positionState = "\u06d8\u06d8\u06eb\u06dc\u06e1\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06eb\u06d6\u06e1\u06d9\u06d8\u06df\u06e4\u06d6\u06e7\u06dc\u06ec\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06e0\u06e0\u06dc\u06e8\u06e7\u06e8\u06d8";
                                                    continue positionLoop;
                                                case 810260992:
                                                    // Position 0 fails this test, because the shifted
                                                    // index would be -1, and any negative position fails
                                                    // as well. Position 1 and above pass.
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
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 148065628:
                    // Snapshot of the field that the null test and the bound test both use.
                    adapter = delegate;
                    state = "\u06e5\u06e6\u06e2\u06d9\u06e4\u06e2\u06db\u06e8\u06db\u06e2\u06e7\u06e5\u06e0\u06df\u06e8\u06da\u06d7\u06e5\u06db\u06e5\u06e8\u06da\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06df\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case 531989912:
                    state = "\u06ec\u06d9\u06db\u06d7\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06e7\u06dc\u06df\u06df\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06e7\u06e4\u06e7\u06da\u06d6\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06da\u06ec\u06df\u06db\u06e4\u06db\u06d7\u06d7\u06e7\u06df\u06ec\u06e6\u06da\u06e6";
                    continue;
                case 757143066:
                    // -1 is the value RecyclerView uses as NO_ID, meaning this row has no stable
                    // id from the wrapped adapter.
                    returnValue = -1L;
                    return returnValue;
                case 1081347313:
                    // Forwards with the shifted index through the field rather than the snapshot.
                    // For example, position 3 returns the id of wrapped item 2.
                    returnValue = delegate.getItemId(delegatePosition);
                    return returnValue;
                case 1105882106:
                    // The shift that every lookup in this method uses: position 1 maps to wrapped
                    // index 0.
                    delegatePosition = position - 1;
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e8\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e0\u06d9\u06e2\u06ec\u06d9\u06e5\u06d7\u06dc\u06e1\u06d9\u06df\u06e4\u06e1\u06e7\u06d8\u06df\u06d7\u06e1\u06dc\u06df\u06d6\u06d9\u06e2\u06e6\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case 1914924643:
                    {
                        String adapterState = "\u06da\u06dc\u06e7\u06e0\u06eb\u06dc\u06d8\u06d9\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06db\u06df\u06e8\u06ec\u06d6\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06e8\u06ec\u06e5\u06e6\u06e5\u06d9\u06e4\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06e4\u06e5\u06da\u06d8\u06d8\u06da\u06e4\u06df\u06e2\u06d8\u06e2";
                        // Loop around the null check on the snapshot. It ends by continuing
                        // stateLoop or by breaking stateSwitch.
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
                                        // Innermost loop: it evaluates whether the snapshot is
                                        // null and moves adapterLoop on to its next state.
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
                                                    // Null test on the local snapshot. A null wrapped
                                                    // adapter can only lead to the -1 answer if this
                                                    // check runs before the bound check dereferences the
                                                    // snapshot.
                                                    checkState = adapter != null
                                                            ? "\u06ec\u06d6\u06df\u06db\u06df\u06dc\u06e4\u06e4\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06e4\u06d8\u06e1\u06d9\u06d6\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06dc\u06e5\u06df\u06e6\u06e4\u06e0\u06df\u06d9\u06e4\u06d7\u06d7\u06e0"
                                                            : "\u06db\u06e4\u06db\u06ec\u06eb\u06e5\u06e1\u06db\u06d6\u06da\u06e6\u06e7\u06d8\u06ec\u06e6\u06eb\u06ec\u06da\u06e4\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06d7\u06eb\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06dc\u06db\u06e7\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2041654701:
                                    adapterState = "\u06d9\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06ec\u06da\u06d7\u06da\u06dc\u06d8\u06e4\u06e0\u06db\u06e5\u06e8\u06e4\u06eb\u06ec\u06df\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06eb\u06d9\u06d6\u06ec\u06df\u06e5\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06e5\u06dc\u06dc\u06d8\u06d7\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the break stateSwitch statements in the nested loops. It sets
            // the state for the next pass of stateLoop.
            state = "\u06d7\u06e4\u06e4\u06eb\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06df\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06e8\u06ec\u06e6\u06e2\u06e2\u06e5\u06ec\u06d6\u06d9\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06d8\u06e6\u06e1\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06d9\u06e2\u06dc\u06e4\u06e4\u06e2";
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Never reassigned after this line, so the step that returns type always returns 0, the
        // value of TYPE_NONE.
        int type = 0;
        // Snapshot of delegate, used for the null check and the bound check. The forwarding step
        // reads the field directly.
        RecyclerView.Adapter adapter = null;
        // Flattened state machine: each state string selects the next step through its hash.
        String state = "\u06dc\u06e7\u06eb\u06d7\u06dc\u06eb\u06dc\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06d6\u06e7\u06dc\u06e5\u06ec\u06e4\u06e1\u06df\u06df\u06e2\u06ec\u06e1\u06e1\u06eb\u06d8\u06e4\u06e7";
        // Set to position - 1, the wrapped index whose view type may be forwarded.
        int index = 0;
        // State-driven loop like the other methods'. It leaves only through one of four returns:
        // -3, -5, type, or the wrapped adapter's type.
        outer: while (true) {
            // The fixed constants differ from those in the other methods, but the hash of the
            // state string still alone decides the case.
            dispatch: switch (state.hashCode() ^ 0x234 ^ 0x1a5 ^ 0x2e9 ^ 0x4d3e83ef) {
                case -1761661138:
                    // Literal equal to INVALID_INDEX. onCreateViewHolder answers this type with a
                    // holder around binder.
                    return -3;
                case -1717448735:
                    // Takes the snapshot before any check reads it. Reassigning the field later in
                    // the same call does not change which adapter the checks use.
                    adapter = delegate;
                    state = "\u06da\u06e6\u06e5\u06e6\u06e5\u06e6\u06ec\u06e8\u06e0\u06ec\u06d8\u06e4\u06da\u06df\u06e4\u06e7\u06db\u06e1\u06e6\u06e5\u06e6\u06e6\u06d7\u06e6\u06e1\u06d8\u06db\u06e6\u06e4\u06d6";
                    continue;
                case -1364883158:
                    {
                        String innerState = "\u06df\u06eb\u06dc\u06da\u06df\u06db\u06e8\u06e1\u06d7\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d6\u06ec\u06e6\u06d9\u06e0\u06e8\u06d7\u06e7\u06d9\u06db\u06d6\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06da\u06e8\u06e8\u06e4\u06db\u06df\u06df\u06eb\u06d7\u06da\u06ec\u06d8\u06d6";
                        // Loop around the extra-position test. It ends by continuing outer with
                        // one of two states chosen below.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdefa772a) {
                                case -1546469845:
                                    state = "\u06e6\u06e2\u06e5\u06d8\u06dc\u06e2\u06d7\u06d7\u06d6\u06d9\u06db\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e4\u06ec\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6";
                                    continue outer;
                                case -1371744857:
                                    {
                                        String branchState = "\u06d7\u06d7\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06e2\u06d9\u06e5\u06eb\u06e6\u06e7\u06e0\u06d6\u06d6\u06d9\u06eb\u06e6\u06e1";
                                        // Innermost loop: it calls isExtraPosition and moves the
                                        // inner loop to a state that depends on the answer.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xceebd6c9) {
                                                case -1904523515:
                                                    innerState = "\u06e4\u06df\u06ec\u06d8\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06e0\u06da\u06e4\u06df\u06d7\u06d9\u06da\u06e6\u06eb\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06ec\u06d6\u06e4\u06e5\u06e8\u06d7\u06e1";
                                                    continue inner;
                                                case 33413852:
                                                    branchState = "\u06e6\u06e4\u06e4\u06ec\u06e2\u06e2\u06df\u06df\u06db\u06e8\u06eb\u06d9\u06e6\u06dc\u06eb\u06d9\u06d6\u06e5\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06e8\u06e6\u06e2\u06d6\u06da\u06e6\u06df\u06d6\u06e7\u06e7\u06d8";
                                                    continue;
                                                case 113845905:
                                                    // True only for positions past the wrapped count.
                                                    // For example, with 5 wrapped items, 6 is extra and
                                                    // 5 is not, and with a null wrapped adapter every
                                                    // position above 0 is extra.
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
                        // Loop around the upper-bound test on index. It ends by continuing outer
                        // or by breaking dispatch.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x546e0660) {
                                case -1437626525:
                                    state = "\u06e7\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e4\u06e2\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06e5\u06db\u06d7\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06e4\u06e8\u06db\u06df\u06da\u06e5\u06dc\u06e8\u06df\u06db\u06d6\u06da\u06dc\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 85149957:
                                    {
                                        String branchState = "\u06e8\u06e4\u06d6\u06d6\u06db\u06d8\u06dc\u06ec\u06db\u06d9\u06e5\u06d9\u06eb\u06e7\u06dc\u06d8\u06e0\u06da\u06d7\u06e0\u06d6\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8";
                                        // Innermost loop: it compares index with the snapshot's
                                        // item count and moves the inner loop on.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xafdf1398) {
                                                case -293755680:
                                                    innerState = "\u06e6\u06e7\u06d8\u06ec\u06eb\u06d8\u06e2\u06eb\u06da\u06d8\u06dc\u06e7\u06e0\u06d9\u06ec\u06e2\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06da\u06e0\u06e8\u06ec\u06db\u06d9\u06db\u06e0\u06ec\u06df\u06d9\u06e0\u06e1\u06e6\u06e0\u06d9\u06d6\u06da";
                                                    continue inner;
                                                case -34487317:
                                                    // Dereferences the snapshot, so it relies on a
                                                    // non-null wrapped adapter. For example, with 5
                                                    // items, index 4 passes and index 5 fails.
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
                    // Shift by one: position 1 asks the wrapped adapter about its item 0.
                    index = position - 1;
                    state = "\u06df\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06d8\u06db\u06da\u06da\u06e0\u06df\u06e2\u06e0\u06d9\u06e5\u06dc\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e1\u06d9\u06d7\u06ec\u06e6\u06e8\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8";
                    continue;
                case 349617965:
                    {
                        String innerState = "\u06da\u06e8\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06df\u06d6\u06eb\u06da\u06dc\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06dc\u06db\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8";
                        // Loop around the position == 0 test. It ends only by continuing outer
                        // with a new state.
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
                                        // Innermost loop: it evaluates the equality and routes the
                                        // inner loop accordingly.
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
                                                    // An exact match, so negative positions are not
                                                    // caught by this test and are left to the other
                                                    // checks.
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
                    // Literal equal to TYPE_HEADER. onCreateViewHolder answers this type with a
                    // holder around cellBinder.
                    return -5;
                case 603429566:
                    // Always 0, since type keeps its starting value.
                    return type;
                case 1236721587:
                    // Forwards with the shifted index through the field. The wrapped adapter's
                    // types must differ from -5 and -3, or onCreateViewHolder would give those
                    // rows the extra views instead of the wrapped adapter's holders.
                    return delegate.getItemViewType(index);
                case 1360531986:
                    state = "\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06e0\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06e7\u06e0\u06df\u06db\u06d7\u06d7\u06dc\u06d8\u06df\u06d9\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06d9\u06d8\u06d7\u06da\u06dc\u06da\u06e6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 1483352933:
                    {
                        String innerState = "\u06db\u06eb\u06eb\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06db\u06df\u06e2\u06e0\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06d7\u06e2\u06da\u06d9\u06e5\u06eb\u06d8\u06e0\u06e6\u06e6\u06d6\u06da\u06d6\u06d6\u06d7\u06d6\u06d6\u06eb\u06e4\u06d7\u06e8";
                        // Loop around the null test on the snapshot. It ends by breaking dispatch
                        // or by continuing outer.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xebeb628c) {
                                case -563199817:
                                    break dispatch;
                                case 16781956:
                                    innerState = "\u06d9\u06d9\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06df\u06e7\u06d9\u06eb\u06e6\u06ec\u06e5\u06dc\u06e4\u06e0\u06d6\u06e6\u06e8\u06eb\u06dc\u06e0\u06eb\u06e6\u06e2\u06d6\u06d9\u06e2\u06da\u06dc\u06db\u06da\u06e6\u06db\u06e1\u06d8\u06e1\u06d7\u06da\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06e8";
                                    continue;
                                case 127359927:
                                    {
                                        String branchState = "\u06d7\u06e5\u06db\u06dc\u06e7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06e2\u06e8\u06d7\u06d6\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06e5\u06da\u06d9\u06e2\u06d7\u06e7\u06e2\u06e5\u06e7\u06d8\u06e1\u06e0\u06d8";
                                        // Innermost loop: it tests whether the snapshot is null
                                        // and moves the inner loop on.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8f7a43f0) {
                                                case -1463210545:
                                                    // Guards the later count comparison, which calls
                                                    // getItemCount on the same snapshot.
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
                default:
                    continue;
            }
            // Reached only through the break dispatch statements. It sets the state for the next
            // pass of outer.
            state = "\u06e4\u06e1\u06e1\u06d8\u06d6\u06e4\u06ec\u06e1\u06d7\u06e1\u06e5\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06d9\u06e6\u06e2\u06da\u06e6\u06d7\u06e5\u06da\u06df\u06dc\u06e1\u06e2\u06e8\u06e1\u06d6\u06d7\u06eb\u06db\u06da\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e7\u06d9\u06d7\u06e5\u06d8";
        }
    }

    // Forwards the bind to the wrapped adapter, one position earlier.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // rataj holds position - 1, the index given to the wrapped adapter's bind.
        int rataj = 0;
        // takt is a snapshot of delegate, used for the null test and the bound test. The bind call
        // itself goes through the field.
        RecyclerView.Adapter takt = null;
        // $ is the state string. Its hash picks each step, as in the other methods.
        String $ = "\u06e6\u06eb\u06df\u06eb\u06df\u06d8\u06e7\u06da\u06e2\u06e0\u06da\u06e2\u06e5\u06ec\u06d7\u06e2\u06da\u06eb\u06e7\u06e2\u06d6\u06d8\u06d9\u06e1\u06e5\u06e4\u06df\u06d6\u06d8\u06e4\u06e2\u06df\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6";
        // The method leaves only through one return, reached from two case labels, so no step
        // throws on purpose or returns early.
        loop: while (true) {
            // The XOR with fixed constants is the same on every pass. A hash that matches no case
            // continues with $ unchanged.
            dispatch: switch ($.hashCode() ^ 0x3bf ^ 0x2a7 ^ 0x29e ^ 0x381cf20a) {
                case -1008956979:
                    // For example, position 1 gives rataj 0, and position 0 gives -1, which the
                    // validity and bound checks are there to screen.
                    rataj = position - 1;
                    $ = "\u06d7\u06da\u06da\u06d7\u06e4\u06e5\u06e5\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06e7\u06eb\u06e6\u06d8\u06e2\u06eb\u06e4\u06ec\u06e8\u06ec\u06e1\u06db\u06e1\u06d8";
                    continue;
                case -971548835:
                    {
                        String inner = "\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06eb\u06da\u06dc\u06d8\u06da\u06e4\u06e7\u06e7\u06e6\u06d6\u06e6\u06eb\u06dc\u06db\u06db\u06d6\u06d8\u06d6\u06eb\u06ec\u06d8\u06e8\u06e7\u06d7\u06ec\u06e5\u06db\u06e8\u06e2\u06da\u06e0\u06d6\u06e4\u06d6\u06e5\u06da\u06e5";
                        // Loop around the upper-bound test on rataj. It ends by continuing loop or
                        // by breaking dispatch.
                        countLoop: while (true) {
                            switch (inner.hashCode() ^ 0xe7edd605) {
                                case -1767511967:
                                    {
                                        String check = "\u06dc\u06d9\u06da\u06ec\u06d8\u06ec\u06d7\u06ec\u06e1\u06e2\u06d9\u06e1\u06e6\u06e6\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e0\u06eb\u06d9\u06d9\u06e1\u06d9\u06d7\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e8\u06d7\u06e4\u06e2\u06e2\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06ec\u06d7";
                                        // Innermost loop: it compares rataj with takt's count and
                                        // moves countLoop on.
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
                                                    // Dereferences takt, so it relies on the null test
                                                    // having passed. For example, with 5 wrapped items,
                                                    // position 6 gives rataj 5, which fails, and
                                                    // position 5 gives 4, which passes.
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
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -577736692:
                    {
                        String inner = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06e6\u06d7\u06df\u06d6\u06d6\u06d8\u06e6\u06e0\u06e4\u06db\u06ec\u06db\u06d7\u06e8\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06d6\u06e6\u06e2";
                        // Loop around the isItemValid call. It ends only by continuing loop with a
                        // new $.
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
                                        // Innermost loop: it calls isItemValid and routes
                                        // validLoop by the answer.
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
                                                    // The only caller of isItemValid shown here. Its
                                                    // answer depends only on position and combines the
                                                    // position < 1 and position >= 0 tests.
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
                case 317108822:
                case 1709238653:
                    // The method's only return statement. Both state values here end the call.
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
                        // Loop around the null test on takt. It ends by continuing loop or by
                        // breaking dispatch.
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
                                        // Innermost loop: it tests takt for null and routes
                                        // nullLoop.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3b57781a) {
                                                case -1914763930:
                                                    inner = "\u06e1\u06db\u06e2\u06eb\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06e2\u06e0\u06e6\u06e7\u06e1\u06db\u06d6\u06e5\u06da\u06d8\u06e0\u06e8\u06e0\u06e2\u06e4\u06e4\u06ec\u06d8\u06e5\u06ec\u06db\u06d9\u06e4\u06dc\u06da\u06dc\u06eb\u06e8\u06e0\u06dc\u06e1";
                                                    continue nullLoop;
                                                case -1442460322:
                                                    // Null test on the snapshot. Later steps call
                                                    // getItemCount on takt, so a null wrapped adapter
                                                    // must be stopped here.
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
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2012766912:
                    // Passes the holder through unchanged, so it must be one the wrapped adapter
                    // created for that item's view type. rataj was set to position - 1 in an
                    // earlier step.
                    delegate.onBindViewHolder(holder, rataj);
                    $ = "\u06e7\u06ec\u06df\u06e7\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e4\u06e5\u06e5\u06e1\u06e4\u06d9\u06dc\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 2100819941:
                    // Snapshot taken once. The null and bound tests below use it, while the bind
                    // call reads the field again.
                    takt = delegate;
                    $ = "\u06d8\u06ec\u06e2\u06da\u06df\u06dc\u06d7\u06d9\u06d9\u06ec\u06e8\u06e2\u06db\u06e6\u06e6\u06e2\u06df\u06e0\u06dc\u06e1\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06df\u06e0\u06e0\u06df\u06ec\u06e4\u06e0\u06da\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06d9\u06e5\u06d6\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break dispatch statements. It sets $ for the next pass of
            // loop.
            $ = "\u06e7\u06ec\u06df\u06e7\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e4\u06e5\u06e5\u06e1\u06e4\u06d9\u06dc\u06e2\u06dc\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
        }
    }

    // Row 0 holds the empty view (cellBinder), the row after the wrapped items holds the footer
    // (binder); every other row is made by the wrapped adapter.
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created. Every
        // holder of this type shares the one cellBinder instance.
        if (viewType == TYPE_HEADER) {
            // Detaching first lets cellBinder become the new holder's item view. A View that still
            // has a parent cannot be added to another one, and any earlier holder of this type
            // loses the view.
            return new RecyclerView.ViewHolder(detached(cellBinder)) {
            };
        }
        // Same pattern for the binder view. Each new holder of this type takes the single binder
        // instance away from its previous parent.
        if (viewType == INVALID_INDEX) {
            return new RecyclerView.ViewHolder(detached(binder)) {
            };
        }
        // Every other type goes to the wrapped adapter with the same parent, so these holders are
        // the ones its onBindViewHolder later receives.
        return delegate.onCreateViewHolder(parent, viewType);
    }

    // True for the footer row, the one after the header and the wrapped adapter's items.
    public boolean isExtraPosition(int position) {
        // A null wrapped adapter counts as zero items, so every position above 0 is then reported
        // as extra.
        int count = delegate != null ? delegate.getItemCount() : 0;
        // Strictly greater, because the wrapped items fill positions 1 to count. For example, with
        // 5 items, 6 is extra, while 0 and 1 to 5 are not.
        return position > count;
    }

    /**
     * Returns the same view after removing it from its current parent, so a single instance can be
     * handed to a new holder. Adding a View that already has a parent to another ViewGroup throws
     * IllegalStateException.
     */
    private static View detached(View view) {
        // A null parent fails instanceof, so a view that was never attached passes through
        // untouched. A parent that is not a ViewGroup is also left as it is.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The same instance goes back to the caller, not a copy, so visibility set in getItemCount
        // applies to the view shown in the holder.
        return view;
    }
}
