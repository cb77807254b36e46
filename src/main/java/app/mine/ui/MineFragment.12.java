package app.mine.ui;

import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.banner.FuncMenuAdapter;
import base.BaseFragment;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import recycler.GridSpacingItemDecoration;
import recycler.OnItemClickListener;
import app.tasks.Task;
import app.util.ScreenUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the grid's menu entries and the adapter that shows them; the click listener reads the
 * entries back through getEntries, so replacing the list after binding changes what a click runs.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {
    /**
     * Read only by the nested branches in setupRecyclerView, where it picks between two follow-up
     * states.
     */
    public boolean expanded;
    public FuncMenuAdapter menuAdapter;
    public FuncMenuAdapter adapter2;
    /**
     * Filled with Task entries in setupRecyclerView, then handed to adapter2.setItems; a click
     * looks up an entry by its adapter position in this list.
     */
    public List<Task> asserts;

    // Builds the menu entries, binds them to a four-column grid and runs an entry's action on click.
    public final void setupRecyclerView() {
        // Each step is chosen by the hashCode of this string mixed with fixed constants, and every
        // case sets the next string before continuing. A changed or mistyped string reaches no
        // case, and the default branch then spins forever.
        String state = "\u06db\u06dc\u06dc\u06d8\u06e2\u06df\u06da\u06db\u06db\u06e8\u06e1\u06e2\u06e8\u06e2\u06d9\u06d6\u06d7\u06e1\u06eb\u06da\u06db\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06e7\u06eb\u06d9\u06e0\u06dc\u06e1\u06ec\u06e5\u06da\u06d7\u06e6\u06d8";
        // These locals start as null and only become usable once their own state has run, so a
        // state that reads one must come after the state that assigns it.
        List<Task> list = null;
        FuncMenuAdapter funcMenuAdapter = null;
        GridLayoutManager gridLayoutManager = null;
        // This label lets the nested loops jump straight back to the top-level dispatch with
        // "continue outer".
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string always
            // reaches the same case. Two strings with equal hashes would reach the same step.
            switch (state.hashCode() ^ 0x2e2 ^ 0x37c ^ 0x7d ^ 0x28c07c55) {
                case -2133508672:
                    // The field is used here rather than the local list, so this step needs the
                    // step that assigns list to asserts to have run first, or it throws a
                    // NullPointerException.
                    asserts.add(new Task(TextDecoder.decodeText("GnpuGXJdG0VuGWNF"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_exchange, new ThrowsRunner(this)));
                    state = "\u06e1\u06df\u06e6\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06da\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06d9\u06e0\u06e5\u06dc\u06d7\u06e1\u06e2\u06df\u06e6\u06e7\u06e0\u06d6\u06e5\u06da\u06e4\u06e8\u06d8\u06e2\u06e7";
                    continue;
                case -2044400558:
                    // Needs the grid layout manager built in its own state; a null manager would
                    // leave the RecyclerView with no layout manager.
                    binding.recyclerView.setLayoutManager(gridLayoutManager);
                    state = "\u06db\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06ec\u06db\u06d6\u06e1\u06e1\u06e6\u06e6\u06db\u06ec\u06e0\u06d7\u06e0\u06ec\u06e8\u06df\u06e0\u06d7\u06d7\u06e0\u06e0\u06d7\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e4\u06e5\u06da\u06e8\u06d7\u06d8\u06e0\u06e2\u06eb\u06eb\u06dc\u06d9\u06d7\u06e1\u06e0\u06e0\u06e5\u06da\u06e6";
                    continue;
                case -1816888687:
                    // Binds adapter2 and not the local adapter, so the step that copies
                    // funcMenuAdapter into adapter2 has to come before it.
                    binding.recyclerView.setAdapter(adapter2);
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06e0\u06e8\u06e2\u06e4\u06e7\u06d9\u06e5\u06df\u06d9\u06d6\u06d7\u06e0\u06d7\u06e8\u06d8\u06ec\u06dc\u06d7\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06e7\u06d7\u06e2\u06e8\u06df\u06e7\u06d9\u06df\u06da\u06df\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e2\u06df";
                    continue;
                case -1763686232:
                    // Each add appends, so the list order, and with it the grid order and click
                    // positions, follows the order in which these states run.
                    asserts.add(new Task(TextDecoder.decodeText("GUd6GG95GENsGlJn"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_clean_cache, new TransientRunner(this)));
                    state = "\u06e7\u06e4\u06da\u06da\u06e2\u06df\u06d6\u06e4\u06e0\u06d8\u06e4\u06e8\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06e2\u06e7\u06e5\u06d8\u06e4\u06e1\u06d6\u06eb\u06da\u06ec\u06eb\u06e4\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06df";
                    continue;
                case -996653187:
                    // Four columns, vertical, not reversed. The spacing decoration is also built
                    // with 4, and both numbers must change together or the gaps fall out of line
                    // with the columns.
                    gridLayoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
                    state = "\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06df\u06e5\u06e8\u06e8\u06df\u06ec\u06da\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06eb\u06d9\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06d7\u06e5";
                    continue;
                case -766652870:
                    // A new list each time this step runs, so calling setupRecyclerView again
                    // drops the old entries and does not duplicate them.
                    list = new ArrayList<>();
                    state = "\u06dc\u06eb\u06d6\u06e4\u06e0\u06e1\u06d8\u06d9\u06db\u06e7\u06e1\u06dc\u06d8\u06e8\u06e5\u06df\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06e2\u06e2\u06e7\u06e5\u06db\u06ec\u06ec\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06dc\u06ec\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06e4\u06e7\u06e6\u06df";
                    continue;
                case -497177149:
                    asserts.add(new Task(TextDecoder.decodeText("F0tSG0ZPF1FPGkJq"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_purchase_log, new ThisRunner(this)));
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e6\u06e0\u06e1\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06d9\u06e0\u06dc\u06d8\u06e4\u06da\u06e6\u06e0\u06da\u06d9\u06d6\u06df\u06d8\u06eb\u06d9\u06ec\u06e4\u06df\u06eb\u06e8\u06db\u06d9\u06e8\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06e2\u06da\u06d9\u06ec\u06e7";
                    continue;
                case -228416669:
                    // Copies the local adapter into the field that the binding and setItems steps
                    // use.
                    adapter2 = funcMenuAdapter;
                    state = "\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e8\u06e0\u06e0\u06e8\u06e6\u06d7\u06e1\u06e0\u06dc\u06d9\u06d8\u06d9\u06e2\u06e5\u06db\u06e4\u06e7";
                    continue;
                case 436642889:
                    // This entry goes into the local list before that list becomes the asserts
                    // field; the same list object is shared, so it stays in the menu.
                    list.add(new Task(TextDecoder.decodeText("G0VuGWNFF0tSG0ZP"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_purchase, new SuperTask(this)));
                    state = "\u06e7\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06e1\u06e4\u06df\u06da\u06da\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06df\u06e5\u06df\u06d6\u06d6\u06d8\u06e7\u06eb\u06e5\u06d7\u06e0\u06da\u06dc\u06dc\u06e7";
                    continue;
                case 589028926:
                    // A 10 dp gap is turned into pixels for the current screen density. For
                    // example, at density 3.0 this gives about 30 px. getContext() is used here,
                    // so it must run while the fragment is attached.
                    binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px(getContext(), 10)));
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06df\u06e4\u06ec\u06db\u06e2\u06da\u06d7\u06dc\u06d8\u06e5\u06e5\u06e4\u06e4\u06df\u06d8\u06da\u06e5\u06ec\u06e6\u06df\u06d9\u06d9\u06d9\u06d7\u06dc\u06e2\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06d6\u06ec\u06db\u06ec\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 602595597:
                    funcMenuAdapter = new FuncMenuAdapter();
                    state = "\u06ec\u06d7\u06e2\u06eb\u06dc\u06e8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e5\u06e1\u06e4\u06d9\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06e0\u06d6\u06df\u06e8\u06ec\u06e8\u06e2\u06dc";
                    continue;
                case 619627007:
                    // From here on asserts and list are the same object, and a later add through
                    // either name shows up in both.
                    asserts = list;
                    state = "\u06df\u06e5\u06df\u06e6\u06e4\u06e5\u06d9\u06d8\u06dc\u06dc\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06d7\u06e1\u06e5\u06db\u06d8\u06e0\u06e7\u06d9\u06e7\u06d6\u06e7\u06e6\u06e2\u06e7";
                    continue;
                case 780421942:
                    asserts.add(new Task(TextDecoder.decodeText("G0VuGWNFGXF3GWJ8"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_authorize, new SynchronizedRunner(this)));
                    state = "\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06ec\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06e1\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06df\u06db\u06e7\u06db\u06d7\u06df\u06d7\u06db\u06d6\u06df\u06e7";
                    continue;
                case 883186201:
                    // The adapter receives the list object itself. Entries added after this call
                    // reach the adapter only if it keeps that reference.
                    adapter2.setItems(asserts);
                    state = "\u06e7\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06e7\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06e1\u06dc\u06e4\u06e8\u06eb\u06ec\u06d7\u06db\u06df\u06da\u06eb\u06e4\u06d7\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06df\u06df\u06dc\u06e6\u06e8";
                    continue;
                case 953959478:
                    asserts.add(new Task(TextDecoder.decodeText("GXF3GWJ8F1FPGkJq"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_authorize_log, new ThrowRunner(this)));
                    state = "\u06e5\u06e7\u06e0\u06e2\u06da\u06d8\u06eb\u06db\u06eb\u06dc\u06d7\u06d8\u06e1\u06d7\u06d9\u06e8\u06d9\u06da\u06d7\u06d8\u06e8\u06e0\u06d9\u06db\u06d6\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5";
                    continue;
                // The nested dispatch reads the expanded field and picks the next top-level state
                // from it, so this entry's branch depends on the fragment's state when the method
                // runs.
                case 1223301482:
                    {
                        String state2 = "\u06df\u06e5\u06dc\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06df\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06d7\u06db\u06dc\u06d7\u06e4\u06dc\u06d8\u06e5";
                        middle:
                        while (true) {
                            // The inner levels use their own mixing constants. A state string
                            // belongs to one level only, and "continue middle" or "continue outer"
                            // chooses which level reads the new string.
                            switch (state2.hashCode() ^ 0x83a9bf3b) {
                                case -826825926:
                                    state = "\u06e1\u06db\u06d7\u06e0\u06e5\u06d7\u06e7\u06dc\u06df\u06e2\u06ec\u06e0\u06d7\u06d9\u06e8\u06db\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06d6\u06ec\u06da\u06e7\u06df\u06dc\u06e7\u06da\u06db\u06ec\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06d7";
                                    continue outer;
                                case -552289940:
                                    {
                                        String state3 = "\u06d7\u06e1\u06e7\u06e8\u06e0\u06db\u06e1\u06df\u06e7\u06d8\u06da\u06da\u06d8\u06db\u06db\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06eb\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06e4\u06e0\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x227403c2) {
                                                case -70010360:
                                                    state2 = "\u06df\u06ec\u06eb\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06db\u06db\u06e8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06ec\u06e6\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e2\u06e4\u06e0\u06ec\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e1\u06e4\u06e0\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                case 298624183:
                                                    // The only point in this block where the path
                                                    // depends on data: expanded chooses between the two
                                                    // inner strings.
                                                    state3 = expanded ? "\u06e7\u06db\u06d8\u06df\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06e4\u06e0\u06eb\u06d6\u06ec\u06e7\u06e8\u06e5\u06df\u06e4\u06e6\u06e1\u06e5\u06d9\u06eb\u06e7\u06d7\u06e6\u06d8\u06eb\u06df\u06d9\u06e7\u06e6\u06d9\u06df\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8"
                                                            : "\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e0\u06e1\u06ec\u06e6\u06d9\u06ec\u06dc\u06e0\u06d7\u06d9\u06d8\u06e0\u06e4\u06df\u06e0\u06e0\u06e7\u06e6\u06e2\u06e7\u06dc\u06da\u06e0\u06e5\u06d7\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 381881206:
                                                    state2 = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06da\u06d9\u06db\u06dc\u06e8\u06d8\u06df\u06db\u06df\u06e5\u06da\u06da\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06d7\u06d6\u06d8\u06df\u06e2\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case 1330732875:
                                                    state3 = "\u06d6\u06e0\u06e4\u06e2\u06e2\u06e1\u06e1\u06db\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06e4\u06d9\u06e6\u06d7\u06e0\u06e1\u06e8\u06ec\u06d6\u06e8\u06e0\u06e7\u06e7\u06db\u06dc\u06d8\u06db\u06eb\u06e8\u06da\u06df\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06e6\u06e2\u06e7\u06eb\u06eb\u06e1\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case -552289940 has no break, but its inner loop only ever
                                // leaves by continue middle, so control never falls through into
                                // this case.
                                case -435403360:
                                    state2 = "\u06e8\u06e8\u06e8\u06db\u06da\u06dc\u06da\u06d7\u06e2\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06d7\u06e6\u06e8\u06d8\u06eb\u06d7\u06d9\u06eb\u06ec\u06d7\u06e7\u06df\u06e4\u06e7\u06da\u06d6\u06d8\u06e7\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc";
                                    continue;
                                case 983828259:
                                    state = "\u06e5\u06e7\u06e0\u06e2\u06da\u06d8\u06eb\u06db\u06eb\u06dc\u06d7\u06d8\u06e1\u06d7\u06d9\u06e8\u06d9\u06da\u06d7\u06d8\u06e8\u06e0\u06d9\u06db\u06d6\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case before this one only leaves its inner loop with "continue outer", so
                // control never falls through into this block.
                case 1362353517:
                    {
                        String state2 = "\u06e4\u06e0\u06e8\u06ec\u06e0\u06e0\u06e6\u06eb\u06d7\u06e0\u06df\u06e2\u06d6\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06d9\u06eb\u06d6\u06df\u06e0\u06d8\u06e7\u06dc\u06eb\u06d7\u06db\u06ec\u06df\u06ec\u06d7\u06d8\u06e7\u06e5\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x86fd189) {
                                case -1732568663:
                                    state = "\u06d9\u06d9\u06e2\u06df\u06db\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e8\u06e8\u06e7\u06d7\u06dc\u06e7\u06db\u06d8\u06eb\u06ec\u06e6\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06e1\u06eb\u06e8\u06d6\u06e5\u06ec\u06e6";
                                    continue outer;
                                case -56494257:
                                    state = "\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06ec\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06e1\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06df\u06db\u06e7\u06db\u06d7\u06df\u06d7\u06db\u06d6\u06df\u06e7";
                                    continue outer;
                                case 687856706:
                                    {
                                        String state3 = "\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06da\u06d6\u06d7\u06d6\u06e6\u06e6\u06df\u06eb\u06e7\u06e6\u06e1\u06e4\u06e7\u06e7\u06ec\u06d9\u06e5\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb430795a) {
                                                case -2090409471:
                                                    // Like the branch above, expanded is the only input
                                                    // that chooses the path here.
                                                    state3 = expanded ? "\u06d7\u06e5\u06da\u06e5\u06ec\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06e4\u06e0\u06eb\u06e6\u06eb\u06da\u06e7\u06df\u06d9\u06e6\u06e6\u06e5\u06df\u06e0\u06e0\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e2\u06e6\u06e1\u06e0\u06d6\u06d8"
                                                            : "\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06db\u06d7\u06db\u06db\u06e8\u06d6\u06d7\u06d6\u06e1\u06db\u06da\u06d7\u06db\u06e7\u06d9\u06e6\u06dc\u06e0\u06da\u06e1\u06e4\u06d9\u06d7\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d6\u06dc\u06db\u06e0";
                                                    continue;
                                                case -712043841:
                                                    state2 = "\u06e0\u06e1\u06eb\u06e4\u06da\u06e6\u06d8\u06d9\u06e7\u06e0\u06d7\u06e8\u06d9\u06d9\u06d7\u06eb\u06e2\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06dc\u06df\u06e6\u06e5\u06e0";
                                                    continue middle;
                                                case -247509687:
                                                    state3 = "\u06eb\u06e5\u06e4\u06da\u06dc\u06d7\u06d6\u06eb\u06d6\u06ec\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06ec\u06db\u06df\u06df\u06db\u06da\u06ec\u06eb\u06e6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06eb\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06e7\u06db\u06ec\u06e5\u06e6\u06db\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 760649598:
                                                    state2 = "\u06e2\u06e1\u06e0\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06e5\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06e4\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06da\u06dc\u06db\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only by continue middle, so it never
                                // falls through to here.
                                case 2041527176:
                                    state2 = "\u06d8\u06e1\u06e2\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06df\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06e0\u06d7\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06ec\u06ec\u06eb\u06e7\u06e1\u06e1\u06db\u06eb\u06eb\u06eb\u06e7\u06df\u06d6\u06e6\u06da\u06df\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from setupRecyclerView; every other case loops back with a new
                // state.
                case 1508607405:
                    return;
                case 1998990277:
                    state = "\u06dc\u06d9\u06da\u06da\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06d7\u06e2\u06d6\u06e6\u06da\u06e4\u06e0\u06db\u06d7\u06db\u06e7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06db\u06e0\u06e8\u06d7\u06eb\u06df\u06d6\u06e7\u06d6\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06d9\u06df\u06e0\u06e6\u06d7\u06e1\u06db\u06e4\u06e0\u06eb";
                    continue;
                case 2121628985:
                    // The listener is set on the local adapter, which is the same object later
                    // stored in adapter2 and bound to the view.
                    funcMenuAdapter.setFuncMenuItem(new OnItemClickListener() {

                        @Override
                        public void onItemClick(int position, int id, View view) {
                            String state2 = "\u06dc\u06ec\u06e2\u06e4\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06d9\u06da\u06e8\u06d7\u06e8\u06e7\u06d6\u06e5\u06d7\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e7\u06d8\u06db\u06eb\u06e6\u06e5\u06d9\u06d6\u06d7\u06df\u06df\u06d6\u06e8\u06da\u06db\u06d8\u06d9\u06d7\u06e2\u06d9\u06e7\u06dc";
                            clickLoop:
                            while (true) {
                                // The listener runs its own state dispatch. Its only exit is the
                                // return in case -1791144412, so a string that matches no case
                                // keeps the UI thread in this loop.
                                switch (state2.hashCode() ^ 0x97 ^ 0x3dc ^ 0x6e ^ 0xddb01ffb) {
                                    case -2091801102:
                                        state2 = "\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06e2\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06d6\u06db\u06d7\u06eb\u06e1\u06eb\u06e8\u06e4\u06e6\u06e5\u06e7\u06d9\u06e8\u06e2\u06e2\u06da\u06d9\u06e7\u06d6\u06e0\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06df\u06db\u06e5\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1982306320:
                                        state2 = "\u06ec\u06dc\u06e6\u06d8\u06e1\u06d6\u06da\u06e6\u06e6\u06e0\u06d7\u06ec\u06d6\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06dc\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d9";
                                        continue;
                                    case -1791144412:
                                        return;
                                    case -1488732393:
                                        state2 = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06d8\u06df\u06da\u06e1\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06e7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06df\u06eb\u06ec\u06da\u06df\u06e0\u06e7\u06e5\u06e1\u06da\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06df\u06e6";
                                        continue;
                                    case -1482666871:
                                        state2 = "\u06d9\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e0\u06d6\u06eb\u06d6\u06e7\u06d8\u06db\u06da\u06d8\u06da\u06e6\u06dc\u06db\u06df\u06db\u06e0\u06d8\u06e2\u06d9\u06da\u06df\u06e4\u06e2\u06e0\u06db\u06df\u06e1\u06e2\u06e6\u06ec\u06d9\u06e7\u06e8\u06d8";
                                        continue;
                                    case -815570248:
                                        ((Task) MineFragment.getEntries(MineFragment.this).get(position)).getCallback().run();
                                        state2 = "\u06d7\u06d8\u06e5\u06d7\u06d7\u06dc\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06eb\u06e4\u06da\u06e8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc";
                                        continue;
                                    case 1888678001:
                                        {
                                            String state3 = "\u06df\u06e2\u06e6\u06e4\u06eb\u06da\u06ec\u06e2\u06e7\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06df\u06eb\u06e1\u06e1\u06d7\u06d6\u06d8\u06e5\u06e1\u06db\u06df\u06ec\u06e1\u06d9\u06e7\u06d6\u06ec\u06df\u06eb";
                                            checkLoop:
                                            while (true) {
                                                // This check level and the one below it branch on
                                                // whether getEntries returns null; both outcomes
                                                // leave through continue clickLoop.
                                                switch (state3.hashCode() ^ 0x4328b113) {
                                                    case -1880024168:
                                                        {
                                                            String state4 = "\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e1\u06dc\u06d6\u06e7\u06e0\u06e8\u06e6\u06db\u06d9\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06df";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x6e9708a3) {
                                                                    case -1101377171:
                                                                        state3 = "\u06e1\u06e2\u06df\u06eb\u06e5\u06eb\u06e4\u06d7\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e2\u06da\u06e7\u06e4\u06d6\u06d8\u06d9\u06e7\u06eb\u06eb\u06e5\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06df\u06d8\u06e7\u06e6\u06e0\u06e0\u06e5\u06d9";
                                                                        continue checkLoop;
                                                                    case 687149695:
                                                                        // This is the only null check before the lookup by
                                                                        // position. It does not check that the position lies
                                                                        // within the list's range.
                                                                        state4 = MineFragment.getEntries(MineFragment.this) != null
                                                                                ? "\u06db\u06e0\u06d7\u06db\u06da\u06e1\u06db\u06e5\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e7\u06d8\u06e4\u06da\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7\u06df\u06ec\u06e6\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06e4\u06e4\u06da\u06e4\u06e6\u06df\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06d9"
                                                                                : "\u06da\u06e4\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e1\u06e5\u06d8\u06e5\u06e6\u06e0\u06da\u06e4\u06d9\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06eb\u06d8\u06e5\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06e8\u06e8\u06da\u06ec\u06df\u06da\u06e4\u06e2\u06e7\u06e7\u06d6";
                                                                        continue;
                                                                    case 1509837195:
                                                                        state4 = "\u06dc\u06e4\u06d7\u06db\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06e7\u06d9\u06e5\u06e1\u06db\u06ec\u06e2\u06d6\u06e0\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06ec\u06e4";
                                                                        continue;
                                                                    case 1885622488:
                                                                        state3 = "\u06e5\u06e8\u06da\u06d8\u06e6\u06eb\u06e4\u06d7\u06db\u06e6\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e2\u06e0\u06e5\u06dc\u06d9\u06dc\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06db\u06ec\u06e5";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -334095655:
                                                        state2 = "\u06d7\u06d8\u06e5\u06d7\u06d7\u06dc\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06eb\u06e4\u06da\u06e8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc";
                                                        continue clickLoop;
                                                    case 1715914047:
                                                        state3 = "\u06dc\u06e1\u06d7\u06e2\u06e1\u06e8\u06e2\u06e7\u06ec\u06eb\u06e1\u06e6\u06e0\u06eb\u06ec\u06d9\u06db\u06e5\u06ec\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06df\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06d7\u06e1\u06d7\u06ec\u06da\u06e1\u06dc\u06e7\u06d8\u06e1\u06eb\u06d8";
                                                        continue;
                                                    case 1927161700:
                                                        state2 = "\u06df\u06e4\u06eb\u06ec\u06ec\u06df\u06e5\u06e2\u06d7\u06df\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06df\u06d8\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06e5\u06eb\u06e8\u06e5\u06d9\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7";
                                                        continue clickLoop;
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
                    });
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e7\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06e5\u06d8\u06e0\u06dc\u06e4\u06d6\u06d6\u06dc\u06e4\u06d6\u06d7\u06dc\u06db\u06e6\u06d8\u06e7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
