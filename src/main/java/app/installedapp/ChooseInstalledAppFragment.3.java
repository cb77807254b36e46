package app.installedapp;

import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import app.crypto.TextDecoder;
import app.databinding.FragmentChooseInstalledAppBinding;
import java.util.List;
import model.AppItem;
import app.util.Logger;
import app.util.NullCheckUtils;

/**
 * Fragment whose onResume runs as a string-keyed state machine over the app list and its selection
 * flags, rather than as straight-line code.
 */
public class ChooseInstalledAppFragment extends BaseFragment<FragmentChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    /**
     * Apps offered for selection. onResume checks it for emptiness and for a size of exactly one,
     * so it may be null or empty when this runs.
     */
    public List<AppItem> allApps;
    /**
     * Counter compared against 2 in onResume. Nothing in this method assigns it, so something else
     * must set it before it matters.
     */
    public int initialized;
    /**
     * Whether every app is selected. onResume reads it as a branch condition and can clear it.
     */
    public boolean allSelected;

    @Override
    public void onResume() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06ec\u06d6\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e6\u06db\u06ec\u06d7\u06ec\u06e0\u06d6\u06ec\u06df\u06d6\u06e4\u06e2\u06df\u06e6\u06e5\u06e2\u06eb\u06d6\u06e8\u06e0\u06d7\u06db\u06dc\u06d6\u06d8\u06db\u06db\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06db\u06e1\u06d8\u06e2\u06d8\u06e7";
        // Each pass hashes the current state string and switches on the result. Assigning a new
        // string and using continue picks the next step. The only way out is the return case, so a
        // state string that hashes to no known case loops forever through default.
        outer: while (true) {
            // The hash is mixed with fixed constants, so any edited state string must still hash
            // to one of the listed case values. Otherwise it falls into default and spins.
            dispatch: switch (state.hashCode() ^ 0x72 ^ 0x306 ^ 0x331 ^ 0xbf25b611) {
                // Calls the base lifecycle method from inside the dispatch. Its position in the
                // step order decides whether the super call runs before or after the checks below.
                case -2038844372:
                    super.onResume();
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06d7\u06e5\u06e4\u06e4\u06df\u06db\u06db\u06eb\u06e1\u06e0\u06da\u06e1\u06e7\u06da\u06e4\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06dc\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06e5";
                    continue;
                // Nested machine that tests whether allApps holds exactly one element and picks
                // the next outer step from the result.
                case -1813026180:
                    {
                        String state1 = "\u06e8\u06d7\u06dc\u06eb\u06e7\u06d9\u06e7\u06d8\u06db\u06d8\u06dc\u06df\u06e1\u06ec\u06d6\u06e2\u06dc\u06e8\u06ec\u06e2\u06da\u06df\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06ec\u06e5\u06d8\u06e1\u06d8";
                        // The inner state only moves to a new inner string or leaves the loop.
                        // Leaving happens through continue outer with a new outer state, or
                        // through break dispatch, which falls to the reset at the bottom of the
                        // outer loop.
                        inner: while (true) {
                            // Keyed the same way as the outer switch, but with its own constant.
                            // Inner and outer case values therefore live in separate spaces.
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
                                                    // Branches on a size of exactly one. A null allApps
                                                    // throws here, because size() is called directly
                                                    // without a null check.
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
                                // Hands control back to the outer machine. This string is
                                // identical to the one set after the emptiness check further down,
                                // so both paths join the same outer step.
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
                // Asks the lifecycle helper to refresh. Afterwards the state is set to the same
                // string that the bottom-of-loop reset uses, so this step and every break dispatch
                // continue at the same place.
                case -1107350511:
                    lifecycleHelper.refresh();
                    state = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06ec\u06db\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e6\u06ec\u06d8\u06d6\u06da\u06db\u06e5\u06e0\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06ec\u06e1\u06e8";
                    continue;
                // Nested machine that branches on allSelected and then hands a chosen state back
                // to the outer loop.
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
                                                    // Only the flag's current value is read here.
                                                    // Clearing it is a separate outer step.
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
                // Nested machine that branches on whether initialized is at most 2. A value of 2
                // takes the same branch as 0 or 1.
                case -827902799:
                    {
                        String state1 = "\u06d9\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e1\u06e5\u06e0\u06db\u06df\u06e1\u06e5\u06d9\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06e7\u06e4\u06d8\u06e4\u06d7\u06e6\u06e8\u06e8\u06d8\u06eb\u06e6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x60c6e797) {
                                // Runs the comparison, then moves the middle machine to one of two
                                // follow-up states depending on the result.
                                case -1977457842:
                                    {
                                        String state2 = "\u06e5\u06d9\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06e1\u06e1\u06e0\u06dc\u06e6\u06db\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3c508e2) {
                                                case -28131323:
                                                    // Uses an inclusive bound: initialized values up to
                                                    // and including 2 choose the first string.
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
                // The only exit from onResume. Every path must reach this case to finish the
                // method.
                case -822025634:
                    return;
                // Clears the select-all flag, then moves on. Any later step that reads allSelected
                // during this pass sees false.
                case -816924626:
                    allSelected = false;
                    state = "\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e7\u06e1\u06e0\u06e1\u06eb\u06e0\u06e5\u06d7\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06ec\u06d6\u06df\u06d7\u06d7\u06df\u06e2\u06e8\u06e4\u06da\u06d6\u06e1\u06e0\u06df\u06e2\u06e5\u06e8\u06d8";
                    continue;
                // Nested machine that checks allApps with NullCheckUtils.isEmpty before branching.
                // It is the null- and empty-tolerant counterpart of the size test above.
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
                                                    // Branches on null or empty through the helper.
                                                    // Checking for emptiness before calling size() keeps
                                                    // this path from throwing on a null list.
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
                                // Joins the same outer state as the single-app check, so both
                                // checks continue along a shared path.
                                case -391361564:
                                    state = "\u06eb\u06e5\u06d9\u06df\u06d6\u06e0\u06e2\u06dc\u06e5\u06da\u06dc\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06df\u06d8\u06eb";
                                    continue outer;
                                case 644437498:
                                    state1 = "\u06db\u06df\u06dc\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06e2\u06e1\u06e5\u06da\u06da\u06e5\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06e4\u06ec\u06ec\u06e5\u06e1\u06e8\u06e1\u06d9\u06e4\u06dc\u06ec\u06e4\u06dc\u06df\u06d6\u06e6\u06e1\u06e2\u06e4\u06d9\u06e8\u06e0\u06dc\u06da\u06e1\u06d9\u06e7\u06e8\u06db\u06e4\u06ec\u06e4\u06d6";
                                    continue;
                                // The second exit to the outer machine from this block. It leads
                                // to a different outer step than the case above.
                                case 848560515:
                                    state = "\u06d8\u06e7\u06da\u06e8\u06e1\u06d7\u06d8\u06d9\u06eb\u06e6\u06e0\u06eb\u06df\u06e5\u06e6\u06e0\u06ec\u06d9\u06e4\u06d9\u06e2\u06e7\u06e5\u06db\u06d9\u06e6\u06d9\u06e1\u06db\u06e1\u06dc\u06e0\u06da\u06e8\u06e4\u06e7\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes a log line whose text is decoded at runtime. Its content is not visible
                // in the source.
                case -211761083:
                    Logger.log(TextDecoder.decodeText("vJeQkIyatpGMi56Tk5qbvo+PuY2emJKakYvfkJGtmoyKkpo="));
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06db\u06e8\u06dc\u06d9\u06e2\u06ec\u06ec\u06e8\u06e0\u06df\u06e7\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06dc\u06d9\u06da\u06e8\u06e5\u06d8\u06eb\u06e8\u06df\u06d7\u06e5\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06e4\u06d7\u06e7\u06db\u06db";
                    continue;
                // Pure transition with no side effect. It only moves the outer machine on to the
                // next state.
                case 742511790:
                    state = "\u06db\u06d9\u06e0\u06e6\u06e6\u06e7\u06d8\u06d9\u06e7\u06e4\u06db\u06ec\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06e8\u06e1\u06e5\u06e2\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06e4\u06d7\u06e7\u06df\u06e8\u06ec\u06e5\u06e5\u06e5\u06eb\u06d9\u06e0\u06df\u06d6\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after break dispatch. It resets the outer state to the same string the
            // refresh step sets, so every nested block that breaks out resumes at one shared step.
            state = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06db\u06ec\u06db\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e6\u06ec\u06d8\u06d6\u06da\u06db\u06e5\u06e0\u06e2\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06e1\u06d6\u06ec\u06e1\u06e8";
        }
    }
}
