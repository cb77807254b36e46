package app.installedapp;

import app.adapter.InstalledAppAdapter;
import app.databinding.FragmentChooseInstalledAppBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import event.AppSelectionEvent;
import app.event.EventBus2;

/**
 * Screen for picking an installed app. Its methods run steps in an order chosen by string hash
 * codes, so the next step is decided only by the string assigned at the end of each case.
 */
public class ChooseInstalledAppFragment extends BaseFragment<FragmentChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    /**
     * Index handed to adapter.notifyItemChanged, so it must be a valid item index in adapter
     * whenever notifySelectionChanged runs.
     */
    public int position;
    public InstalledAppAdapter adapter;
    public boolean isAutoUpload;
    public InstalledAppPermissionDialog dialog;

    // Posts a selection event, refreshes the item at the current position and,
    // if an adapter is set, refreshes its selection; steps are chosen by string hashes.
    public void notifySelectionChanged() {
        // The hash of this start string picks the first step. Changing any case string breaks the
        // step order, because each case label matches exactly one string's hash.
        String s = "\u06d8\u06d9\u06e8\u06d8\u06e8\u06eb\u06e6\u06e7\u06e7\u06e7\u06d6\u06d9\u06e4\u06e4\u06e7\u06e4\u06e2\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06d8\u06da\u06e4\u06d6\u06eb";
        InstalledAppAdapter currentAdapter = null;
        l1: while (true) {
            // A hash that matches no case label falls to default and loops forever, so every
            // string assigned below must hash to one of these labels.
            switch (s.hashCode() ^ 0x91 ^ 0x3ef ^ 0x37f ^ 0xb63a1d96) {
                case -1832918979:
                    // The posted event carries false and null, which clears the selection state
                    // for any EventBus2 subscriber.
                    EventBus2.getDefault().post(new AppSelectionEvent(false, null));
                    s = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06db\u06ec\u06e0\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06e2\u06ec\u06dc\u06e4\u06db\u06e0\u06e6\u06d9\u06db\u06db\u06d6\u06e4\u06d7\u06db\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case -1148871596:
                    {
                        String s1 = "\u06df\u06df\u06e8\u06d8\u06d6\u06e2\u06df\u06e8\u06db\u06d8\u06e4\u06d8\u06e7\u06e8\u06d8\u06df\u06e7\u06e8\u06ec\u06e4\u06e1\u06e5\u06d8\u06e1\u06df\u06e4\u06e6\u06d7\u06e6\u06e4\u06db\u06ec";
                        l2: while (true) {
                            // Inner dispatcher that decides whether the selection refresh runs. It
                            // leaves only by assigning s and continuing the outer loop.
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
                                                    // currentAdapter is null unless the step that copies
                                                    // adapter has already run, so this check guards the
                                                    // refreshSelection call below.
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
                                // default loops again with the same s1, so an unmatched hash here
                                // never ends.
                                default:
                                    continue;
                            }
                        }
                    }
                case -648899436:
                    s = "\u06e8\u06e8\u06e1\u06db\u06e1\u06d9\u06e4\u06e2\u06da\u06e7\u06ec\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06df\u06df\u06d7\u06e8\u06db\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06df\u06df\u06e1\u06da\u06e7\u06e5\u06e6\u06eb\u06e1";
                    continue;
                case -171349131:
                    // Only exit of notifySelectionChanged. Every step must eventually lead to the
                    // string whose hash selects this case.
                    return;
                case 897664931:
                    // This call is not null-checked here. It relies on the step order only
                    // reaching it after currentAdapter was tested as non-null.
                    currentAdapter.refreshSelection();
                    s = "\u06d8\u06df\u06d9\u06e2\u06e0\u06ec\u06da\u06df\u06d8\u06e1\u06dc\u06e8\u06e2\u06e4\u06dc\u06e7\u06d8\u06e6\u06e7\u06eb\u06d6\u06e5\u06d8\u06e8\u06d9\u06da\u06e1\u06e1\u06e1\u06d8\u06e4\u06e4\u06dc\u06df\u06d8\u06e1\u06d6\u06db\u06e8\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06dc";
                    continue;
                case 1782744495:
                    // adapter is used without a null check, so it must be set before this method
                    // is called. Unlike currentAdapter, a null here would throw.
                    adapter.notifyItemChanged(position);
                    s = "\u06ec\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06e0\u06d7\u06d9\u06d7\u06e5\u06d8\u06d6\u06e0\u06db\u06df\u06da\u06d9\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06db\u06e7\u06d9\u06d6\u06e6\u06d7\u06e5\u06d8";
                    continue;
                case 1854324568:
                    // Takes a local copy of the field so that the null test and the
                    // refreshSelection call act on the same reference.
                    currentAdapter = adapter;
                    s = "\u06da\u06d9\u06d9\u06e2\u06d6\u06e0\u06d9\u06db\u06dc\u06d9\u06e5\u06da\u06d6\u06e6\u06e5\u06e4\u06db\u06d7\u06e5\u06e8\u06d6\u06d7\u06ec\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06db\u06eb\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06e0\u06e1\u06eb\u06db\u06e6\u06e6\u06eb\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the search box by running its steps through the same hash-selected loop.
     */
    public void clearSearchText() {
        String s = "\u06d8\u06d8\u06da\u06ec\u06e5\u06e4\u06e7\u06ec\u06da\u06db\u06dc\u06e6\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06d8\u06e6\u06ec\u06e0\u06e7\u06e8\u06d8\u06ec\u06d7\u06eb\u06d8\u06d8\u06d6";
        while (true) {
            // The chain of XORs with constants is part of the dispatch. Changing any constant
            // changes every value the case labels must match.
            switch (s.hashCode() ^ 0xc8 ^ 0x2f5 ^ 0x232 ^ 0xc51b43ef) {
                case -1690495400:
                    s = "\u06da\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06d9\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06d9\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e0\u06db\u06db\u06da\u06e4\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06e7\u06e6\u06d7\u06e2\u06d6\u06d9\u06e8\u06d8\u06e2\u06dc\u06db\u06d9\u06e6\u06e8";
                    continue;
                case -693473493:
                    ((FragmentChooseInstalledAppBinding) binding).etSearch.setText("");
                    s = "\u06eb\u06e4\u06e7\u06d8\u06dc\u06e1\u06eb\u06d9\u06da\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06e0\u06e1\u06eb\u06d6\u06e4\u06dc\u06eb\u06e8\u06d6\u06d8\u06db\u06d8\u06eb\u06e7\u06e4\u06e7\u06e7\u06e1\u06e1\u06da\u06e8\u06da\u06df\u06e8\u06ec\u06db\u06ec\u06e2\u06df\u06df\u06d9\u06e2\u06e7\u06e6";
                    continue;
                case 2007233264:
                    // Only exit of clearSearchText. As in notifySelectionChanged, an unmatched
                    // hash loops forever instead of returning.
                    return;
                default:
                    continue;
            }
        }
    }
}
