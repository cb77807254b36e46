package app.telribex.ui;

import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.data.LabeledCounter;
import app.data.TextPair;
import app.databinding.TelriBexFragmentBinding;
import app.order.PhoneCommand;

/**
 * Fragment bound to TelriBexFragmentBinding and TelriBexViewModel. Each private method below
 * runs one call from inside a string-keyed state loop, and leaves only through that loop's return
 * case.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    /**
     * Public and non-final, so code outside this class can read or replace the binding. Anything
     * that does must cope with it not being set before the view exists.
     */
    public TelriBexFragmentBinding binding;

    // Static accessor used by callbacks to reach selectPosition(int)
    public static void accessSelectPosition(TelriBexFragment fragment, int position) {
        // The starting key of the state loop. Its hash chooses the first case, so changing any
        // character changes which branch runs first.
        String state = "\u06da\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06eb\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06e7\u06eb\u06e1\u06da\u06e7\u06df\u06e5\u06d8\u06db\u06df\u06e0\u06e0\u06e2\u06db\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06db\u06e5\u06db\u06e6\u06d8";
        // Ends only through a return case. A key whose mixed hash matches no case falls to default
        // and keeps the loop spinning with the same key.
        while (true) {
            // The XOR constants and the key strings work only as a set. Editing either one without
            // recomputing the case labels sends the loop to default for good.
            switch (state.hashCode() ^ 0x1e1 ^ 0x258 ^ 0x36c ^ 0xcb071e4e) {
                case -1163099274:
                    return;
                case -1075958121:
                    state = "\u06d6\u06db\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06e1\u06e0\u06db\u06e6\u06e6\u06e6\u06e7\u06d7\u06dc\u06e0\u06e8\u06df\u06df\u06e5\u06db\u06e2\u06ec\u06df\u06d7\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06df\u06e8\u06d8";
                    break;
                case -996347218:
                    state = "\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06d7\u06e0\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e2\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06e1\u06d9\u06e5\u06e4\u06e4\u06e6\u06d9\u06da\u06e1\u06e7\u06db\u06d6\u06eb\u06df\u06e0\u06e5\u06d8\u06d6\u06da\u06e7\u06d9\u06eb\u06d7\u06da\u06d6\u06d6\u06e7\u06e6\u06e7\u06e4\u06e6\u06d8";
                    break;
                case 348757495:
                    // The one effect of this accessor. The fragment reference is dereferenced
                    // here, so a null fragment throws NullPointerException, and only when the loop
                    // reaches this case.
                    fragment.selectPosition(position);
                    state = "\u06e5\u06e8\u06ec\u06eb\u06e2\u06e0\u06d8\u06e0\u06da\u06db\u06e7\u06d6\u06db\u06e5\u06ec\u06e0\u06e0\u06e8\u06df\u06e0\u06e1\u06d8\u06e5\u06e4\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e6\u06e1\u06da\u06e5\u06d9\u06e1\u06ec\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06e0";
                    break;
                // An unmatched key leaves the state unchanged, so the loop repeats the same check.
                default:
                    break;
            }
        }
    }

    // Static accessor for the fragment's view model
    public static BaseViewModel accessViewModel(TelriBexFragment fragment) {
        // The starting key for the view-model accessor loop. It must hash, after mixing, to one of
        // the case labels below.
        String state = "\u06ec\u06eb\u06ec\u06d9\u06dc\u06e8\u06d8\u06e2\u06e7\u06e2\u06da\u06ec\u06e2\u06e6\u06eb\u06e2\u06e6\u06e8\u06ec\u06d7\u06d9\u06e4\u06ec\u06d9\u06d7\u06db\u06e5\u06d8\u06db\u06d8\u06e5\u06dc\u06e1\u06e2\u06d8\u06e8\u06ec\u06e2\u06e6\u06ec\u06d8\u06e0\u06ec\u06e2\u06e0\u06d6\u06e6\u06e7\u06d8\u06e2\u06e6\u06e8\u06e7\u06d8\u06e5";
        while (true) {
            // The mixing constants differ from the other methods, so keys cannot be moved between
            // methods.
            switch (state.hashCode() ^ 0x3a7 ^ 0x7a ^ 0x224 ^ 0x7c7a0b0e) {
                case -1135392792:
                    // Returns the fragment's own viewModel field, typed as BaseViewModel. Callers
                    // need a cast to reach TelriBexViewModel members.
                    return fragment.viewModel;
                case 26214395:
                    state = "\u06df\u06e4\u06df\u06da\u06dc\u06e4\u06e2\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06e6\u06e8\u06d9\u06e7\u06df\u06e1\u06dc\u06e2\u06dc\u06e1\u06e2\u06db\u06e1\u06e0\u06dc\u06e5\u06e8\u06e2\u06e5\u06e8\u06df\u06dc\u06e6\u06e4\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Runs ensureLoggedIn() on its way through the states. The return case comes only after the
     * key is reassigned following that call.
     */
    private void refreshData() {
        String state = "\u06e8\u06e7\u06eb\u06db\u06dc\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06e1\u06e6\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06da\u06ec\u06e2\u06e7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x6f ^ 0x95 ^ 0x326 ^ 0x91cc1034) {
                case -2055940209:
                    // The only action in refreshData. Whatever it does on a missing login happens
                    // here, before this method returns.
                    ensureLoggedIn();
                    state = "\u06e2\u06e6\u06d6\u06d9\u06d6\u06d8\u06d8\u06e6\u06d7\u06eb\u06d9\u06e2\u06da\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06e2\u06e0\u06e7\u06d7\u06da\u06d6\u06d7\u06e8\u06e1\u06da\u06da\u06e4\u06e2\u06dc\u06db\u06e5\u06d9\u06e2\u06da\u06d7\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06db\u06e0\u06e6\u06df\u06dc\u06d9\u06e6\u06db";
                    break;
                case -445791730:
                    return;
                case 585938202:
                    state = "\u06d6\u06d9\u06eb\u06df\u06e5\u06ec\u06e4\u06da\u06e8\u06e5\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06dc\u06d7\u06e7\u06e4\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Has the same shape as refreshData, with openPurchase() as its single action.
     */
    private void startPurchaseActivity() {
        String state = "\u06d9\u06e8\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06d7\u06e7\u06eb\u06eb\u06e2\u06e8\u06df\u06e8\u06d8\u06eb\u06e6\u06e4\u06df\u06d7\u06ec\u06df\u06e5\u06d6\u06e7\u06e7\u06d9\u06df\u06dc\u06e6\u06d8\u06e8\u06e1\u06d9\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x3e ^ 0x2e5 ^ 0x2ad36c9f) {
                case -304483207:
                    // Exceptions from openPurchase() leave the loop directly, because no case
                    // catches them.
                    openPurchase();
                    state = "\u06e7\u06eb\u06d7\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06e4\u06dc\u06eb\u06da\u06e6\u06d9\u06e5\u06df\u06eb\u06da\u06e1\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e1\u06d7\u06df\u06d7\u06d7\u06eb\u06e7\u06e8\u06d8\u06da\u06dc\u06e0\u06d8\u06eb\u06e1\u06d7\u06dc\u06e0\u06e7\u06ec\u06db\u06d9\u06e2\u06e5\u06ec\u06dc\u06d6";
                    break;
                case 152660526:
                    return;
                case 475574937:
                    state = "\u06ec\u06e4\u06d9\u06db\u06e0\u06e0\u06d6\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06ec\u06e0\u06e6\u06e2\u06d9\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does the same work as refreshData, because both have ensureLoggedIn() as their only action.
     * The two can diverge only through their state keys.
     */
    private void reloadData() {
        String state = "\u06e0\u06e6\u06e6\u06d8\u06eb\u06d6\u06e2\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06e8\u06e4\u06dc\u06ec\u06e5\u06d7\u06e5\u06d6\u06eb\u06ec\u06ec\u06df\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e4\u06e2\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xe7 ^ 0x148 ^ 0x3bf ^ 0x2a7b9d0f) {
                case -1825488765:
                    // The same call as in refreshData. Keep the two in step if one of them gains
                    // more work.
                    ensureLoggedIn();
                    state = "\u06df\u06d9\u06e7\u06e4\u06db\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06da\u06e4\u06e0\u06da\u06df\u06e4\u06e6\u06d7\u06da\u06d6\u06eb\u06e7\u06d9\u06e1\u06e6\u06db\u06e8\u06e5\u06e1\u06e4\u06e8\u06eb";
                    break;
                case -688490348:
                    return;
                case -252060663:
                    state = "\u06d6\u06d7\u06e8\u06e7\u06e6\u06e5\u06db\u06e0\u06e0\u06e2\u06e4\u06d8\u06d8\u06e1\u06e2\u06dc\u06dc\u06e1\u06db\u06e2\u06d8\u06eb\u06e0\u06eb\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e6\u06db\u06e0\u06da\u06e1\u06eb\u06d8\u06e7\u06e1\u06dc\u06ec\u06d7\u06e2\u06da\u06e7\u06db\u06e5\u06d6\u06e4\u06e8\u06e7\u06e8\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Splits the TextPair into its two parts and passes them to removeItem. A null pair throws
     * when this case is reached.
     */
    private void onItemSelected2(TextPair pair) {
        String state = "\u06e7\u06da\u06e5\u06d8\u06d7\u06e4\u06e6\u06db\u06dc\u06d9\u06d8\u06eb\u06d7\u06ec\u06df\u06d7\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06e6\u06e2\u06e2\u06df\u06e2\u06ec\u06d6\u06df\u06d8\u06e6\u06da\u06df\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x53 ^ 0x103 ^ 0x19bab351) {
                case -793825359:
                    return;
                case -591443658:
                    state = "\u06df\u06d9\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06eb\u06e5\u06e5\u06d6\u06d8\u06ec\u06da\u06d7\u06d6\u06e4\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e2\u06da\u06e0\u06e0\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06dc\u06d9\u06e0\u06d8\u06eb\u06d9\u06e4\u06d8\u06d8";
                    break;
                case 735785415:
                    // The arguments stay in getFirst then getSecond order. Swapping them changes
                    // what removeItem receives.
                    removeItem(pair.getFirst(), pair.getSecond());
                    state = "\u06d9\u06e5\u06e2\u06d8\u06ec\u06e2\u06e2\u06d8\u06df\u06db\u06ec\u06e0\u06e2\u06dc\u06e5\u06d8\u06dc\u06ec\u06e6\u06e6\u06e8\u06e6\u06d7\u06e1\u06e4\u06db\u06e6\u06ec\u06ec\u06e8\u06ec\u06e2\u06da\u06d7\u06d7\u06dc\u06eb\u06d8\u06d7\u06e6\u06d9\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8";
                    break;
                case 877401881:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06eb\u06da\u06e1\u06eb\u06e5\u06e0\u06e5\u06df\u06e7\u06e4\u06db\u06e4\u06e8\u06e4\u06d7\u06e8\u06da\u06e5\u06eb\u06d9\u06df\u06e8\u06e1\u06d7\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the counter's name and count to toggleSelection. A null counter throws here, not at
     * entry.
     */
    private void onItemChanged(LabeledCounter counter) {
        String state = "\u06ec\u06d7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06e6\u06da\u06e0\u06d6\u06dc\u06e4\u06df\u06df\u06e6\u06e7\u06df\u06e4\u06e8\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06df\u06da\u06d8\u06e4\u06e1\u06da\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x165 ^ 0x100 ^ 0x572ff333) {
                case -1569433944:
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06da\u06dc\u06e5\u06d8\u06eb\u06ec\u06d7\u06dc\u06e7\u06e7\u06da\u06dc\u06d7\u06da\u06e6\u06d8\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06df\u06dc\u06e4\u06e4\u06e6\u06e5\u06e8\u06e1\u06e7\u06e5\u06dc\u06dc\u06e0\u06dc\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -1000257894:
                    return;
                case -817856738:
                    state = "\u06da\u06d7\u06e8\u06db\u06e5\u06d9\u06e0\u06dc\u06e5\u06dc\u06e5\u06e4\u06d7\u06d8\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06e6\u06ec\u06df\u06e4\u06e8\u06e4\u06e4\u06e8\u06d8\u06e7\u06dc\u06e7\u06df\u06e1\u06e8\u06dc\u06eb\u06df\u06dc\u06df\u06e2\u06e4\u06d9\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8";
                    break;
                case -711912642:
                    // getName() is read before getCount(), so any side effects of those getters
                    // happen in that order.
                    toggleSelection(counter.getName(), counter.getCount());
                    state = "\u06dc\u06e5\u06e2\u06e7\u06e6\u06e0\u06e7\u06ec\u06e2\u06e1\u06e2\u06e5\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06e7\u06d6\u06e7\u06ec\u06ec\u06d8\u06e0\u06eb\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands both device lists from the command to refreshDeviceList in a single call. Neither list
     * is checked for null or emptiness here, so that call must accept whatever the command holds.
     */
    private void onListLoaded(PhoneCommand listCommand) {
        String state = "\u06e4\u06e1\u06e5\u06e1\u06e4\u06db\u06e6\u06d9\u06d8\u06da\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06df\u06e1\u06e2\u06e0\u06db\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06d6\u06e5\u06eb\u06e7\u06d6\u06eb\u06dc\u06d8\u06db\u06d8\u06e6\u06db\u06e7\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x43 ^ 0x27b ^ 0xd4dc06b3) {
                case -981917625:
                    // The main list comes first and the extra list second, which matches the
                    // parameter order of refreshDeviceList.
                    refreshDeviceList(listCommand.getDeviceList(), listCommand.getExtraDeviceList());
                    state = "\u06e7\u06df\u06d6\u06d9\u06e0\u06d8\u06e6\u06e1\u06ec\u06eb\u06e0\u06e4\u06dc\u06e1\u06d8\u06d8\u06e1\u06e4\u06db\u06e6\u06d7\u06e0\u06e0\u06d9\u06e1\u06e0\u06d6\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d9\u06e0\u06df\u06d9\u06e5\u06d9\u06d9\u06d6\u06e0\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06da\u06e7";
                    break;
                case -148146986:
                    return;
                case 715670452:
                    state = "\u06e1\u06db\u06e6\u06e2\u06da\u06e6\u06eb\u06d8\u06d6\u06d8\u06d6\u06db\u06d6\u06e8\u06e1\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06db\u06e4\u06d7\u06e8\u06d8\u06da\u06da\u06d8";
                    break;
                case 999752298:
                    state = "\u06d9\u06d9\u06e4\u06d9\u06db\u06d8\u06e8\u06db\u06e4\u06e8\u06dc\u06da\u06e5\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06e2\u06db\u06e2\u06ec\u06db\u06da\u06eb\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
