/*
 * Lets the user pick one installed app from a searchable list and publishes each pick or un-pick
 * as an AppSelectionEvent on EventBus2. initViews builds the adapter, wires item clicks, the
 * search box and the clear control. observeViewModel hands the view model's app list to an
 * observer, and initViewObservable either shows a permission dialog or asks the view model to load
 * the apps. showAppList keeps the full list in allApps and shows only the entries that
 * ChooseInstalledAppViewModel.search keeps for the current search text, so allApps, adapter and
 * binding are the state these methods share. Several methods choose their steps by switching on a
 * string's hash code mixed with constants, looping until a case returns.
 */
package app.installedapp;

import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloudhw.R;
import app.databinding.FragmentChooseInstalledAppBinding;
import app.crypto.TextDecoder;
import app.util.Logger;
import java.util.ArrayList;
import java.util.List;
import app.binding.ShelfItem;
import app.util.NullCheckUtils;
import event.AppSelectionEvent;
import app.event.EventBus2;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.util.ViewClickUtils;

public class ChooseInstalledAppFragment extends BaseFragment<FragmentChooseInstalledAppBinding, ChooseInstalledAppViewModel> {

    /**
     * Counter read by onResume, which compares it with 2 to pick a branch. initData sets it to 1,
     * so after initData the test initialized <= 2 holds.
     */
    public int initialized;
    /**
     * Created in initViews. Until then showAppList returns early, because it checks this field for
     * null before touching the list.
     */
    public InstalledAppAdapter adapter;

    // Each method runs as a state machine keyed by the hash of the current state string.
    private void setupViews() {
        // The loop switches on this string's hashCode XORed with four constants. Each matching
        // case either runs one step and stores a new string, or returns. A string that matches no
        // case reaches default, which only leaves the switch, so the loop runs again with the same
        // string. The strings stored by the cases alone decide which steps run and in what order.
        String str = "\u06e8\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e6\u06da\u06e5\u06df\u06dc\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e4\u06dc\u06dc\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e0\u06e2\u06e0\u06da\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e2\u06da\u06dc\u06e2\u06dc\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x167 ^ 0x18b ^ 0x2eb ^ 0xe4a16d73) {
                case -197829326:
                    // Empties the search box. The TextWatcher that initViews attaches before
                    // calling this method then runs showAppList again, this time with empty search
                    // text.
                    clearSearchText();
                    str = "\u06dc\u06e4\u06d9\u06da\u06d7\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06ec\u06dc\u06e0\u06eb\u06d8\u06e4\u06e2\u06e2\u06e5\u06e6\u06e5\u06df\u06dc\u06d8\u06d6\u06e4\u06e8\u06db\u06d6\u06dc\u06d8\u06df\u06ec\u06e8\u06db\u06db\u06e5\u06d8";
                    break;
                case 1248132147:
                    return;
                case 1986942167:
                    str = "\u06e0\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e2\u06eb\u06d8\u06e2\u06e4\u06d7\u06d7\u06d6\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d9\u06db\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e2\u06e2\u06e6\u06db\u06d9\u06dc\u06ec\u06ec\u06e5\u06e4\u06e4\u06d9\u06e4\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Uses the same hash-keyed dispatch as setupViews. The only value this method can return
        // is the fragment's layout resource, so callers always receive that one id.
        String str = "\u06e5\u06dc\u06dc\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e0\u06db\u06da\u06d9\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06eb\u06e7\u06dc\u06e0\u06e1\u06e5\u06e0\u06e2\u06e7\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x2ac ^ 0x305 ^ 0xbaf949af) {
                case -1456580566:
                    str = "\u06e5\u06d7\u06d8\u06d8\u06df\u06da\u06eb\u06e6\u06e4\u06eb\u06d7\u06da\u06e5\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06db\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e6\u06e1\u06ec\u06e1\u06da\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06ec\u06db\u06ec\u06e6\u06e5\u06e4\u06d7\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06ec\u06e7\u06eb";
                    break;
                case 217028227:
                    return R.layout.com_dorvolin_fragment_choose_installed_app;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean isToolbarEnabled() {
        // Same hash-keyed loop. The only return in it yields true, so the base fragment is always
        // told to show the toolbar.
        String str = "\u06d9\u06db\u06db\u06eb\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d8\u06d9\u06db\u06d6\u06db\u06d8\u06da\u06e1\u06d8\u06e6\u06e4\u06db\u06df\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xc3 ^ 0x98 ^ 0xe6 ^ 0x681f0c17) {
                case -1157000130:
                    return true;
                case 1034627291:
                    str = "\u06d6\u06e5\u06e8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e2\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8\u06d9\u06d7\u06dc\u06df\u06e6\u06dc\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e0\u06e6\u06d7\u06e7\u06e5\u06e0\u06e5\u06e1\u06ec\u06da\u06e6\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06e8\u06e0\u06e6\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Its cases set initialized to 1 and call LifecycleHelper.register(). Each case stores the
        // string that selects the next case, and the loop ends only at the case that returns.
        String str = "\u06e6\u06d9\u06e8\u06d8\u06da\u06e6\u06db\u06e6\u06e7\u06dc\u06e6\u06d6\u06df\u06e7\u06d9\u06e1\u06db\u06e7\u06e5\u06e8\u06db\u06e7\u06e4\u06db\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0x3e4 ^ 0x3b6 ^ 0x43f66e64) {
                case -1884864738:
                    return;
                case -1810575168:
                    LifecycleHelper.register();
                    str = "\u06eb\u06eb\u06d6\u06e5\u06e6\u06dc\u06e1\u06db\u06e4\u06ec\u06da\u06db\u06e1\u06e6\u06e2\u06d8\u06e4\u06d9\u06eb\u06d6\u06d9\u06e7\u06e0\u06d7\u06d9\u06dc\u06e6\u06df\u06e6\u06e0\u06d7\u06dc\u06d8\u06e2\u06d7\u06d9";
                    break;
                case 757507119:
                    initialized = 1;
                    str = "\u06da\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06da\u06da\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d7\u06eb\u06d7\u06d7\u06e7\u06db\u06ec\u06e2\u06e2\u06eb\u06dc\u06e7\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7\u06db\u06ec\u06ec\u06d6\u06ec";
                    break;
                case 1479061182:
                    str = "\u06d9\u06e8\u06df\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06d9\u06e4\u06df\u06d9\u06e8\u06da\u06e4\u06e0\u06e7\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06ec\u06e4\u06d6\u06dc\u06dc\u06dc\u06d6\u06ec\u06d8\u06e7\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Selection flag shared by the lifecycle methods. onPause sets it to true, onResume sets it to
     * false, and onResume also branches on its current value.
     */
    public boolean allSelected;

    @Override
    public boolean onBackPressed() {
        // The only return in this loop yields false, so this fragment never reports the back press
        // as handled. Both continue and default simply run the loop again.
        String state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06db\u06e7\u06d8\u06e5\u06e4\u06e1\u06e0\u06e2\u06e4\u06ec\u06eb\u06e6\u06ec\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06d7\u06e8\u06d6\u06e0\u06e5\u06d8\u06e8\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e6\u06e6\u06e7\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x39c ^ 0x38d ^ 0x5b2ea83) {
                case -13164702:
                    state = "\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e4\u06e6\u06d7\u06e2\u06ec\u06da\u06ec\u06e4\u06e2\u06e4\u06e5\u06e7\u06eb\u06e2\u06dc\u06e7\u06e1\u06e7\u06e5\u06e8\u06e1\u06d9\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06e1\u06e0\u06d7\u06e6\u06da\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06db\u06d6\u06d9";
                    continue;
                case 1270352150:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Its cases call super.onPause(), log an error message and set allSelected to true, each
        // one storing the string that picks the next step. The method leaves only through the case
        // that returns.
        String state = "\u06da\u06db\u06db\u06d7\u06d9\u06dc\u06e8\u06e1\u06da\u06e2\u06e4\u06e5\u06e4\u06e0\u06df\u06e7\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06da\u06e0\u06e4\u06d6\u06e7\u06e2\u06e8\u06da\u06da\u06e7\u06e7\u06e2\u06e2\u06e7\u06e1\u06d9\u06df\u06da\u06dc\u06e4\u06e4\u06e6\u06d7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0xb8 ^ 0x9c ^ 0x77fba450) {
                case -597085084:
                    return;
                case -372831967:
                    allSelected = true;
                    state = "\u06dc\u06dc\u06d9\u06ec\u06dc\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06e5\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06e1\u06dc\u06eb\u06e8\u06e7\u06db\u06ec\u06e1\u06df\u06ec\u06df\u06e7";
                    continue;
                case 520863498:
                    // The log text is kept encoded and is turned back into readable text by
                    // TextDecoder only when this line runs.
                    Logger.error(TextDecoder.decodeText("vJeQkIyatpGMi56Tk5qbvo+PuY2emJKakYvfkJGvnoqMmps="));
                    state = "\u06db\u06e4\u06eb\u06db\u06da\u06ec\u06d8\u06e0\u06dc\u06e4\u06e1\u06df\u06e5\u06da\u06e7\u06df\u06db\u06db\u06db\u06d6\u06da\u06df\u06d9\u06e2\u06e6\u06ec\u06da\u06d6\u06da\u06db\u06da\u06e6\u06d8\u06e8\u06d6\u06db\u06d7\u06df\u06ec\u06da\u06e0\u06db\u06dc\u06e0\u06da\u06dc\u06e2\u06d6\u06d8\u06e8\u06d9\u06d7\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 716777476:
                    super.onPause();
                    state = "\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06eb\u06e8\u06d6\u06ec\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06da\u06db\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06d9\u06eb";
                    continue;
                case 1792969754:
                    state = "\u06dc\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06d7\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06d7\u06e7\u06d6\u06e7\u06e6\u06d9\u06e2\u06db\u06db\u06d7\u06d9\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e2\u06e4\u06e0\u06d8\u06e0\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full, unfiltered list last given to showAppList. It is replaced on every showAppList call,
     * and each search filters from it rather than from what is on screen.
     */
    public List<ShelfItem> allApps;

    @Override
    public void onResume() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06ec\u06d6\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e6\u06db\u06ec\u06d7\u06ec\u06e0\u06d6\u06ec\u06df\u06d6\u06e4\u06e2\u06df\u06e6\u06e5\u06e2\u06eb\u06d6\u06e8\u06e0\u06d7\u06db\u06dc\u06d6\u06d8\u06db\u06db\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06db\u06e1\u06d8\u06e2\u06d8\u06e7";
        // Labels let nested loops steer the outer one. break dispatch leaves the switch and
        // reaches the assignment after it, and continue outer restarts dispatch with a new state.
        // continue inner goes back to the enclosing inner loop.
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x72 ^ 0x306 ^ 0x331 ^ 0xbf25b611) {
                case -2038844372:
                    // super.onResume() runs as one state of the dispatch, like the other steps
                    // here. Its place in the sequence follows from the string each case stores.
                    super.onResume();
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06d7\u06e5\u06e4\u06e4\u06df\u06db\u06db\u06eb\u06e1\u06e0\u06da\u06e1\u06e7\u06da\u06e4\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06dc\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06e5";
                    continue;
                case -1813026180:
                    {
                        // Each nested block leaves only through break dispatch, continue outer or
                        // continue inner. None of them can fall through into the next case label,
                        // even though no break follows it.
                        String state1 = "\u06e8\u06d7\u06dc\u06eb\u06e7\u06d9\u06e7\u06d8\u06db\u06d8\u06dc\u06df\u06e1\u06ec\u06d6\u06e2\u06dc\u06e8\u06ec\u06e2\u06da\u06df\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06e1\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x3cf1212) {
                                case -737777934:
                                    break dispatch;
                                case 642139466:
                                    {
                                        String state2 = "\u06e5\u06e2\u06e4\u06e8\u06e8\u06e8\u06d8\u06e2\u06e8\u06d9\u06e8\u06eb\u06e6\u06e0\u06dc\u06d6\u06dc\u06e7\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e2\u06db\u06d8\u06e1\u06d6\u06e2\u06e4\u06e4\u06d9\u06d8\u06e8\u06dc\u06e7\u06e5\u06e4\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06d8\u06e2\u06e7\u06e5\u06d7\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7bece0a3) {
                                                case -1713249106:
                                                    state1 = "\u06ec\u06d7\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06e4\u06eb\u06d8\u06e7\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06e8\u06d6\u06e6\u06d8\u06df\u06eb\u06e4\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06db\u06e6\u06e4\u06d9\u06e0\u06e6\u06dc\u06df";
                                                    continue inner;
                                                case -1374659817:
                                                    // The list size decides the next inner state. For
                                                    // example, a list holding exactly one app selects
                                                    // the first string and any other size selects the
                                                    // second. allApps is dereferenced here without a
                                                    // null check.
                                                    state2 = allApps.size() == 1
                                                            ? "\u06e4\u06e1\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06e4\u06e8\u06e5\u06eb\u06e6\u06da\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06d7\u06db\u06e1\u06ec\u06e5\u06e8\u06e8\u06d8\u06e4\u06e6\u06e4\u06ec\u06d9\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06dc\u06d6\u06d8\u06d6\u06e2\u06e8\u06da\u06e6\u06e8\u06e8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8"
                                                            : "\u06e7\u06d7\u06d6\u06e6\u06ec\u06e6\u06e7\u06dc\u06e5\u06df\u06d6\u06df\u06e8\u06d7\u06d6\u06e1\u06e2\u06dc\u06d9\u06df\u06d6\u06e4\u06df\u06e7\u06d7\u06e8\u06e1\u06da\u06e6\u06e7\u06d8\u06e4\u06e7\u06e7\u06df\u06e2\u06d6\u06d8\u06e1\u06d9\u06d9\u06db\u06d8\u06e0\u06e2\u06e8\u06e8\u06d8\u06d6\u06df\u06e5\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8";
                                                    continue;
                                                case 896016019:
                                                    state1 = "\u06e4\u06d8\u06ec\u06e8\u06db\u06d7\u06d9\u06df\u06dc\u06d8\u06db\u06eb\u06e0\u06e2\u06e1\u06e1\u06da\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d9\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6";
                                                    continue inner;
                                                case 1496182806:
                                                    state2 = "\u06d6\u06e4\u06dc\u06e1\u06d7\u06da\u06e4\u06dc\u06e2\u06e8\u06e4\u06e6\u06df\u06d8\u06e1\u06d7\u06db\u06e4\u06e5\u06e6\u06eb\u06e0\u06e2\u06e5\u06d7\u06e8\u06e4\u06e5\u06e8\u06e1\u06e4\u06e1\u06d8\u06e7\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1257007930:
                                    state = "\u06eb\u06e5\u06d9\u06df\u06d6\u06e0\u06e2\u06dc\u06e5\u06da\u06dc\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06df\u06d8\u06eb";
                                    continue outer;
                                case 1593995456:
                                    state1 = "\u06d6\u06ec\u06eb\u06da\u06eb\u06e8\u06d8\u06dc\u06df\u06e4\u06e8\u06e7\u06db\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e5\u06d7\u06e5\u06e7\u06dc\u06d8\u06e0\u06e4\u06e5\u06eb\u06e6\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06d6\u06e6\u06eb\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1107350511:
                    // Calls LifecycleHelper.refresh(). The assignment below stores the same string
                    // that the code after the switch stores, so break dispatch paths also go on to
                    // this step.
                    LifecycleHelper.refresh();
                    state = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06ec\u06db\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e6\u06ec\u06d8\u06d6\u06da\u06db\u06e5\u06e0\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06ec\u06e1\u06e8";
                    continue;
                case -872545385:
                    {
                        String state1 = "\u06df\u06eb\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06df\u06e7\u06ec\u06d8\u06e0\u06df\u06e0\u06e5\u06dc\u06dc\u06d6\u06e4\u06e8\u06d8\u06d7\u06d8\u06ec";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xc7e9a68e) {
                                case -1637629943:
                                    break dispatch;
                                case 401394780:
                                    {
                                        String state2 = "\u06da\u06d9\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06e2\u06e4\u06e0\u06eb\u06d9\u06ec\u06e7\u06d7\u06e6\u06db\u06d8\u06dc\u06e7\u06d8\u06e5\u06dc\u06e7\u06e4\u06da\u06d9\u06d7\u06dc\u06e6\u06d8\u06e7\u06df\u06db\u06ec\u06e8\u06d8\u06db\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcd837d46) {
                                                case -1401047497:
                                                    // The current value of allSelected chooses between
                                                    // two inner states. onPause may have set it to true
                                                    // before this point, and case -816924626 sets it
                                                    // back to false.
                                                    state2 = allSelected
                                                            ? "\u06e5\u06e6\u06d8\u06e8\u06da\u06e2\u06dc\u06e2\u06db\u06db\u06ec\u06ec\u06df\u06d6\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e5\u06df\u06e0\u06e2\u06d9\u06e8\u06e6\u06e5\u06e0\u06eb\u06e2\u06d6\u06e0\u06d8\u06df\u06eb\u06d8\u06d8"
                                                            : "\u06ec\u06e7\u06ec\u06d6\u06df\u06db\u06df\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06e6\u06da\u06d6\u06d8\u06da\u06e7\u06e1\u06e4\u06da\u06e8\u06da\u06d6\u06da\u06ec\u06e7\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06d6\u06e7\u06eb\u06e6\u06d8\u06d6\u06ec\u06e7\u06db\u06e7\u06e0\u06df";
                                                    continue;
                                                case 407577181:
                                                    state1 = "\u06d7\u06d7\u06d8\u06db\u06df\u06d8\u06d7\u06e6\u06df\u06e4\u06e1\u06e4\u06e7\u06d9\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06e8\u06e2\u06dc\u06e8\u06ec\u06e5\u06e6\u06e6\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06db\u06d7\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6";
                                                    continue inner;
                                                case 444438453:
                                                    state2 = "\u06d8\u06e2\u06e7\u06e0\u06e4\u06e4\u06da\u06d6\u06ec\u06e0\u06df\u06d6\u06dc\u06e2\u06e0\u06df\u06eb\u06db\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06e0\u06d9\u06db\u06e5\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 2133847975:
                                                    state1 = "\u06d9\u06d8\u06db\u06d7\u06e5\u06ec\u06e1\u06d9\u06e8\u06d8\u06db\u06e7\u06e8\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e6\u06d7\u06dc\u06d8\u06eb\u06d6\u06ec\u06d9\u06e1\u06e8\u06d8\u06ec\u06da\u06e2\u06e5\u06db\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06db\u06da\u06e2\u06db\u06d8\u06ec\u06e2\u06d8\u06e5\u06df\u06e0\u06d6\u06da\u06da\u06e0\u06e8\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 975042389:
                                    state = "\u06e4\u06df\u06dc\u06ec\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06e7\u06e1\u06e6\u06d8\u06df\u06e5\u06df\u06da\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e7\u06da\u06e1\u06d7\u06e1\u06d8\u06d7\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06df\u06e5\u06eb\u06e1\u06e5";
                                    continue outer;
                                case 1490992470:
                                    state1 = "\u06dc\u06eb\u06dc\u06d8\u06e4\u06e2\u06eb\u06dc\u06e7\u06e5\u06df\u06e0\u06e0\u06e6\u06eb\u06e2\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e1\u06e1\u06e8\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e5\u06e7\u06d8\u06df\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -827902799:
                    {
                        String state1 = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06e0\u06db\u06df\u06e1\u06e5\u06d9\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06e7\u06e4\u06d8\u06e4\u06d7\u06e6\u06e8\u06e8\u06d8\u06eb\u06e6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x60c6e797) {
                                case -1977457842:
                                    {
                                        String state2 = "\u06e5\u06d9\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06e1\u06e1\u06e0\u06dc\u06e6\u06db\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3c508e2) {
                                                case -28131323:
                                                    // The branch depends on initialized. For example,
                                                    // after initData has stored 1, the test 1 <= 2 holds
                                                    // and the first string is chosen; a value of 3 or
                                                    // more selects the second.
                                                    state2 = initialized <= 2
                                                            ? "\u06d8\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06d9\u06e5\u06ec\u06db\u06ec\u06d9\u06e0\u06dc\u06e0\u06df\u06e8\u06db\u06d7\u06e2\u06e0\u06d8\u06e8\u06d8\u06e2\u06d6\u06e1\u06e6\u06e6\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e1\u06e5\u06d7"
                                                            : "\u06e5\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06db\u06ec\u06e0\u06e7\u06e5\u06d9\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06da\u06ec\u06e2\u06dc\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 930415089:
                                                    state1 = "\u06e6\u06e5\u06d8\u06d8\u06ec\u06e8\u06dc\u06e2\u06e0\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06e5\u06eb\u06e4\u06e2\u06dc\u06e2\u06e1\u06e0\u06dc\u06e2\u06d9\u06d9\u06dc\u06dc\u06d9\u06e5\u06dc\u06d8";
                                                    continue inner;
                                                case 1080225695:
                                                    state2 = "\u06da\u06d7\u06d9\u06e0\u06d6\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06e2\u06d9\u06e1\u06db\u06e7\u06e8\u06d6\u06d7\u06da\u06d7\u06d6\u06db\u06e1\u06d8\u06e0\u06e2\u06e2\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1214823705:
                                                    state1 = "\u06da\u06e4\u06ec\u06e8\u06e8\u06df\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e2\u06d8\u06d9\u06e0\u06e0\u06e2\u06ec\u06e6\u06d8\u06da\u06d6\u06e7\u06dc\u06e2\u06e6\u06e0\u06eb\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06db\u06db\u06e0\u06e2\u06e1\u06d7\u06e8\u06df\u06df\u06db\u06e5\u06e0\u06e7\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1102480982:
                                    state = "\u06d6\u06e5\u06e1\u06d8\u06e2\u06e2\u06ec\u06df\u06e0\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e0\u06dc\u06e2\u06e4\u06e7\u06d8\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06e5\u06df\u06e1\u06d8";
                                    continue outer;
                                case -210003988:
                                    state1 = "\u06ec\u06d6\u06da\u06e7\u06ec\u06eb\u06df\u06e8\u06df\u06e2\u06eb\u06e8\u06df\u06d6\u06e4\u06d6\u06e5\u06eb\u06db\u06e5\u06d8\u06d7\u06db\u06e5\u06e2\u06d8\u06e1\u06dc\u06d6\u06e1";
                                    continue;
                                case 283251666:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -822025634:
                    return;
                case -816924626:
                    // Clears the flag that onPause sets, as one state of the resume sequence.
                    allSelected = false;
                    state = "\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e7\u06e1\u06e0\u06e1\u06eb\u06e0\u06e5\u06d7\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06ec\u06d6\u06df\u06d7\u06d7\u06df\u06e2\u06e8\u06e4\u06da\u06d6\u06e1\u06e0\u06df\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case -568169687:
                    {
                        String state1 = "\u06d6\u06e1\u06e7\u06d8\u06e0\u06ec\u06d9\u06e2\u06e2\u06dc\u06e8\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06d6\u06e0\u06ec\u06e7\u06e5\u06db\u06d8\u06e2\u06db\u06db\u06df\u06da\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06d8\u06e0\u06d6\u06df\u06d7\u06e6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x895959b4) {
                                case -1574475426:
                                    {
                                        String state2 = "\u06da\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06e8\u06d9\u06ec\u06e1\u06d9\u06d7\u06eb\u06e2\u06df\u06e2\u06e8\u06e2\u06eb\u06da\u06e4\u06e8\u06e7\u06db\u06ec\u06df\u06d6\u06e0\u06e4\u06df\u06e4\u06d7\u06e5\u06d8\u06dc\u06e7\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06db\u06e2\u06e6\u06d8\u06e0\u06da\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd786ac1c) {
                                                case -1913554121:
                                                    state1 = "\u06df\u06db\u06d7\u06e6\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8\u06d9\u06e5\u06e4\u06ec\u06e0\u06df\u06e1\u06e8\u06d8\u06e6\u06e1\u06eb\u06e0\u06e8\u06e4\u06d7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e6\u06e5\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06da\u06d7\u06d6\u06d6\u06e1\u06d9\u06eb\u06d9\u06e5\u06e6\u06dc\u06d8\u06eb\u06dc\u06e1";
                                                    continue inner;
                                                case -1534201278:
                                                    // Which string comes next depends on whether
                                                    // NullCheckUtils.isEmpty reports allApps as empty.
                                                    // That way an empty list and a filled list take
                                                    // different paths.
                                                    state2 = NullCheckUtils.isEmpty(allApps)
                                                            ? "\u06e8\u06e5\u06dc\u06e8\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06e1\u06d7\u06d6\u06da\u06e5\u06d8\u06da\u06ec\u06df\u06da\u06db\u06e2\u06e2\u06e4\u06e8\u06db\u06e0\u06d6\u06d8\u06e5\u06ec\u06e1\u06d6\u06eb\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06dc\u06eb\u06e7\u06e2\u06d7\u06e2\u06e6"
                                                            : "\u06d7\u06dc\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e2\u06e7\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06eb\u06e6\u06eb\u06e8\u06e7\u06e6\u06d8\u06df\u06da\u06e6\u06db\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -335662424:
                                                    state2 = "\u06e0\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e1\u06e8\u06e8\u06da\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06d6\u06eb\u06e5\u06e7\u06d7\u06dc\u06e1\u06ec\u06ec\u06db\u06e2\u06e6\u06d8\u06e7\u06db";
                                                    continue;
                                                case -305446086:
                                                    state1 = "\u06df\u06d6\u06d6\u06d8\u06ec\u06da\u06e6\u06da\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06e6\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06d9\u06dc\u06ec\u06eb\u06d7\u06e2\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -391361564:
                                    state = "\u06eb\u06e5\u06d9\u06df\u06d6\u06e0\u06e2\u06dc\u06e5\u06da\u06dc\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06df\u06d8\u06eb";
                                    continue outer;
                                case 644437498:
                                    state1 = "\u06db\u06df\u06dc\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06e2\u06e1\u06e5\u06da\u06da\u06e5\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06e4\u06ec\u06ec\u06e5\u06e1\u06e8\u06e1\u06d9\u06e4\u06dc\u06ec\u06e4\u06dc\u06df\u06d6\u06e6\u06e1\u06e2\u06e4\u06d9\u06e8\u06e0\u06dc\u06da\u06e1\u06d9\u06e7\u06e8\u06db\u06e4\u06ec\u06e4\u06d6";
                                    continue;
                                case 848560515:
                                    state = "\u06d8\u06e7\u06da\u06e8\u06e1\u06d7\u06d8\u06d9\u06eb\u06e6\u06e0\u06eb\u06df\u06e5\u06e6\u06e0\u06ec\u06d9\u06e4\u06d9\u06e2\u06e7\u06e5\u06db\u06d9\u06e6\u06d9\u06e1\u06db\u06e1\u06dc\u06e0\u06da\u06e8\u06e4\u06e7\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -211761083:
                    // Info log whose text is kept encoded and is decoded by TextDecoder just
                    // before it is written.
                    Logger.info(TextDecoder.decodeText("vJeQkIyatpGMi56Tk5qbvo+PuY2emJKakYvfkJGtmoyKkpo="));
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06db\u06e8\u06dc\u06d9\u06e2\u06ec\u06ec\u06e8\u06e0\u06df\u06e7\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06dc\u06d9\u06da\u06e8\u06e5\u06d8\u06eb\u06e8\u06df\u06d7\u06e5\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e4\u06d7\u06e7\u06db\u06db";
                    continue;
                case 742511790:
                    state = "\u06db\u06d9\u06e0\u06e6\u06e6\u06e7\u06d8\u06d9\u06e7\u06e4\u06db\u06ec\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06e8\u06e1\u06e5\u06e2\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06e4\u06d7\u06e7\u06df\u06e8\u06ec\u06e5\u06e5\u06e5\u06eb\u06d9\u06e0\u06df\u06d6\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested block. It stores the same state
            // string as the LifecycleHelper.refresh() case, so those exits rejoin the sequence at
            // that step.
            state = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06ec\u06db\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e6\u06ec\u06d8\u06d6\u06da\u06db\u06e5\u06e0\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06ec\u06e1\u06e8";
        }
    }

    /**
     * Adapter index of the last clicked row, written by the click handler in initViews.
     * notifySelectionChanged passes it to notifyItemChanged.
     */
    public int position;
    public boolean isAutoUpload;
    /**
     * Holds the dialog shown by initViewObservable when the installed-app list permission is
     * refused.
     */
    public InstalledAppPermissionDialog dialog;

    // Posts a selection event, refreshes the item at the current position and,
    // if an adapter is set, refreshes its selection; steps are chosen by string hashes.
    public void notifySelectionChanged() {
        String s = "\u06d8\u06d9\u06e8\u06d8\u06e8\u06eb\u06e6\u06e7\u06e7\u06e7\u06d6\u06d9\u06e4\u06e4\u06e7\u06e4\u06e2\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06d8\u06da\u06e4\u06d6\u06eb";
        // Starts null and is filled from the adapter field by case 1854324568. The case that calls
        // refreshSelection dereferences it, so that case depends on the copy having run first; the
        // null test in the nested loop also reads it.
        InstalledAppAdapter currentAdapter = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x91 ^ 0x3ef ^ 0x37f ^ 0xb63a1d96) {
                case -1832918979:
                    // Posts a not-selected event with no item. This mirrors the click handler,
                    // which posts (true, item) when an app is picked.
                    EventBus2.getDefault().post(new AppSelectionEvent(false, null));
                    s = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06db\u06ec\u06e0\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e2\u06ec\u06dc\u06e4\u06db\u06e0\u06e6\u06d9\u06db\u06db\u06d6\u06e4\u06d7\u06db\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -1148871596:
                    {
                        String s1 = "\u06df\u06df\u06e8\u06d8\u06d6\u06e2\u06df\u06e8\u06db\u06d8\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06e7\u06e8\u06ec\u06e4\u06e1\u06e5\u06d8\u06e1\u06df\u06e4\u06e6\u06d7\u06e6\u06e4\u06db\u06ec";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xac399059) {
                                case -1407261516:
                                    s = "\u06d7\u06e1\u06e1\u06d7\u06e5\u06d7\u06d9\u06df\u06d7\u06e8\u06d9\u06e6\u06e7\u06da\u06e8\u06d8\u06ec\u06e5\u06ec\u06dc\u06d9\u06d9\u06e0\u06d8\u06d7\u06d9\u06e7\u06da\u06df\u06eb\u06e8\u06db\u06d7\u06d7\u06e7\u06e4\u06df\u06eb\u06db\u06d9\u06e8\u06e5\u06d9\u06e1\u06e6\u06da\u06d9\u06df";
                                    continue l1;
                                case -1364074434:
                                    s1 = "\u06d6\u06d7\u06db\u06d8\u06e8\u06e6\u06e0\u06e7\u06d9\u06ec\u06d7\u06e6\u06d7\u06df\u06dc\u06d6\u06df\u06df\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06ec";
                                    continue;
                                case -1334882236:
                                    s = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06db\u06ec\u06e0\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e2\u06ec\u06dc\u06e4\u06db\u06e0\u06e6\u06d9\u06db\u06db\u06d6\u06e4\u06d7\u06db\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8";
                                    continue l1;
                                case 702797392:
                                    {
                                        String s2 = "\u06d8\u06d8\u06e1\u06d8\u06d6\u06d6\u06da\u06e1\u06e8\u06db\u06e0\u06e6\u06dc\u06ec\u06e4\u06d6\u06da\u06eb\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06dc\u06db\u06da\u06d6\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06dc\u06e4\u06e5\u06e6\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x67ea1efb) {
                                                case -1147747594:
                                                    s2 = "\u06eb\u06da\u06d8\u06e5\u06e6\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06e2\u06eb\u06e4\u06e2\u06e8\u06ec\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06e7\u06e8\u06d7\u06dc\u06d7\u06e6\u06d8\u06e2\u06e2\u06d8";
                                                    continue;
                                                case -6155864:
                                                    // A non-null adapter copy and a null one select
                                                    // different strings, so the refresh step is taken
                                                    // only on the path where the copy exists.
                                                    s2 = currentAdapter != null
                                                            ? "\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06dc\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06d7\u06d6\u06ec\u06eb\u06e7\u06d8\u06d8"
                                                            : "\u06d6\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06d8\u06d6\u06d8\u06e6\u06e1\u06d9\u06df\u06ec\u06e0\u06d9\u06db\u06e0\u06d6\u06e6\u06e1\u06d8\u06d6\u06da\u06df\u06e1\u06e7\u06e2\u06db\u06e6\u06da";
                                                    continue;
                                                case 432326492:
                                                    s1 = "\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06da\u06d9\u06ec\u06ec\u06e2\u06e5\u06df\u06e2\u06e1\u06df\u06db\u06e0\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06df\u06e7\u06e1\u06e8\u06e7\u06d8\u06e5\u06dc\u06da\u06ec\u06d8\u06e8\u06da\u06e6\u06e2\u06e1";
                                                    continue l2;
                                                case 1653334441:
                                                    s1 = "\u06ec\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d9\u06e4\u06d7\u06e5\u06e1\u06d9\u06e5\u06e1\u06e7\u06e0\u06df\u06e5\u06e7\u06eb\u06eb\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06d9\u06e6\u06db\u06e6\u06e1\u06e5\u06e1\u06e8\u06e0";
                                                    continue l2;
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
                case -648899436:
                    s = "\u06e8\u06e8\u06e1\u06db\u06e1\u06d9\u06e4\u06e2\u06da\u06e7\u06ec\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06df\u06df\u06d7\u06e8\u06db\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06df\u06df\u06e1\u06da\u06e7\u06e5\u06e6\u06eb\u06e1";
                    continue;
                case -171349131:
                    return;
                case 897664931:
                    currentAdapter.refreshSelection();
                    s = "\u06d8\u06df\u06d9\u06e2\u06e0\u06ec\u06da\u06df\u06d8\u06e1\u06dc\u06e8\u06e2\u06e4\u06dc\u06e7\u06d8\u06e6\u06e7\u06eb\u06d6\u06e5\u06d8\u06e8\u06d9\u06da\u06e1\u06e1\u06e1\u06d8\u06e4\u06e4\u06dc\u06df\u06d8\u06e1\u06d6\u06db\u06e8\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06dc";
                    continue;
                case 1782744495:
                    // Redraws only the row at the stored position, for example the row at index 3
                    // after a second tap on that row clears its selection.
                    adapter.notifyItemChanged(position);
                    s = "\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06e0\u06d7\u06d9\u06d7\u06e5\u06d8\u06d6\u06e0\u06db\u06df\u06da\u06d9\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06db\u06e7\u06d9\u06d6\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 1854324568:
                    currentAdapter = adapter;
                    s = "\u06da\u06d9\u06d9\u06e2\u06d6\u06e0\u06d9\u06db\u06dc\u06d9\u06e5\u06da\u06d6\u06e6\u06e5\u06e4\u06db\u06d7\u06e5\u06e8\u06d6\u06d7\u06ec\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06db\u06eb\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06e0\u06e1\u06eb\u06db\u06e6\u06e6\u06eb\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case empties the search box and another returns; the remaining case only moves to the
     * next state.
     */
    public void clearSearchText() {
        String s = "\u06d8\u06d8\u06da\u06ec\u06e5\u06e4\u06e7\u06ec\u06da\u06db\u06dc\u06e6\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06d8\u06e6\u06ec\u06e0\u06e7\u06e8\u06d8\u06ec\u06d7\u06eb\u06d8\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xc8 ^ 0x2f5 ^ 0x232 ^ 0xc51b43ef) {
                case -1690495400:
                    s = "\u06da\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06d9\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06d9\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e0\u06db\u06db\u06da\u06e4\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06e7\u06e6\u06d7\u06e2\u06d6\u06d9\u06e8\u06d8\u06e2\u06dc\u06db\u06d9\u06e6\u06e8";
                    continue;
                case -693473493:
                    // Setting the text to empty fires afterTextChanged on the watcher from
                    // initViews, which re-filters allApps with empty search text.
                    binding.etSearch.setText("");
                    s = "\u06eb\u06e4\u06e7\u06d8\u06dc\u06e1\u06eb\u06d9\u06da\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06e0\u06e1\u06eb\u06d6\u06e4\u06dc\u06eb\u06e8\u06d6\u06d8\u06db\u06d8\u06eb\u06e7\u06e4\u06e7\u06e7\u06e1\u06e1\u06da\u06e8\u06da\u06df\u06e8\u06ec\u06db\u06ec\u06e2\u06df\u06df\u06d9\u06e2\u06e7\u06e6";
                    continue;
                case 2007233264:
                    return;
                default:
                    continue;
            }
        }
    }

    /** The runtime permission some systems ask for before an app may read the list of installed apps. */
    public static final String PERMISSION_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    @Override
    public void initViews() {
        // Starts as an empty list, so the search filter and the clear action have a list to work
        // on before the view model delivers any apps.
        allApps = new ArrayList<>();
        adapter = new InstalledAppAdapter();
        // at is the clicked row's index and item its entry. With nothing selected, tapping row 3
        // holding app A stores position 3, selects A and posts (true, A). Tapping row 3 again
        // finds A already selected, clears the selection and calls notifySelectionChanged. Tapping
        // another row simply replaces the selection.
        adapter.onItemClick = (at, item) -> {
            position = at;
            // Compares by identity, so the match works only when the adapter hands back the same
            // object that it stored as selected.
            if (adapter.selected == item) {
                adapter.selected = null;
                notifySelectionChanged();
            } else {
                adapter.selected = item;
                // Redraws the selection state before the event is posted, so the list already
                // shows the new pick when listeners react.
                adapter.refreshSelection();
                EventBus2.getDefault().post(new AppSelectionEvent(true, item));
            }
        };
        // A LinearLayoutManager with no orientation argument lays the rows out vertically.
        binding.rvInstalledApp.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvInstalledApp.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters from the full list rather than from the rows on screen.
                // Deleting characters therefore brings back apps that an earlier, longer query had
                // hidden.
                showAppList(allApps);
            }
        });
        // Ties a click on the clear icon to a LogCaseRunnable built with this fragment, with the
        // view's lifecycle owner passed along.
        ViewClickUtils.bindClick(binding.ivClear, new LogCaseRunnable(this), getViewLifecycleOwner(), true);
        // Runs after the watcher is attached, so the clear step inside setupViews already
        // re-filters the list through it.
        setupViews();
    }

    @Override
    public void observeViewModel() {
        // The observer is created with this fragment and registered against the view's lifecycle
        // owner rather than the fragment's own lifecycle.
        viewModel.appList.observe(getViewLifecycleOwner(), new UploadLogObserver(this));
    }

    @Override
    public void initViewObservable() {
        // When the permission is refused, the dialog is shown and loadInstalledApps is skipped.
        // Nothing in this method tries the load again afterwards.
        if (isListPermissionRefused()) {
            dialog = new InstalledAppPermissionDialog(requireActivity());
            dialog.show();
            return;
        }
        viewModel.loadInstalledApps();
    }

    /** True when the system has the installed-app list permission and this app does not hold it. */
    public boolean isListPermissionRefused() {
        PackageManager pm = requireContext().getPackageManager();
        try {
            // getPermissionInfo throws NameNotFoundException when the device defines no such
            // permission. The method then returns false, treating the permission as not refused.
            pm.getPermissionInfo(PERMISSION_INSTALLED_APPS, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Reached only when the permission exists on the device. It returns true when it is not
        // granted; for example, with the permission defined but not granted, the dialog path in
        // initViewObservable is taken.
        return ContextCompat.checkSelfPermission(requireContext(), PERMISSION_INSTALLED_APPS) != PackageManager.PERMISSION_GRANTED;
    }

    /** Shows the apps whose name matches the search text. */
    public void showAppList(List list) {
        // Stores the list before the guard below, so a list that arrives before the views exist is
        // still kept for later filtering.
        allApps = list;
        // Guards calls made before initViews has created the adapter, or while binding is null.
        if (adapter == null || binding == null) {
            return;
        }
        // A null Editable is treated as empty text, which passes the whole list to the search.
        Editable text = binding.etSearch.getText();
        // The adapter receives only the search result, while allApps keeps the full list for later
        // queries.
        adapter.setData(ChooseInstalledAppViewModel.search(allApps, text == null ? "" : text.toString()));
    }

    /** The clear mark: empties the search box and shows all apps again. */
    public static void reload(ChooseInstalledAppFragment fragment) {
        // Clears the search first, then shows the list explicitly. The last call therefore filters
        // with empty text whether or not the watcher fired.
        fragment.clearSearchText();
        fragment.showAppList(fragment.allApps);
    }
}
