package app.telribex.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CacheDirectory;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.data.LabeledCounter;
import app.data.TextPair;
import app.databinding.TelriBexFragmentBinding;
import app.order.PhoneCommand;
import app.order.PushMessage;
import app.util.Logger;
import app.util.TimeUtils;
import app.util.ToastUtils;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloudhw.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.inject.Inject;
import recycler.GridSpacingItemDecoration;

/**
 * Fragment bound to TelriBexFragmentBinding and TelriBexViewModel. Each private method below
 * runs one call from inside a string-keyed state loop, and leaves only through that loop's return
 * case.
 *
 * Hosts the cloud phone screen. Its static helpers forward to instance methods so code holding
 * only a fragment reference can trigger them. It decides, from the stored token and the loading
 * flag, whether to open login, start the purchase flow or start a cloud phone session.
 *
 * Configures the device list recycler view and the retry button's text size. Registers the view
 * model's observers, stops the device list refresh and shows toasts.
 *
 * Screen fragment built on BaseFragment, bound to TelriBexFragmentBinding and driven by
 * TelriBexViewModel. Both lifecycle methods run as string-keyed state machines, so the real
 * order of steps is set by which state string each case stores next.
 *
 * Screen fragment for the cloud phone list. It keeps the generated binding, the loading animation
 * and the active countdown handle as fields, so that updateViews can reach and reset them.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel>
        implements CacheDirectory.Listener {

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

    /**
     * Held as a public field so other code can reach the loading animation; this class never reads
     * it.
     */
    /**
     * Public and never assigned or read in this class, so any code that starts or stops it must
     * first check that it has been set.
     */
    public AnimationDrawable loadingAnimation;

    /**
     * The event value is ignored; any emission, true or false, triggers refresh.
     */
    private void onRefreshEvent(Boolean event) {
        refresh();
    }

    private void onReloadEvent(Boolean event) {
        reload();
    }

    private void onResetEvent(Boolean event) {
        reset();
    }

    // Switches between the shown and hidden loading state
    private void onLoadingStateChanged(Boolean visible) {
        // Unboxes the Boolean, so a null value throws NullPointerException; the caller must always
        // pass true or false.
        if (visible.booleanValue()) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    public Handler actionHandler2;
    public boolean gridExpanded;
    public Disposable mAnimationController;
    public Observable<Long> phoneInfo;

    /**
     * The fragment must not be null; this call makes no null check, so a null fragment throws
     * NullPointerException.
     */
    public static void startAuthorize(TelriBexFragment fragment, TelriBexResponseData data) {
        fragment.startAuthorizeActivity(data);
    }

    public static void requestFitToParent(TelriBexFragment fragment) {
        fragment.fitToParent();
    }

    /**
     * Only hides the loading indicator; it does not reverse the layout change made when loading
     * began.
     */
    private void onLoadingFinished() {
        hideLoading();
    }

    private void showLoadingState() {
        // Switch to the control layout while loading
        layoutGrid(true);
    }

    public static void requestStartCountdown(TelriBexFragment fragment) {
        fragment.startCountdown();
    }

    private void requestOpenWebPage() {
        openWebPage();
    }

    private void requestRouteByState() {
        routeByState();
    }

    /**
     * Replaces any existing controller without a null check, so null clears it and later uses of
     * mAnimationController see null.
     */
    public static void setAnimationController(TelriBexFragment fragment, Disposable controller) {
        fragment.mAnimationController = controller;
    }

    /**
     * Forwards a selected item to the fragment's selection handler.
     */
    public static void dispatchEvent(TelriBexFragment fragment, TextPair $this$preventDoubleClick) {
        fragment.onItemSelected2($this$preventDoubleClick);
    }

    /**
     * Read by ensureLoggedIn to choose between branches; it is never written in this class, so
     * whoever sets it controls that choice.
     */
    public boolean loading;

    /**
     * Runs as a loop over a state string. Each case does one step, sets the next state and
     * continues, so the order of steps comes from the state values, not from the order of the
     * cases.
     */
    public void ensureLoggedIn() {
        // Stays null until the LoginActivity intent is built. Any step that uses it must come
        // after that step, or it throws a NullPointerException.
        Intent intent = null;
        // Control flow runs as a state machine keyed on the hash of the state string.
        String state = "\u06d6\u06e2\u06e6\u06e6\u06e7\u06df\u06db\u06e5\u06e7\u06d8\u06d8\u06e0\u06e7\u06da\u06e5\u06eb\u06ec\u06e4\u06e6\u06d8\u06d7\u06e4\u06ec\u06d7\u06d7\u06d6\u06d6\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06eb\u06d9\u06e4\u06e8\u06e4\u06dc\u06df\u06ec\u06da\u06da\u06e8\u06e7\u06df\u06e8\u06e4\u06d9\u06e8";
        // The method ends only through the return case. A state that matches no case hits default
        // and loops again with the same value, so a wrong state string makes this loop spin
        // forever instead of failing.
        outer: while (true) {
            // Cases match on the hash after these XORs. Changing any constant, or any state
            // string, changes which case runs, so every case label and every string that leads to
            // it must change together.
            switch (state.hashCode() ^ 0x78 ^ 0x269 ^ 0x3cd ^ 0x79001fb5) {
                case -1862446158:
                    {
                        String innerState = "\u06d9\u06d9\u06d6\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06df\u06db\u06dc\u06da\u06e4\u06e8\u06e1\u06d6\u06e0\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06eb\u06da\u06d9\u06d8\u06e4\u06dc\u06d6\u06d6\u06e2\u06e6\u06e6\u06d8";
                        // This nested machine only picks which outer state comes next. Leaving it
                        // through continue outer keeps the new outer state; a plain continue stays
                        // inside this machine.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe84555a6) {
                                case -1095733063:
                                    state = "\u06d9\u06da\u06da\u06df\u06e8\u06db\u06eb\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06e7\u06db\u06d7\u06da\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06e1\u06e6\u06df\u06e2\u06d8\u06e4\u06e6\u06eb\u06db\u06e0\u06dc\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -488260736:
                                    {
                                        String branchState = "\u06e7\u06e8\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e6\u06df\u06e2\u06d9\u06d7\u06d9\u06e6\u06e0\u06e4\u06e2\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06db\u06eb\u06df\u06dc\u06df\u06db\u06e6\u06e0\u06db\u06e1\u06d9\u06d6\u06e5\u06e7\u06e0\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x64b881b1) {
                                                case -2074384615:
                                                    innerState = "\u06e6\u06e4\u06e5\u06e5\u06e7\u06d9\u06eb\u06d9\u06eb\u06e2\u06e1\u06e5\u06df\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e8\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06e0\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -1425847204:
                                                    // TextUtils.isEmpty is true for both a null token
                                                    // and an empty one, so a missing token and a blank
                                                    // token take the same branch.
                                                    branchState = TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())
                                                            ? "\u06e2\u06d7\u06da\u06e5\u06e2\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e2\u06d6\u06d7\u06da\u06ec\u06d7\u06e4\u06e7\u06e5\u06d8\u06df\u06e0\u06d9\u06d7\u06da\u06da\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06e4\u06e6\u06e6\u06dc\u06e1\u06e2\u06e0\u06e2\u06e2\u06dc\u06e4\u06da\u06db\u06eb\u06e4\u06db\u06e1\u06da\u06d9\u06da\u06d7"
                                                            : "\u06e4\u06e6\u06d7\u06d9\u06e6\u06e5\u06e2\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06e7\u06ec\u06e6\u06d6\u06d8\u06e4\u06ec\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06ec\u06d7\u06e2\u06d7\u06d9\u06d9\u06e5\u06e1\u06d8\u06eb\u06d8\u06ec\u06e0\u06e7\u06e5\u06e6\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -166329280:
                                                    innerState = "\u06d8\u06e4\u06eb\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06eb\u06dc\u06d9\u06e4\u06dc\u06d7\u06d8\u06e5\u06da\u06e6\u06e5\u06db\u06df\u06d7\u06d6\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06e1\u06df\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -81629469:
                                                    branchState = "\u06e5\u06ec\u06e4\u06e4\u06e7\u06da\u06e2\u06ec\u06ec\u06d9\u06e0\u06db\u06ec\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06dc\u06e7\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06df";
                                                    continue;
                                                default:
                                                    // A branch state that matches no case repeats
                                                    // without change, so every value given to
                                                    // branchState must match one of these cases.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through to this case: every exit
                                // from its loop is continue inner or a continue that stays inside
                                // the loop.
                                case -372005340:
                                    innerState = "\u06e1\u06d6\u06e6\u06da\u06e5\u06e5\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06eb\u06df\u06e8\u06ec\u06e0\u06e7\u06db\u06e6\u06e0\u06ec\u06d8\u06e4\u06dc\u06eb\u06d8\u06e2\u06db\u06e4\u06eb\u06dc\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06db\u06df\u06da";
                                    continue;
                                case 415185257:
                                    state = "\u06e4\u06db\u06df\u06e0\u06eb\u06d6\u06d6\u06e5\u06e5\u06e5\u06e7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e4\u06eb\u06d7\u06ec\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e1\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only way out of the method.
                case -913440819:
                    return;
                case -465715296:
                    {
                        // Needs the intent from the LoginActivity step to be built already. The
                        // extra is added before startActivity, so the launched activity can read
                        // it.
                        intent.putExtra(TextDecoder.decodeText("npyLlpCR"), 2);
                        state = "\u06e5\u06dc\u06e4\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e5\u06e7\u06e4\u06da\u06e5\u06e7\u06d6\u06d9\u06e0\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d6\u06db\u06e5\u06e2\u06d9\u06da";
                        continue;
                    }
                case -236693702:
                    // Builds the intent from the current activity. If the fragment is not
                    // attached, getActivity() may return null.
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06e6\u06e0\u06d8\u06e8\u06db\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06e7\u06eb\u06e2\u06d9\u06d7\u06da\u06ec\u06db\u06d7\u06d7\u06e7\u06e1\u06da\u06d8\u06ec\u06e5\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06eb\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06e0\u06e0\u06e8\u06d8\u06e2\u06d8\u06dc\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -133293054:
                    // After the purchase flow starts, control moves on to another state rather
                    // than returning here.
                    startPurchaseActivity();
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -124836936:
                    // Starts the activity with the intent built earlier, including any extra added
                    // before this point.
                    startActivity(intent);
                    state = "\u06e2\u06e7\u06d9\u06e7\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7\u06e0\u06dc\u06db\u06ec\u06ec\u06e1\u06d7\u06da\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06db\u06d7\u06d6\u06e5";
                    continue;
                // These two hashes share one follow-up state, so both paths lead to the same next
                // step.
                case -88109137:
                case 559089266:
                    // This is the same state value that the purchase case sets, so both paths go
                    // on to the same step.
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 395044154:
                    state = "\u06d9\u06db\u06d6\u06eb\u06e4\u06df\u06e4\u06ec\u06e6\u06e4\u06d6\u06d6\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06ec\u06da\u06e1\u06e5\u06ec\u06db\u06e1\u06ec\u06e2\u06e0";
                    continue;
                case 568082429:
                    {
                        String innerState = "\u06d6\u06da\u06e0\u06df\u06e1\u06db\u06e1\u06eb\u06ec\u06e0\u06e6\u06db\u06eb\u06da\u06df\u06e5\u06d7\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06dc\u06d9\u06ec\u06e8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e6\u06dc\u06d9\u06dc";
                        inner: while (true) {
                            // Each nested machine uses its own XOR mask, so a hash value is only
                            // meaningful inside its own switch.
                            switch (innerState.hashCode() ^ 0x8d451656) {
                                case -538649915:
                                    state = "\u06e2\u06df\u06d6\u06db\u06e4\u06e6\u06e6\u06eb\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06d7\u06e4\u06df\u06df\u06d6\u06ec\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06da\u06e1\u06dc\u06db\u06df\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -367201751:
                                    state = "\u06e5\u06dc\u06e4\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e5\u06e7\u06e4\u06da\u06e5\u06e7\u06d6\u06d9\u06e0\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d6\u06db\u06e5\u06e2\u06d9\u06da";
                                    continue outer;
                                case 854423520:
                                    innerState = "\u06e5\u06e6\u06da\u06e1\u06d7\u06d9\u06d6\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06e6\u06eb\u06e1\u06ec\u06e2\u06eb\u06e0\u06e2\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06db\u06e5\u06da\u06e2\u06d7\u06e8\u06d8";
                                    continue;
                                case 952991264:
                                    {
                                        String branchState = "\u06da\u06d6\u06e5\u06d8\u06d9\u06e2\u06e7\u06d7\u06e0\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06d7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06ec\u06e8\u06da\u06e4\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd5b4b8b0) {
                                                case -1504810436:
                                                    // Chooses the next branch by the current loading
                                                    // flag. The flag is read once at this point, so a
                                                    // change made later in the loop does not redirect
                                                    // the choice already made.
                                                    branchState = !loading ? "\u06d8\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06dc\u06d9\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06d7\u06d7\u06dc\u06e0\u06e4\u06df\u06ec\u06e2\u06e2\u06d8\u06d7\u06db\u06db\u06eb\u06dc\u06da\u06df\u06e1\u06ec"
                                                            : "\u06e7\u06d8\u06df\u06eb\u06e6\u06e6\u06e8\u06e8\u06e6\u06db\u06eb\u06e8\u06e1\u06ec\u06e2\u06eb\u06e5\u06e8\u06d9\u06db\u06df\u06db\u06e1\u06d6\u06d8\u06dc\u06dc\u06d9\u06d6\u06db\u06e6\u06df\u06e6\u06e4\u06e5\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06d6\u06d9\u06d9\u06eb\u06d8\u06eb\u06d8\u06e4\u06e8\u06ec\u06e4\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -1050988550:
                                                    innerState = "\u06ec\u06d6\u06da\u06e2\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06e7\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06d7\u06df\u06eb\u06eb\u06d7\u06ec\u06df\u06e2\u06e5\u06d8\u06d6\u06df\u06da\u06e2\u06dc\u06d6\u06e5\u06d9\u06e8\u06e1\u06e2\u06df";
                                                    continue inner;
                                                case 399268717:
                                                    innerState = "\u06da\u06e5\u06ec\u06ec\u06d7\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06e7\u06db\u06e4\u06db\u06da\u06e8\u06d7\u06e0\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06ec\u06df\u06eb\u06df\u06e6\u06e0\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06dc\u06d7\u06e5\u06e4\u06eb\u06e1\u06e5\u06e5\u06d6\u06d9\u06d7\u06d9\u06ec\u06eb\u06e8\u06dc\u06db\u06e5";
                                                    continue inner;
                                                case 1043434175:
                                                    branchState = "\u06d8\u06d6\u06e8\u06da\u06e7\u06ec\u06e7\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06d6\u06e4\u06d7\u06da\u06da\u06da";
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
                case 1195387535:
                    // Starts the session directly, with no token check in this step. Only the
                    // state order ensures that a check ran first.
                    TelriBexSession.start();
                    state = "\u06e7\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06da\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06d9\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e0\u06e8\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06e4\u06ec\u06d7\u06ec\u06e7\u06e7";
                    continue;
                case 1428961938:
                    {
                        String innerState = "\u06d9\u06eb\u06d7\u06e7\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06e7\u06e5\u06e4\u06dc\u06d6\u06e8\u06e5\u06e4\u06e5\u06db\u06e6\u06e8\u06db\u06ec\u06e4\u06e6\u06e8\u06e7\u06e1\u06da\u06e2\u06da\u06e1\u06e5\u06ec\u06da\u06e8\u06df\u06e7\u06e6\u06eb\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7fdf058f) {
                                case -1071645108:
                                    state = "\u06e4\u06e6\u06d7\u06db\u06d6\u06dc\u06da\u06e0\u06e8\u06d8\u06db\u06e2\u06d8\u06e4\u06e2\u06e4\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06d9\u06d7\u06dc\u06dc\u06d6\u06e1\u06d8\u06eb\u06eb\u06ec\u06d6\u06db\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06df\u06e7\u06e0\u06e4\u06e7";
                                    continue outer;
                                case -73326052:
                                    state = "\u06e0\u06ec\u06e8\u06d7\u06dc\u06d9\u06db\u06d8\u06d8\u06dc\u06d7\u06e0\u06d8\u06dc\u06d9\u06e8\u06d7\u06eb\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e4\u06e6\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06d6\u06e0\u06ec\u06e1\u06d6\u06e1\u06dc\u06eb\u06e8\u06d8\u06d8\u06db\u06e2\u06e0";
                                    continue outer;
                                case 54936725:
                                    {
                                        String branchState = "\u06ec\u06e6\u06db\u06d8\u06e6\u06da\u06df\u06e5\u06e8\u06e6\u06e2\u06e2\u06d9\u06e0\u06e0\u06e6\u06eb\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06db\u06e5\u06eb\u06d9\u06dc\u06df\u06d8\u06e0\u06d7\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fbacec2) {
                                                case -1722173599:
                                                    branchState = "\u06e2\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06ec\u06df\u06e0\u06e4\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06e4\u06e8\u06ec\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06d7\u06db\u06d9";
                                                    continue;
                                                case -1036612170:
                                                    innerState = "\u06d8\u06e8\u06ec\u06da\u06eb\u06d6\u06ec\u06d8\u06e7\u06eb\u06e4\u06eb\u06e0\u06d8\u06d7\u06dc\u06e2\u06e4\u06e5\u06db\u06dc\u06e8\u06e0\u06d7\u06eb\u06d6\u06e8\u06e5\u06db\u06e8\u06e6\u06e0\u06db\u06ec\u06d7\u06dc";
                                                    continue inner;
                                                case 128486332:
                                                    // Here the test is on loading, while the earlier
                                                    // block tests !loading. The two blocks branch on the
                                                    // same flag with the outcomes the other way round,
                                                    // so a change to one test must keep the other
                                                    // consistent with it.
                                                    branchState = loading ? "\u06df\u06dc\u06e0\u06da\u06e7\u06d8\u06e8\u06d6\u06df\u06df\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06da\u06db\u06d7\u06e7\u06e0\u06e4\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06ec\u06df\u06e1\u06e1\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1"
                                                            : "\u06e1\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e8\u06d7\u06d9\u06ec\u06ec\u06d6\u06e2\u06dc\u06e1\u06d8\u06e6\u06ec\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06e8\u06d6";
                                                    continue;
                                                case 1594975669:
                                                    innerState = "\u06e7\u06e7\u06e7\u06e4\u06ec\u06d6\u06d8\u06e2\u06e8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e6\u06df\u06df\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1361007250:
                                    innerState = "\u06dc\u06e4\u06e7\u06d6\u06e8\u06d7\u06e0\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06df\u06dc\u06db\u06e8\u06eb\u06e7\u06e0\u06d6\u06d8\u06ec\u06e8\u06e4\u06eb\u06e5\u06eb\u06e4\u06db\u06e2\u06d8\u06da\u06df\u06db\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level state that matches no case repeats forever. The only exit is the
                // return case.
                default:
                    continue;
            }
        }
    }

    @Inject
    public CacheDirectory adapter;
    public LinearLayoutManager layoutManager2;

    /**
     * Refreshes the remaining time shown on every visible item; items whose time
     * has run out are removed from the list.
     */
    public final void updateRemainingTime() {
        int firstPosition = layoutManager2.findFirstVisibleItemPosition();
        int lastPosition = layoutManager2.findLastVisibleItemPosition();
        // A negative first position or an inverted range means no items are visible, so nothing is
        // refreshed.
        if (firstPosition < 0 || lastPosition < firstPosition) {
            return;
        }
        while (firstPosition <= lastPosition) {
            View view = layoutManager2.findViewByPosition(firstPosition);
            if (view != null) {
                TextView remainingTimeView = (TextView) view.findViewById(R.id.tv_remaining_time);
                TelriBexResponseData data = (TelriBexResponseData) adapter.getItem(firstPosition);
                if (data != null) {
                    // [0] and [1] are combined as value * 60 + value
                    int[] time = TimeUtils.toHourMinuteSecond(data.getRemainingTime());
                    // The sum is the total remaining minutes, so 2 hours 5 minutes gives 125 and
                    // keeps the item. Only zero or a negative total counts as expired.
                    if (time[0] * 60 + time[1] > 0) {
                        remainingTimeView.setText(TextDecoder.decodeText("GnZWG0JmGWhJFmhLEENl")
                                + time[0]
                                + TextDecoder.decodeText("GWhJ")
                                + time[1]
                                + TextDecoder.decodeText("Gnd5"));
                    } else {
                        // Removing shifts later items up, so the loop steps back to refresh the
                        // item that moves into this slot on this pass.
                        adapter.removeItem(firstPosition--);
                        lastPosition--;
                        // An exception thrown while handling the expiry is printed and ignored, so
                        // the count and empty-state update below still run.
                        try {
                            TelriBexManager.INSTANCE.removeTelriBex(data);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        binding.tvTelriBexCount.setText(TextDecoder.decodeText("G0VuGWNFEEN3")
                                + adapter.getItemCount()
                                + TextDecoder.decodeText("1g=="));
                        // The empty-state views are refreshed only once the last item has been
                        // removed.
                        if (adapter.getData().size() == 0) {
                            updateViews();
                        }
                    }
                }
            }
            firstPosition++;
        }
    }

    // Shrinks the cloud phone view to 90% of its parent, keeping a 760:1350 ratio,
    // when it is taller or wider than the parent.
    public final void fitToParent() {
        // Sizes are read as laid out, so before layout all are 0 and nothing shrinks.
        View parent = (View) binding.clTelriBex.getParent();
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        int viewHeight = binding.clTelriBex.getHeight();
        int viewWidth = binding.clTelriBex.getWidth();

        int fitHeight = (int) (parentHeight * 0.9);
        // Width that keeps 760:1350 at 90% height, e.g. parent height 1500 gives 1350 tall and 760
        // wide.
        int fitHeightWidth = (int) (fitHeight * 760 * 1.0 / 1350.0);
        int fitWidth = (int) (parentWidth * 0.9);
        int fitWidthHeight = (int) (fitWidth * 1350 * 1.0 / 760.0);

        int cloudWidth = viewWidth;
        int cloudHeight = viewHeight;

        if (viewHeight > parentHeight) {
            cloudWidth = fitHeightWidth;
            cloudHeight = fitHeight;
        }

        // Runs after the height check, so when the view overflows both ways the width-based size
        // wins; at 1000x800 parent that gives 900x1598, which can still exceed the parent height.
        if (viewWidth > parentWidth) {
            cloudWidth = fitWidth;
            cloudHeight = fitWidthHeight;
        }

        ViewGroup.LayoutParams layoutParams = binding.clTelriBex.getLayoutParams();
        layoutParams.width = cloudWidth;
        layoutParams.height = cloudHeight;
        binding.clTelriBex.setLayoutParams(layoutParams);
    }

  /**
   * Applies a layout type, column count and spacing to the device list, replacing any earlier
   * configuration so it can be called again when these change.
   */
  public final void configureRecyclerView(
      int layoutType,
      int width,
      GridSpacingItemDecoration gridSpacing,
      LinearLayoutManager layoutManager,
      ConstraintLayout.LayoutParams params,
      int column) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(TextDecoder.decodeText("m5qJlpyaqJabi5ffwt8="));
    stringBuilder.append(layoutType);
    stringBuilder.append(TextDecoder.decodeText("09+bmomWnJq3mpaYl4vfwt8="));
    stringBuilder.append(width);
    Logger.error(stringBuilder.toString());
    adapter.setLayoutType(layoutType).setHeight(width).setColumnCount(column);
    // Drop the previous decoration so spacing is not applied twice.
    if (binding.rvDevices.getItemDecorationCount() >= 1) {
      // Only the decoration at index 0 is removed, so repeated calls keep a single spacing
      // decoration only while nothing else adds one.
      binding.rvDevices.removeItemDecorationAt(0);
    }
    binding.rvDevices.addItemDecoration(gridSpacing);
    binding.rvDevices.setLayoutManager(layoutManager);
    binding.rvDevices.setLayoutParams(params);
    // Text size follows the button's height.
    int textSize = (int) (binding.btnTry.getHeight() * 0.37209302325581395);
    // Unit 0 is COMPLEX_UNIT_PX, so the size is in raw pixels.
    binding.btnTry.setTextSize(0, textSize);
  }

    // Opens the authorize screen with the selected phone's data attached.
    public final void startAuthorizeActivity(TelriBexResponseData data) {
        Intent intent = new Intent(getActivity(), AuthorizeActivity.class);
        // The extra key is produced by TextDecoder at runtime, so AuthorizeActivity must read the
        // data under the same decoded key or it will find nothing.
        intent.putExtra(TextDecoder.decodeText("jJqTmpyLmpugnJOQipugj5eQkZo="), data);
        // getActivity() returns null once the fragment is detached, so this call assumes the
        // fragment is still attached.
        getActivity().startActivity(intent);
    }

    /**
     * Attaches one observer to each LiveData the view model exposes, with this fragment as
     * lifecycle owner, so each observer is active only while the fragment is started.
     */
    @Override
    public void bindActions() {
        // The state string chooses the first case. After that, each case sets the next state, so
        // the order of the steps follows the chain of state values, not their order in the source.
        String state = "\u06da\u06eb\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06e5\u06d9\u06e0\u06d6\u06d8\u06eb\u06eb\u06db\u06e2\u06e4\u06ec\u06db\u06d8\u06d6\u06e7\u06e2\u06e7\u06d8\u06e2\u06e6\u06d8\u06e0\u06ec\u06dc\u06dc\u06e1\u06e6\u06da\u06ec\u06e6\u06eb\u06e5\u06da\u06d8\u06e4\u06e6\u06d8";
        dispatch:
        while(true) {
            // The key is the state's hashCode XORed with fixed constants. Changing any constant or
            // state literal reroutes the chain, so a case label must change together with the
            // string that leads to it.
            switch(((state).hashCode() ^ 0xbb ^ 0x16f ^ 0x338 ^ 0x86a7ff77)) {
                // This is the only exit from the loop. Every registration case must eventually
                // lead here.
                case -1894054973:
                    return;
                case -1586692925:
                    // Each observer receives this fragment, so callbacks can reach the binding and
                    // view model through it.
                    viewModel.getConnected().observe(this, new TransientFlagConsumer(this));
                    state = "\u06d9\u06d9\u06db\u06e6\u06e1\u06d6\u06e4\u06d8\u06d6\u06e1\u06db\u06e5\u06d8\u06e2\u06da\u06e0\u06df\u06ec\u06e1\u06d8\u06e6\u06e1\u06e2\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06d7\u06e6\u06e8";
                    continue dispatch;
                case -1543543804:
                    viewModel.getContinueResults().observe(this, new ThrowableForwarder(this));
                    state = "\u06d7\u06e1\u06eb\u06e0\u06dc\u06db\u06ec\u06da\u06df\u06dc\u06db\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06e6\u06dc\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06e5\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06df\u06e4\u06d8\u06da\u06e1\u06d9\u06d9\u06d9\u06ec\u06df\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue dispatch;
                case -1059957883:
                    viewModel.getLoading2().observe(this, new VolatileObserver(this));
                    state = "\u06e1\u06df\u06d7\u06e0\u06e1\u06e0\u06d6\u06d7\u06e0\u06e0\u06db\u06e2\u06e5\u06ec\u06d6\u06e2\u06db\u06e7\u06e7\u06d8\u06db\u06ec\u06dc\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06dc\u06d7\u06e0\u06eb\u06d8\u06e5\u06e1\u06dc\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue dispatch;
                case -774249758:
                    viewModel.getLoading().observe(this, new ThrowObserver(this));
                    state = "\u06eb\u06dc\u06e1\u06db\u06e0\u06d6\u06ec\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06e1\u06e1\u06d7\u06d7\u06d8\u06e4\u06e7\u06d7\u06d9\u06da\u06eb\u06da\u06e5\u06e8\u06d8\u06e4\u06e7\u06da\u06da\u06e0\u06e0\u06e6\u06e5\u06d6\u06d8";
                    continue dispatch;
                case 119716920:
                    // This case makes no call and only moves to the next state.
                    state = "\u06dc\u06e6\u06df\u06d7\u06dc\u06ec\u06e6\u06ec\u06ec\u06ec\u06dc\u06e5\u06d8\u06d8\u06e8\u06e2\u06db\u06d7\u06d6\u06e8\u06db\u06d6\u06d7\u06da\u06db\u06d8\u06e4\u06d6\u06e2\u06d9\u06e7\u06d7\u06db\u06e4\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06d7";
                    continue dispatch;
                case 581205760:
                    viewModel.getCatchResults().observe(this, new FileHelper(this));
                    state = "\u06df\u06d6\u06d7\u06e4\u06e4\u06df\u06da\u06eb\u06da\u06e6\u06e7\u06e4\u06e1\u06e0\u06e0\u06dc\u06d7\u06e2\u06e6\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06e4\u06e7\u06e6\u06d8\u06e0\u06e6\u06e2\u06e8\u06e7\u06d6";
                    continue dispatch;
                case 1039031139:
                    viewModel.getCaseResults().observe(this, new ValueForwarder(this));
                    state = "\u06e2\u06d8\u06e8\u06e6\u06e8\u06ec\u06e4\u06e8\u06dc\u06df\u06df\u06db\u06d7\u06ec\u06dc\u06dc\u06e1\u06e4\u06eb\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06df\u06e1\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06db\u06e7\u06db\u06d6\u06e5\u06eb\u06d6\u06d7\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06db\u06e7\u06db\u06eb\u06e1";
                    continue dispatch;
                case 1273785926:
                    viewModel.getLoadingState().observe(this, new SwitchObserver(this));
                    state = "\u06df\u06df\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e4\u06d9\u06d7\u06e8\u06d9\u06df\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06d6\u06e1\u06e1\u06d8\u06e1\u06dc\u06e7\u06e4\u06dc\u06dc\u06d6\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06e5\u06e7\u06d6\u06da\u06e6\u06da\u06d8\u06e0\u06e6\u06db\u06d9\u06da\u06db\u06d8\u06e8";
                    continue dispatch;
                case 2035725750:
                    viewModel.getPowerState().observe(this, new ReturnFlagConsumer(this));
                    state = "\u06df\u06e6\u06e1\u06d8\u06d9\u06df\u06da\u06dc\u06d8\u06eb\u06d6\u06ec\u06e7\u06e5\u06dc\u06e0\u06e0\u06df\u06db\u06da\u06e0\u06e1\u06e1\u06e5\u06da\u06e1\u06eb\u06ec\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06dc\u06ec\u06e0\u06dc\u06e0\u06e1\u06d6\u06db\u06e6\u06e7\u06da";
                    continue dispatch;
                // A state that matches no case loops forever without changing. Every state value
                // must therefore map to one of the labels above.
                default:
                    continue dispatch;
            }
        }
    }

    /**
     * Stops the swipe refresh spinner on the device list, then calls onRefreshStopped, in the
     * order set by the state chain.
     */
    public void releaseResources() {
        String state = "\u06ec\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06d8\u06e4\u06e6\u06e4\u06ec\u06e6\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06db\u06db\u06e6\u06e4\u06e1\u06d8\u06e8\u06e7\u06d7\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc";
        dispatch:
        while(true) {
            // Same dispatch scheme as bindActions but with its own constants, so case labels
            // cannot be copied between methods.
            switch(((state).hashCode() ^ 0x1b0 ^ 0x5b ^ 0x334 ^ 0xbd87164e)) {
                case 685942877:
                    // Requires the binding to be set. If binding is still null, this throws a
                    // NullPointerException.
                    binding.srlDevices.finishRefresh();
                    state = "\u06eb\u06e1\u06e5\u06e7\u06d7\u06e1\u06d8\u06e7\u06d6\u06da\u06da\u06eb\u06e5\u06ec\u06e8\u06d9\u06dc\u06e1\u06d7\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06e2\u06e5\u06e8\u06e6\u06db\u06d9\u06d8\u06d9\u06da\u06e4\u06db\u06d6\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06da\u06e0";
                    continue dispatch;
                case 1362573873:
                    // This case makes no call and only advances the state.
                    state = "\u06e4\u06e4\u06e5\u06eb\u06d6\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06e8\u06e5\u06e8\u06e6\u06d8\u06e6\u06d9\u06e6\u06dc\u06e5\u06ec\u06ec\u06e2\u06ec\u06d9\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06e6\u06d7\u06e4\u06e4\u06e6\u06d7\u06d8\u06e2\u06ec\u06d6\u06d7\u06d7";
                    continue dispatch;
                case 1560926424:
                    // Runs the follow-up hook after the spinner is cleared. A hook that restarts
                    // refreshing would be overridden if this order were reversed.
                    this.onRefreshStopped();
                    state = "\u06e5\u06d6\u06eb\u06e2\u06da\u06e0\u06dc\u06e6\u06e1\u06d8\u06d7\u06db\u06ec\u06eb\u06dc\u06e8\u06d9\u06e8\u06d8\u06e2\u06d7\u06eb\u06ec\u06e2\u06e8\u06d8\u06ec\u06d7\u06d7\u06e8\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06e4\u06e2\u06d7\u06ec\u06e1\u06e5\u06d8\u06e7\u06e4\u06d7";
                    continue dispatch;
                case 2091822437:
                    return;
                // An unmatched state spins here forever, just as in bindActions.
                default:
                    continue dispatch;
            }
        }
    }

    /**
     * Shows one long toast whose text comes from TextDecoder at call time, so no readable message
     * appears in this class.
     */
    public void showNoticeToast() {
        String state = "\u06d9\u06eb\u06d6\u06dc\u06e8\u06d6\u06db\u06d9\u06e5\u06d6\u06dc\u06d9\u06ec\u06d6\u06d6\u06e8\u06db\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06eb\u06e7\u06e8\u06d6\u06d8\u06da\u06ec\u06db\u06da\u06ec\u06e8\u06eb\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e5\u06e2";
        dispatch:
        while(true) {
            // Constants differ from the other methods. The chain here is a no-op step, the toast
            // step and the return.
            switch(((state).hashCode() ^ 0x378 ^ 0x225 ^ 0x2ad ^ 0x7fc1cb4e)) {
                case -2064477890:
                    return;
                case 117090194:
                    state = "\u06e7\u06d7\u06e8\u06d7\u06e8\u06e0\u06eb\u06d7\u06e8\u06e4\u06ec\u06e1\u06e4\u06d6\u06e6\u06d8\u06d9\u06e0\u06d6\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06ec\u06df\u06db\u06e4\u06d6\u06d7\u06dc\u06d9\u06eb\u06da\u06e1\u06e6\u06d8\u06ec\u06eb\u06d8\u06e8\u06e1\u06e5\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e2\u06eb";
                    continue dispatch;
                case 1533468461:
                    // ToastUtils shows the message for the long duration. The decoded text is
                    // produced fresh on each call.
                    ToastUtils.showLongToast(TextDecoder.decodeText("F1FBGlt4Gm9yG0BRGWtGGXdvGnVg"));
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06eb\u06d8\u06e1\u06d6\u06d7\u06e1\u06e6\u06d8\u06e8\u06e1\u06da\u06e8\u06ec\u06e6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e5\u06e0\u06d9\u06d7\u06e6\u06dc\u06e7\u06d8\u06e4\u06d8\u06d6\u06e5\u06e6\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8";
                    continue dispatch;
                default:
                    // An unmatched state loops forever, so every state literal must hash to a
                    // label above.
                    continue dispatch;
            }
        }
    }

    /**
     * Same structure as showNoticeToast but with a different encoded message and its own dispatch
     * constants.
     */
    public void showPromptToast() {
        String state = "\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e8\u06d7\u06dc\u06e0\u06d7\u06e5\u06d9\u06e0\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06db\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06ec\u06e1\u06d8";
        dispatch:
        while(true) {
            switch(((state).hashCode() ^ 0x10 ^ 0x348 ^ 0x77 ^ 0xd104cd9c)) {
                case 1828842887:
                    return;
                case 1922956380:
                    // This case makes no call and only advances the state toward the toast step.
                    state = "\u06eb\u06e8\u06eb\u06da\u06e5\u06dc\u06d8\u06d6\u06dc\u06d9\u06db\u06db\u06d8\u06d7\u06e6\u06e7\u06e0\u06e8\u06d7\u06e8\u06e8\u06e6\u06e1\u06e8\u06e7\u06e2\u06dc\u06e0\u06e8\u06db\u06e8\u06d8\u06e5\u06e0\u06d9\u06da\u06da\u06d9\u06e4\u06dc\u06e8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06db\u06e6\u06e4";
                    continue dispatch;
                case 1945316211:
                    // The message is decoded on each call, and this is the only visible effect of
                    // the method.
                    ToastUtils.showLongToast(TextDecoder.decodeText("Fl15GnBpGltOF0ta"));
                    state = "\u06da\u06df\u06e1\u06d8\u06dc\u06db\u06d6\u06eb\u06d9\u06e5\u06da\u06e0\u06e1\u06e7\u06e8\u06d8\u06e1\u06e4\u06ec\u06e4\u06d9\u06db\u06d7\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8";
                    continue dispatch;
                default:
                    // An unmatched state spins forever without showing the toast.
                    continue dispatch;
            }
        }
    }

    public int[] gridIcons = {R.drawable.com_dorvolin_icon_grid_two, R.drawable.com_dorvolin_icon_grid_four,
            R.drawable.com_dorvolin_icon_grid_nine};

    public PushMessage adapterHelper;

    public final void setupSpinner() {
        ArrayAdapter adapter = null;
        String state = "\u06e7\u06df\u06d8\u06e0\u06e8\u06e2\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d7\u06d7\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e4\u06e0\u06d8\u06e4\u06e8\u06e6\u06e8\u06d6\u06d8\u06e0\u06d7\u06e2\u06d7\u06e8\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8";
        while (true) {
            // Each pass dispatches on a hash of the current state string mixed with fixed
            // constants. Any value that matches no case falls to default and loops again with the
            // same state, so a state string that maps to no case spins forever.
            switch (state.hashCode() ^ 0x200 ^ 0x387 ^ 0x317 ^ 0xedf7df19) {
                // Attaches the adapter built in the other case. If this runs before that case has
                // assigned it, the spinner gets a null adapter.
                case -502157184:
                    binding.spinner.setAdapter(adapter);
                    state = "\u06d8\u06e7\u06ec\u06e2\u06df\u06e4\u06d7\u06e0\u06da\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06da\u06e5\u06ec\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06df\u06e5\u06dc\u06e6\u06d6\u06e0\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                // The dropdown always has exactly two entries, each produced by TextDecoder at run
                // time. Item positions reported to the listener are therefore 0 or 1.
                case -45585377:
                    adapter = new ArrayAdapter<>(getContext(),
                            com.mobile.auth.R.layout.support_simple_spinner_dropdown_item,
                            new String[]{TextDecoder.decodeText("G0VuGWNF18/W"),
                            TextDecoder.decodeText("F11UGXF3GWJ818/W")});
                    state = "\u06e2\u06d7\u06ec\u06e5\u06e4\u06e1\u06db\u06da\u06db\u06eb\u06e4\u06e5\u06eb\u06e5\u06d6\u06e2\u06d7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06e7\u06e5\u06eb\u06da\u06d8\u06d8\u06ec\u06e5\u06dc\u06d9\u06da\u06e6\u06d9\u06e6\u06eb";
                    continue;
                // The listener is registered inside this case, so it exists only if the dispatch
                // reaches this state.
                case 137579471:
                    {
                        // The outer instance is captured once, so the anonymous listener can pass
                        // it to the static grid-index accessors below.
                        TelriBexFragment fragment = this;
                        // Android can call onItemSelected for the initial selection as soon as an
                        // adapter is set, not only after a user choice.
                        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                // The handler runs its own state loop. It leaves only through the
                                // return case, and any unmatched hash repeats the loop.
                                String state = "\u06e4\u06dc\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06da\u06eb\u06d8\u06e2\u06e0\u06e2\u06e2\u06e6\u06dc\u06eb\u06e7\u06ec\u06db\u06e8\u06e2\u06e4\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06d8\u06d9\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06d8";
                                TelriBexManager instance = null;
                                TelriBexFragment target = null;
                                // flag starts as false and only takes flag2's value in one case.
                                // This is the boolean that is appended to the log message.
                                boolean flag = false;
                                boolean flag2 = false;
                                StringBuilder sb = null;
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x17d ^ 0x3b3 ^ 0x25c ^ 0xd79909df) {
                                        // Reads the shared manager singleton. It must be assigned
                                        // before the refresh case dereferences it.
                                        case -1981417183:
                                            instance = TelriBexManager.INSTANCE;
                                            state = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06e8\u06d7\u06da\u06da\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06d8\u06e0\u06ec\u06d8\u06dc\u06df\u06e8\u06e4\u06ec\u06e1\u06e8\u06d9\u06e0\u06e7\u06e7\u06e4\u06da\u06db\u06dc";
                                            continue;
                                        // StringBuilder.append(boolean) writes the text "true" or
                                        // "false".
                                        case -1943946202:
                                            {
                                                sb.append(flag);
                                                state = "\u06dc\u06e2\u06e4\u06eb\u06e4\u06db\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06ec\u06e5\u06da\u06e6\u06d9\u06d8\u06d6\u06db\u06da\u06db\u06ec\u06d8\u06d7\u06e7\u06e0\u06d8\u06db\u06e5\u06d6\u06d8";
                                                continue;
                                            }
                                        // Both case labels end the handler.
                                        case -1717200686:
                                        case 1727888514:
                                            return;
                                        // Redraws the device list from the manager's own and
                                        // shared phone collections. This needs both target and
                                        // instance to be set first, or it throws
                                        // NullPointerException.
                                        case -1450442705:
                                            target.refreshDeviceList(instance.getOwnCloudPhones(), instance.getSharedCloudPhones());
                                            state = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e2\u06dc\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06df\u06e4\u06d7\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06db\u06ec\u06e5\u06df\u06e2\u06db\u06d9\u06e6\u06e5\u06e2\u06dc\u06e6\u06da\u06d6\u06db\u06eb\u06e5\u06d8\u06d6\u06d9\u06db\u06d9\u06d7\u06e1\u06da\u06e1\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8";
                                            continue;
                                        // A new builder is made on every selection, so log text
                                        // never carries over between events.
                                        case -1286084058:
                                            sb = new StringBuilder();
                                            state = "\u06d9\u06d6\u06eb\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06d7\u06d6\u06d9\u06dc\u06d8\u06d7\u06e5\u06eb\u06e7\u06e2\u06d7\u06e8\u06e6\u06d9\u06e7\u06e5\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06d9\u06e7\u06eb\u06db\u06e0\u06eb\u06db\u06d7\u06e1\u06e0\u06db\u06e7\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e5\u06d7";
                                            continue;
                                        case -1125444572:
                                            state = "\u06e4\u06ec\u06e5\u06da\u06e4\u06eb\u06da\u06d7\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06e1\u06ec\u06e7\u06e7\u06e6\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8";
                                            continue;
                                        // Copies flag2 into flag so that the later append logs the
                                        // value set in the flag2 case.
                                        case -1038787368:
                                            state = "\u06e8\u06d8\u06ec\u06db\u06e7\u06e6\u06db\u06e6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06ec\u06df\u06d6\u06df\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06da\u06e5\u06d8\u06e7\u06db\u06da";
                                            flag = flag2;
                                            continue;
                                        case -906022284:
                                            state = "\u06e6\u06da\u06e7\u06ec\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06df\u06e6\u06db\u06e6\u06eb\u06df\u06dc\u06d6\u06d8\u06e4\u06d6\u06e5\u06eb\u06e5\u06e7\u06ec\u06e7\u06e6\u06eb\u06d7\u06d8\u06ec\u06e4\u06db\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8";
                                            continue;
                                        case -583156820:
                                            state = "\u06eb\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06d6\u06db\u06e1\u06eb\u06db\u06dc\u06d7\u06eb\u06e8\u06eb\u06e2\u06d6\u06d8\u06e5\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06d7\u06da\u06e6\u06e1\u06e7\u06e1\u06da\u06df";
                                            continue;
                                        case -342472325:
                                            state = "\u06ec\u06e2\u06e5\u06d8\u06e7\u06db\u06d9\u06e5\u06eb\u06d6\u06e1\u06e7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06d7\u06e2\u06e0\u06ec\u06db\u06e6\u06eb\u06e4\u06dc\u06e1\u06e1\u06d7\u06dc\u06db\u06e7\u06e8\u06e7\u06ec\u06d9\u06e6\u06ec\u06eb\u06ec";
                                            continue;
                                        case -280233008:
                                            state = "\u06ec\u06d6\u06e7\u06d8\u06da\u06e4\u06e5\u06df\u06df\u06e6\u06d8\u06eb\u06d9\u06d8\u06e7\u06e0\u06e2\u06d7\u06ec\u06e0\u06e1\u06e0\u06df\u06e6\u06e8\u06e6\u06d8\u06e8\u06e7\u06db\u06ec\u06e7\u06e8";
                                            continue;
                                        // Binds the refresh target to the captured fragment. The
                                        // refresh case uses this reference.
                                        case 138311253:
                                            target = fragment;
                                            state = "\u06e7\u06eb\u06e5\u06e7\u06e4\u06db\u06e7\u06e5\u06d8\u06e2\u06d9\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06eb\u06dc\u06d8\u06d6\u06df\u06df\u06e7\u06e5\u06e0\u06eb\u06e2\u06d7\u06e6\u06d8\u06db\u06dc\u06e2\u06dc\u06d9\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06d6\u06d6\u06e0\u06e5\u06d8\u06da\u06d6\u06d8\u06e0\u06e8\u06e1";
                                            continue;
                                        // Stores the selected position, 0 or 1, as the fragment's
                                        // grid index.
                                        case 139168308:
                                            TelriBexFragment.setGridIndex(fragment, position);
                                            state = "\u06e5\u06d7\u06e4\u06e0\u06e2\u06d6\u06ec\u06d9\u06e0\u06eb\u06ec\u06dc\u06e4\u06da\u06d8\u06ec\u06dc\u06e0\u06d7\u06e1\u06d8\u06d7\u06d9\u06da\u06d8\u06e8\u06e4\u06e2\u06e8";
                                            continue;
                                        case 681531511:
                                            flag2 = true;
                                            state = "\u06e0\u06d6\u06d6\u06d8\u06db\u06e0\u06e4\u06e4\u06d7\u06d9\u06e7\u06e5\u06dc\u06d9\u06d8\u06db\u06e6\u06e2\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06e7\u06d6\u06e0\u06e1\u06e1\u06ec\u06d9\u06d8\u06eb\u06db\u06e6\u06eb\u06e7\u06da\u06da\u06dc\u06e7\u06e2\u06d6";
                                            continue;
                                        // This nested loop branches on whether the stored grid
                                        // index already equals the chosen position. Leaving it
                                        // takes a labelled continue back to the outer state loop.
                                        case 792092340:
                                            {
                                                String innerState = "\u06e5\u06d9\u06e7\u06e0\u06ec\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06df\u06e0\u06e0\u06d8\u06d9\u06e2\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e5\u06e0\u06db\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06e7\u06d6\u06e7\u06db\u06da\u06df\u06da\u06e5\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06d9\u06dc\u06e6\u06e1\u06d8\u06d8";
                                                indexCheckLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x1bc3b920) {
                                                        case -477995859:
                                                            state = "\u06e0\u06d8\u06d6\u06e2\u06d8\u06dc\u06ec\u06da\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06d7\u06e7\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06e8\u06e1\u06e2\u06df";
                                                            continue stateLoop;
                                                        case 266603076:
                                                            state = "\u06ec\u06d7\u06e2\u06eb\u06d8\u06da\u06e0\u06d6\u06d9\u06dc\u06d7\u06e8\u06d7\u06dc\u06e5\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06ec\u06d6\u06dc\u06dc\u06d8\u06e2\u06db\u06e4\u06e4\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e2\u06ec\u06eb\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06d8\u06db";
                                                            continue stateLoop;
                                                        // Compares the grid index with position. Each result
                                                        // picks a different state string, and that string
                                                        // decides which branch the enclosing loop takes.
                                                        case 1043662471:
                                                            {
                                                                String checkState = "\u06e8\u06e4\u06db\u06ec\u06e5\u06e2\u06e4\u06d9\u06e1\u06d8\u06e0\u06d7\u06e2\u06d7\u06e2\u06eb\u06da\u06d7\u06db\u06e8\u06da\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06db\u06e8\u06da\u06da\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x302611e) {
                                                                        case -186428492:
                                                                            innerState = "\u06e6\u06e1\u06eb\u06e0\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e4\u06e7\u06e8\u06e2\u06d8\u06e0\u06e1\u06d6\u06db\u06e5\u06d8\u06e1\u06d6\u06d9\u06e2\u06e7\u06e5\u06e4\u06d6\u06eb";
                                                                            continue indexCheckLoop;
                                                                        case 1029064326:
                                                                            innerState = "\u06da\u06db\u06dc\u06eb\u06df\u06e2\u06df\u06da\u06db\u06e8\u06e8\u06e5\u06db\u06df\u06dc\u06e0\u06e7\u06d6\u06e1\u06d8\u06ec\u06df\u06dc\u06e2\u06e7\u06da\u06da\u06d9\u06e0\u06d7\u06ec\u06e5\u06e0\u06d7\u06e6\u06d7\u06eb\u06e6\u06d6\u06d8\u06dc\u06e8\u06eb\u06eb\u06e6\u06dc\u06e1\u06da\u06d9";
                                                                            continue indexCheckLoop;
                                                                        case 1358012808:
                                                                            // For example, with the index already at 1 and
                                                                            // position 1, the first string is chosen.
                                                                            checkState = TelriBexFragment.getGridIndex(fragment) == position
                                                                                    ? "\u06d9\u06e8\u06d7\u06e2\u06d9\u06dc\u06d8\u06e5\u06e2\u06db\u06e8\u06d8\u06df\u06eb\u06d8\u06ec\u06e5\u06da\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06dc\u06e2\u06df\u06e7\u06df\u06e7\u06e8\u06d6"
                                                                                    : "O\u06e8\u06e2\u06da\u06e1\u06d6\u06e5\u06d8\u06dc\u06d6\u06e4\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e6\u06e8\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d9\u06ec\u06e2\u06d9\u06d7\u06e7\u06eb\u06d7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06d9";
                                                                            continue;
                                                                        case 1538330247:
                                                                            checkState = "\u06e0\u06eb\u06da\u06df\u06da\u06d7\u06da\u06eb\u06e1\u06d8\u06eb\u06d6\u06df\u06df\u06e0\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06eb\u06e4\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06e0\u06dc\u06e1\u06d8\u06df\u06d6\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1144484440:
                                                            innerState = "\u06d7\u06e5\u06e4\u06df\u06d6\u06e7\u06d6\u06e7\u06ec\u06eb\u06db\u06e7\u06e6\u06e2\u06d7\u06d6\u06eb\u06db\u06eb\u06ec\u06e7\u06dc\u06d8\u06e2\u06e2\u06d7\u06d7\u06dc\u06dc\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d7\u06df\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This case only moves to the next state and has no side
                                        // effect.
                                        case 854940623:
                                            state = "\u06df\u06d6\u06d8\u06e1\u06e4\u06e1\u06ec\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06d8\u06df\u06e1\u06eb\u06db\u06e6\u06e4\u06df\u06e2\u06df\u06ec\u06ec\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06ec\u06ec\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06e1\u06e6\u06e4\u06d8\u06ec\u06d9\u06df\u06d8\u06d8";
                                            continue;
                                        // Adds a fixed decoded prefix before the boolean, so the
                                        // logged line reads as that label followed by true or
                                        // false.
                                        case 1158071121:
                                            {
                                                sb.append(TextDecoder.decodeText("rI+WkZGajd+QkbaLmpKsmpOanIuam8Xf"));
                                                state = "\u06e0\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d6\u06da\u06eb\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06e8\u06d8\u06e0\u06dc\u06d6\u06ec\u06e1\u06d8";
                                                continue;
                                            }
                                        // The message goes out at error level through Logger,
                                        // whatever flag holds.
                                        case 1455886839:
                                            Logger.error(sb.toString());
                                            state = "\u06e2\u06d6\u06e5\u06d8\u06e8\u06df\u06ec\u06e5\u06e6\u06e7\u06e7\u06df\u06da\u06e2\u06eb\u06e7\u06e4\u06e4\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06da\u06eb\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06df\u06eb\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06e5\u06e1\u06db";
                                            continue;
                                        // Resets flag to false before the state advances.
                                        case 1566423331:
                                            state = "\u06eb\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06d6\u06db\u06e1\u06eb\u06db\u06dc\u06d7\u06eb\u06e8\u06eb\u06e2\u06d6\u06d8\u06e5\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06d7\u06da\u06e6\u06e1\u06e7\u06e1\u06da\u06df";
                                            flag = false;
                                            continue;
                                        // This is a second grid-index check on the same condition.
                                        // Its outcome routes to one of two outer states around the
                                        // refresh step.
                                        case 1933034401:
                                            {
                                                String innerState = "\u06e6\u06d9\u06e8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06d9\u06e2\u06e6\u06d8\u06db\u06d6\u06df\u06e1\u06e5\u06d6\u06e7\u06e4\u06d8\u06d8\u06e4\u06d7\u06d9\u06db\u06e6\u06e5\u06d8\u06ec\u06dc\u06da\u06e4\u06eb\u06d6\u06e0\u06e7\u06d7\u06da\u06eb\u06d6\u06e6\u06d8\u06e5\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06ec\u06e1\u06df\u06e5";
                                                refreshCheckLoop: while (true) {
                                                    switch (innerState.hashCode() ^ 0x39f49b4e) {
                                                        case 601468021:
                                                            innerState = "\u06db\u06dc\u06e7\u06e2\u06d9\u06d7\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06e6\u06e6\u06e1\u06e8\u06e8\u06d7\u06e0\u06eb\u06e5\u06d9\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e1\u06ec\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06e8\u06e1\u06eb\u06d6\u06e1\u06df\u06e1\u06d8\u06e0\u06df\u06dc\u06dc\u06e5";
                                                            continue;
                                                        case 624317659:
                                                            {
                                                                String checkState = "\u06e0\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06db\u06e1\u06e5\u06d7\u06dc\u06d6\u06eb\u06d6\u06dc\u06e1\u06d6\u06ec\u06dc\u06e8\u06da\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06d7\u06db\u06e2\u06df\u06e6\u06d6\u06d7\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x3977626e) {
                                                                        case -1267816484:
                                                                            // As in the earlier check, a matching index picks
                                                                            // the first string and a differing one picks the
                                                                            // second.
                                                                            checkState = TelriBexFragment.getGridIndex(fragment) == position
                                                                                    ? "\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06ec\u06e2\u06e2\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06d7\u06d7\u06d8\u06e4\u06da\u06e8\u06e0\u06d9\u06d7\u06e6\u06d9\u06d8\u06e5\u06e5\u06dc\u06d9\u06ec"
                                                                                    : "\u06e4\u06e0\u06e5\u06d8\u06d7\u06da\u06e7\u06e1\u06eb\u06e6\u06d8\u06e8\u06dc\u06db\u06d6\u06df\u06d7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e6\u06da\u06d8\u06dc\u06e4\u06eb\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06db\u06e2\u06e5\u06ec\u06e4";
                                                                            continue;
                                                                        case -894639195:
                                                                            checkState = "\u06eb\u06ec\u06d6\u06d9\u06d7\u06db\u06e8\u06e6\u06e1\u06e2\u06e1\u06d7\u06e0\u06e5\u06e1\u06d8\u06dc\u06e6\u06ec\u06e8\u06df\u06e0\u06e7\u06dc\u06db\u06e0\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06d6\u06e8\u06e2\u06da\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e7\u06e8\u06e1\u06e1\u06d9\u06eb\u06d7\u06e7";
                                                                            continue;
                                                                        case -273541271:
                                                                            innerState = "\u06e4\u06e1\u06d6\u06e4\u06e0\u06e5\u06ec\u06eb\u06d6\u06e1\u06e7\u06e1\u06e2\u06dc\u06e0\u06eb\u06e2\u06d6\u06d8\u06d9\u06e0\u06e0\u06ec\u06df\u06d8\u06e7\u06e1\u06e0\u06da\u06e7\u06d8";
                                                                            continue refreshCheckLoop;
                                                                        case 19749517:
                                                                            innerState = "\u06e8\u06e6\u06da\u06dc\u06e5\u06d6\u06d9\u06da\u06d6\u06e5\u06e5\u06e4\u06d8\u06e8\u06e6\u06e0\u06d7\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06e6\u06d9\u06dc\u06e8\u06ec\u06e2\u06da\u06e0\u06dc\u06da\u06d7\u06e6";
                                                                            continue refreshCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Both exits from this check return control to the
                                                        // outer handler loop through the label.
                                                        case 1265203525:
                                                            state = "\u06e8\u06e8\u06df\u06dc\u06eb\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06d9\u06df\u06da\u06e1\u06e1\u06da\u06e6\u06e4\u06d8\u06db\u06d9\u06da\u06e0\u06e8\u06e7\u06eb\u06eb\u06e4\u06e0\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06d6\u06db\u06e8\u06df\u06e4\u06d8\u06d8\u06e6";
                                                            continue stateLoop;
                                                        case 1862203634:
                                                            state = "\u06da\u06e1\u06e5\u06d8\u06da\u06e8\u06db\u06e0\u06e5\u06df\u06dc\u06dc\u06e7\u06d8\u06e2\u06d8\u06e0\u06e4\u06d8\u06eb\u06e4\u06e4\u06ec\u06eb\u06d9\u06eb\u06d9\u06d7\u06e8\u06d9\u06e4\u06ec\u06e7\u06db\u06ec\u06d8\u06e6";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1979625100:
                                            state = "\u06e1\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d9\u06eb\u06dc\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06e4\u06e7\u06eb\u06d6\u06e4\u06d8\u06e5\u06e6\u06e8\u06da\u06eb\u06e1\u06d6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Clearing the selection does no work. The loop only passes through
                            // its states until it reaches the return.
                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                String state = "\u06e2\u06dc\u06e5\u06d8\u06e1\u06d9\u06e2\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e0\u06dc\u06e5\u06e6\u06d8\u06eb\u06e4\u06e2\u06d6\u06e2\u06e1\u06d8\u06d9\u06e5\u06e5\u06d9\u06dc\u06e6\u06e8\u06dc\u06e2\u06e7\u06e1\u06e1\u06e0\u06ec\u06e2\u06e1\u06db\u06ec\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x369 ^ 0x20f ^ 0x281 ^ 0x8360e5c9) {
                                        case -1925050831:
                                            state = "\u06da\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e0\u06e8\u06e4\u06e7\u06e8\u06df\u06e7\u06ec\u06dc\u06e5\u06d8\u06da\u06e2\u06e6\u06dc\u06d9\u06e4\u06e2\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4";
                                            continue;
                                        case -1527196461:
                                            state = "\u06ec\u06da\u06eb\u06e7\u06da\u06e2\u06d8\u06d9\u06dc\u06d7\u06d8\u06e0\u06ec\u06d6\u06df\u06da\u06e1\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06d6\u06d7\u06e4\u06e8\u06e5\u06d9\u06df\u06d9\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06e1\u06e5\u06e1\u06d7";
                                            continue;
                                        case 104988243:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the listener is attached, the setup loop continues toward its exit
                        // state.
                        state = "\u06eb\u06eb\u06e4\u06e2\u06eb\u06e8\u06d8\u06dc\u06e1\u06eb\u06da\u06d6\u06e8\u06d7\u06d6\u06e0\u06e1\u06e7\u06e7\u06db\u06e5\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06e0\u06d8\u06e1\u06d8";
                        continue;
                    }
                // This is the only exit from setupSpinner.
                case 1483934694:
                    return;
                case 1963020714:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06d6\u06e7\u06dc\u06ec\u06e8\u06db\u06ec\u06d6\u06d9\u06e1\u06df\u06e1\u06e6\u06e2\u06e0\u06e0\u06df\u06d6\u06d7\u06e5\u06d8\u06e2\u06db\u06df\u06e8\u06e1\u06e2\u06e8\u06db\u06d9\u06eb\u06df\u06d7\u06e6\u06e2\u06e0\u06da\u06ec\u06eb\u06d9\u06dc\u06db\u06e4\u06e4\u06e1\u06e5\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Starting key of the dispatch loop. Each case stores the key of the step that follows, so
        // editing any one string changes the order in which the cases run.
        String state = "\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06d9\u06eb\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06dc\u06d6\u06df\u06d6\u06d8\u06db\u06d9\u06d7\u06e1\u06da\u06dc\u06d8\u06e8\u06e0\u06db\u06eb\u06e6\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06eb\u06e5\u06d9\u06dc\u06e7\u06d8\u06db\u06ec\u06e1\u06dc\u06dc\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. A string whose result
            // matches no case hits the default branch and spins forever with no exit.
            switch (state.hashCode() ^ 0x253 ^ 0xbf ^ 0x3a8 ^ 0x5b17467f) {
                case -957854228:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06dc\u06e4\u06e8\u06d8\u06df\u06ec\u06d7\u06d6\u06e1\u06d9\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06e4\u06e5\u06d6\u06e8\u06db\u06e4\u06d7\u06d9";
                    continue;
                // The base onCreate call is the only effect here besides logging. It must still
                // run exactly once on every path, or the platform raises SuperNotCalledException.
                case 336061493:
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e2\u06db\u06e5\u06d8\u06e5\u06d7\u06db\u06d7\u06d8\u06e5\u06d6\u06d7\u06e0\u06d6\u06e8\u06dc\u06e6\u06ec\u06d6\u06e5\u06ec\u06df\u06d8\u06d8\u06e6\u06df\u06d7\u06e0\u06d7\u06e2";
                    continue;
                case 373605726:
                    // The log text is decoded at run time rather than stored as a readable
                    // literal.
                    Logger.info(TextDecoder.decodeText("G0VuGWNFFl5KFmJd35CRvI2anoua"));
                    state = "\u06e8\u06e6\u06e5\u06db\u06d6\u06e6\u06dc\u06e5\u06d6\u06e6\u06eb\u06e5\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06eb\u06e0\u06e4\u06e5\u06d6\u06d9\u06d6\u06e7\u06e2";
                    continue;
                // The only exit from onCreate. Every chain of state strings has to end on this
                // case, or the method never returns.
                case 882371605:
                    return;
                case 1782388755:
                    state = "\u06e5\u06d9\u06da\u06d9\u06dc\u06da\u06df\u06d8\u06e8\u06e1\u06d7\u06e0\u06dc\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06e6\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Starting key for the outer loop of onHiddenChanged. The inner loops jump back to
        // stateLoop with continue stateLoop to hand control back to it.
        String state = "\u06e4\u06eb\u06e7\u06d8\u06ec\u06d6\u06d8\u06df\u06e0\u06e4\u06e2\u06e0\u06e5\u06eb\u06df\u06e8\u06d6\u06db\u06dc\u06d8\u06e0\u06da\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06db\u06d9";
        stateLoop:
        while (true) {
            // Same hashCode-XOR dispatch with its own constant, so a state string that works in
            // onCreate does not select the same case here.
            switch (state.hashCode() ^ 0x20a ^ 0x382 ^ 0x1e5 ^ 0x82418d3f) {
                // Passes the hidden flag to the base class before any work of this fragment's own.
                case -1554967881:
                    super.onHiddenChanged(hidden);
                    state = "\u06d8\u06e6\u06d7\u06e2\u06df\u06e0\u06d8\u06eb\u06e8\u06d8\u06ec\u06eb\u06d9\u06eb\u06da\u06e6\u06e4\u06eb\u06e2\u06e8\u06e2\u06e4\u06e2\u06da\u06e0\u06e6\u06d6\u06e1\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06d7\u06e7\u06d8\u06dc\u06ec\u06eb\u06d6\u06da\u06d8\u06db\u06d7\u06e0\u06e6\u06df\u06d6\u06e5\u06e8\u06e7\u06e0\u06e4\u06e1";
                    continue;
                // Nested dispatch. Its cases either set the outer state and resume stateLoop, or
                // run a third loop that sets branchState and resumes branchLoop.
                case 426341567:
                    {
                        // Inner key, hashed against a different XOR constant from the outer loop.
                        String branchState = "\u06e1\u06d8\u06e7\u06df\u06eb\u06e2\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06eb\u06e2\u06eb\u06d7\u06db\u06eb\u06d8\u06e4\u06db\u06e0\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06e1\u06d7\u06da\u06df\u06e2\u06e7\u06e4\u06e6\u06eb\u06e2\u06e6\u06d6\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x9cd5f99a) {
                                case -1495463145:
                                    state = "\u06eb\u06e1\u06eb\u06dc\u06eb\u06db\u06e8\u06e5\u06e8\u06ec\u06df\u06e5\u06d8\u06d7\u06e1\u06e2\u06e4\u06df\u06d9\u06e1\u06ec\u06ec\u06e2\u06db\u06eb\u06e7\u06e6\u06e2\u06da\u06db\u06d8";
                                    continue stateLoop;
                                case -1134300922:
                                    branchState = "\u06e7\u06e8\u06e4\u06ec\u06d6\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06da\u06e0\u06d6\u06e4\u06e0\u06d7\u06da\u06e2\u06d9\u06e2\u06d9\u06d7\u06da\u06dc\u06e1\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06e8\u06e0\u06db\u06e2\u06d7";
                                    continue;
                                case -350091864:
                                    state = "\u06e1\u06d9\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06db\u06ec\u06da\u06da\u06e4\u06d6\u06df\u06e8\u06d7\u06eb\u06e4\u06e4\u06d9\u06d7\u06e1\u06d8\u06ec\u06d8\u06e5\u06e1\u06e2\u06e0\u06d7\u06e7\u06e4\u06e5\u06ec\u06d8\u06e6\u06e1\u06d7\u06dc\u06da\u06d9\u06d6\u06e1\u06e5\u06e7\u06e2";
                                    continue stateLoop;
                                case -292398942:
                                    {
                                        // Picks the next branch depending on whether the fragment became visible
                                        String visibilityState = "\u06ec\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06ec\u06e5\u06e1\u06eb\u06df\u06e4\u06e2\u06e1\u06e5\u06eb\u06e0\u06d9\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06ec\u06df\u06e7\u06e0\u06d8\u06d7\u06e5\u06d7\u06d6\u06ec\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06e0\u06dc\u06d9\u06df\u06df\u06e8\u06dc\u06df\u06e8\u06db";
                                        // The only case whose next key depends on input. The
                                        // hidden flag picks one of two strings, so the path now
                                        // splits between shown and hidden.
                                        while (true) {
                                            switch (visibilityState.hashCode() ^ 0x34d5225f) {
                                                case -1604673590:
                                                    branchState = "\u06d7\u06d8\u06e5\u06eb\u06e2\u06eb\u06d8\u06df\u06e4\u06e7\u06dc\u06dc\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06df\u06e1\u06db\u06e0\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d7\u06e5";
                                                    continue branchLoop;
                                                case -1047988550:
                                                    // Not hidden chooses the first string, hidden
                                                    // chooses the second. Swapping them reverses when
                                                    // loadSession runs.
                                                    visibilityState = !hidden ? "\u06e4\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06e6\u06e1\u06e4\u06e7\u06db\u06db\u06e7\u06d8\u06d6\u06da\u06e2\u06e1\u06d8\u06d7\u06e6\u06da\u06e8\u06e7\u06ec\u06eb\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06da\u06e4"
                                                            : "\u06e1\u06d7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06db\u06eb\u06e1\u06eb\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6\u06ec\u06e7\u06d7\u06d6\u06e4\u06ec\u06d7\u06ec\u06eb\u06d8\u06dc\u06e5\u06d8\u06d9\u06da\u06d8\u06e8\u06ec\u06da\u06dc\u06d6\u06d6\u06e8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06d8\u06e1";
                                                    continue;
                                                case -301600140:
                                                    visibilityState = "\u06d8\u06d7\u06e1\u06d8\u06e0\u06dc\u06d7\u06e6\u06d9\u06e6\u06e6\u06d6\u06e4\u06e5\u06e1\u06df\u06e2\u06dc\u06d8\u06e7\u06e8\u06e4\u06e7\u06e7\u06e6\u06dc\u06da\u06e1\u06e7\u06e2\u06d9\u06e5\u06e8\u06e2\u06db\u06d9\u06e7\u06d9\u06e5";
                                                    continue;
                                                case 462454967:
                                                    branchState = "\u06e7\u06ec\u06da\u06eb\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec\u06e1\u06e5\u06d8\u06e8\u06e8\u06d8\u06eb\u06e6\u06e5\u06e0\u06e8\u06e6\u06df\u06eb\u06d9\u06e7\u06dc\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06db\u06d6\u06d8\u06dc\u06ec\u06db";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unreachable, because the visibility loop above only leaves by
                                // continue branchLoop. It stays so that the switch cannot fall
                                // through.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from onHiddenChanged.
                case 744094349:
                    return;
                // Runs on one branch of the hidden check. After it, the state goes to the same key
                // used by the second branch of the nested loop, so both paths join there.
                case 768578135:
                    loadSession();
                    state = "\u06e1\u06d9\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06db\u06ec\u06da\u06da\u06e4\u06d6\u06df\u06e8\u06d7\u06eb\u06e4\u06e4\u06d9\u06d7\u06e1\u06d8\u06ec\u06d8\u06e5\u06e1\u06e2\u06e0\u06d7\u06e7\u06e4\u06e5\u06ec\u06d8\u06e6\u06e1\u06d7\u06dc\u06da\u06d9\u06d6\u06e1\u06e5\u06e7\u06e2";
                    continue;
                case 1465345099:
                    state = "\u06e5\u06e6\u06db\u06e6\u06e7\u06db\u06e0\u06e8\u06eb\u06e8\u06e1\u06d7\u06ec\u06ec\u06e5\u06d8\u06df\u06eb\u06e8\u06e6\u06ec\u06dc\u06e8\u06d8\u06e8\u06d8\u06e6\u06dc\u06e4\u06e7\u06e7\u06e0";
                    continue;
                case 1670575528:
                    state = "\u06e0\u06d7\u06e0\u06e5\u06e0\u06dc\u06e4\u06d6\u06e4\u06dc\u06e8\u06d9\u06e0\u06e0\u06e2\u06e1\u06da\u06e8\u06ec\u06eb\u06e6\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e4\u06d7\u06d8\u06e7\u06d9\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06e4\u06e2\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Observable<Long> remainingTimeTicks;
    public Disposable sessionCountdownDisposable;

    // Flattened state machine: each state string's hash selects the next step.
    public void showStatus() {
        String subState = "\u06d7\u06dc\u06d6\u06e6\u06e2\u06e5\u06e7\u06e1\u06dc\u06d8\u06da\u06e6\u06e1\u06d7\u06ec\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d6\u06e0\u06e2\u06df\u06db\u06db\u06d7\u06df\u06d9\u06df\u06e2\u06ec\u06e7\u06d7\u06e4\u06df\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06ec\u06d7\u06db\u06d7\u06d8";
        while (true) {
            // The case labels are fixed results of String.hashCode() XORed with these constants,
            // so editing any state string or constant silently changes which case runs. There is
            // no default here: a state that matches no case leaves subState unchanged and the loop
            // spins forever.
            switch (subState.hashCode() ^ 0x3d3 ^ 0x203 ^ 0x20a ^ 0xd45869e4) {
                case 1307987448:
                    // The loading flag is set before the button text changes and before the method
                    // returns, so anything reading it afterwards sees true.
                    loading = true;
                    subState = "\u06d8\u06df\u06e8\u06d8\u06eb\u06dc\u06db\u06d7\u06dc\u06d6\u06dc\u06d6\u06e8\u06d9\u06e4\u06d7\u06e5\u06ec\u06db\u06db\u06df\u06e8\u06d8\u06df\u06e0\u06df\u06e0\u06e2\u06e4\u06e4\u06ec\u06e2\u06dc\u06ec\u06e6\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06ec\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06dc\u06d7";
                    break;
                case 2145499419:
                    // The label text is decoded at run time on every call, not stored.
                    binding.btnTry.setText((TextDecoder.decodeText("GnpyF0tGG0JsFlVz")));
                    subState = "\u06df\u06da\u06e7\u06df\u06e7\u06e6\u06da\u06eb\u06e8\u06d8\u06eb\u06da\u06df\u06dc\u06d9\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06d9\u06ec\u06d9\u06d8\u06da\u06e8\u06e7\u06e8\u06e5\u06d9\u06db";
                    break;
                // The only exit from showStatus. Every path must reach this case or the UI thread
                // blocks.
                case 1823114378:
                    return;
                case -43425915:
                    subState = "\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e1\u06e2\u06df\u06eb\u06ec\u06e6\u06d7\u06dc\u06e4\u06e6\u06e6\u06e0\u06e5\u06dc\u06e8\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }

    // Subscribes to the remaining-time ticker, dropping the subscription an earlier call made.
    public final void loadSession() {
        // This holds a copy of remainingTimeTicks taken at one step, so later steps see that value even if
        // the field is reassigned mid-loop.
        Observable<Long> mid = null;
        String subState = "\u06e4\u06e0\u06d6\u06d8\u06d9\u06d7\u06e4\u06e2\u06d8\u06ec\u06db\u06dc\u06da\u06e1\u06e1\u06e7\u06d6\u06d6\u06e8\u06e6\u06dc\u06e1\u06d7\u06e5\u06d7\u06dc\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06da\u06df\u06d7\u06da\u06d7\u06eb\u06d7\u06d6\u06ec\u06db\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            // The switch value comes from hashing subState and XORing it with fixed constants.
            // Each case sets the next state, and the method ends only at the case that returns.
            switch (subState.hashCode() ^ 0x1a1 ^ 0x1ba ^ 0x93 ^ 0x7247d061) {
                case -1477833866:
                    subState = "\u06d9\u06e5\u06d6\u06e7\u06e7\u06d7\u06df\u06e4\u06e4\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06d9\u06e8\u06e2\u06e0\u06e4\u06d6\u06db\u06d6\u06e8\u06e7\u06e0\u06e8\u06e0\u06e8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e2\u06da\u06e5\u06d7\u06e0\u06df\u06e5\u06dc\u06e0\u06e0\u06e1";
                    break;
                // The only exit from loadSession. If no chain of states reaches it, the method
                // never returns.
                case -1209291673:
                    return;
                case -1162734996:
                    mid = remainingTimeTicks;
                    subState = "\u06d7\u06e4\u06db\u06ec\u06e2\u06e2\u06e6\u06eb\u06dc\u06e5\u06da\u06df\u06e1\u06e6\u06e8\u06da\u06e8\u06dc\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06eb\u06e6\u06e8\u06eb\u06d6\u06d7\u06e2\u06e0\u06d9\u06e6\u06e1\u06e0\u06e5\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06d7\u06e2\u06d8\u06eb\u06e5\u06d7";
                    break;
                case 710085138: {
                    String k = "\u06da\u06e1\u06d6\u06e6\u06eb\u06e1\u06d8\u06df\u06e5\u06d9\u06d6\u06d6\u06d9\u06da\u06df\u06e8\u06d7\u06e1\u06e1\u06d8\u06d6\u06dc\u06da\u06da\u06e6\u06d6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06d7\u06e8\u06da\u06e5\u06e0\u06e2\u06eb\u06d8\u06e1\u06dc\u06e2\u06df\u06eb\u06d6\u06e0\u06eb\u06e6\u06d8";
                    middle:
                    while (true) {
                        // A second dispatch level with its own XOR constant. Its default keeps k
                        // unchanged, so a k that matches no case loops here without end.
                        switch (k.hashCode() ^ 0x4c174433) {
                            case -1531729799:
                                subState = "\u06e8\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06df\u06eb\u06df\u06db\u06e2\u06e6\u06e7\u06d9\u06d9\u06e5\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06e4\u06e8\u06db";
                                // The labelled continue jumps straight back to the outer dispatch
                                // with the new subState, skipping the rest of this level.
                                continue outer;
                            case -1334856478: {
                                String branch = "\u06db\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06e8\u06df\u06df\u06db\u06df\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06d9\u06e0\u06e4\u06eb\u06e1\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8";
                                while (true) {
                                    // The innermost level picks between two successor strings
                                    // depending on whether mid is null. This is the only null test
                                    // on mid before mid.subscribe() is called, so
                                    // any reordering must keep that test on the path into that
                                    // call.
                                    switch (branch.hashCode() ^ 0x31bf5f17) {
                                        case -335800436:
                                            k = "\u06e4\u06e6\u06e7\u06e6\u06e1\u06df\u06ec\u06da\u06e7\u06eb\u06e7\u06db\u06e2\u06d9\u06ec\u06e7\u06e7\u06e5\u06d8\u06eb\u06e8\u06d9\u06e5\u06e4\u06e8\u06e8\u06e6\u06e0\u06e6\u06d7\u06ec\u06d9\u06d9\u06e2\u06ec\u06da\u06e5\u06d8\u06df\u06da\u06df\u06db\u06e1\u06e6\u06dc\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06e6\u06e7\u06e4\u06e7\u06e4\u06d7";
                                            // This restarts the middle level with a new k rather
                                            // than returning to the outer loop.
                                            continue middle;
                                        case -132750103:
                                            branch = "\u06e8\u06df\u06e0\u06e1\u06eb\u06e6\u06d7\u06d6\u06d6\u06d8\u06e1\u06dc\u06e7\u06d9\u06df\u06ec\u06e4\u06da\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e2\u06d7\u06d9\u06dc\u06d6";
                                            continue;
                                        case 520209177:
                                            k = "\u06e1\u06e7\u06db\u06db\u06e0\u06e5\u06eb\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06df\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06db\u06d7\u06e8\u06ec\u06e1\u06d8\u06eb\u06ec\u06ec\u06db\u06ec\u06e0";
                                            continue middle;
                                        case 2089009916:
                                            // Both results are state strings, not values. Only
                                            // their hashes matter for the next pass.
                                            branch = mid != null
                                                    ? "\u06e7\u06e6\u06e6\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06df\u06eb\u06da\u06e6\u06e7\u06df\u06ec\u06e2\u06e2\u06d9\u06e2\u06d9\u06e5\u06e8\u06d8\u06eb\u06e7\u06e2\u06eb\u06e5\u06d7\u06d6\u06e6\u06e0\u06e1\u06e1\u06d7\u06e6\u06d9\u06e1\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06e8\u06db\u06d6"
                                                    : "\u06ec\u06d6\u06e1\u06e5\u06da\u06e2\u06e5\u06e8\u06e5\u06d8\u06eb\u06e5\u06ec\u06e2\u06db\u06dc\u06d8\u06e8\u06dc\u06ec\u06e8\u06d9\u06e6\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -415897197:
                                subState = "\u06e0\u06e0\u06e4\u06eb\u06dc\u06df\u06dc\u06d8\u06e1\u06df\u06e5\u06d6\u06e7\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e6\u06eb\u06d7\u06e6\u06db\u06e5\u06eb\u06e0\u06dc\u06d9\u06d6\u06e0\u06d8\u06d6\u06d8\u06e8\u06d7\u06ec\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e4\u06e4\u06eb\u06e4\u06d6\u06e1\u06eb\u06ec\u06e7\u06e5\u06db";
                                continue outer;
                            case 1111880041:
                                k = "\u06db\u06da\u06d9\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06ec\u06e4\u06e7\u06e2\u06df\u06e2\u06e1\u06d6\u06dc\u06e1\u06ec\u06ec\u06d7\u06e0\u06d8\u06e7\u06e5\u06e5\u06e7\u06db\u06dc\u06df\u06dc\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 975247629:
                    // This dereferences mid without checking it. It relies on the earlier branch
                    // having routed a null mid elsewhere.
                    if (sessionCountdownDisposable != null) {
                        sessionCountdownDisposable.dispose();
                    }
                    sessionCountdownDisposable = mid.subscribe();
                    subState = "\u06e8\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06df\u06eb\u06df\u06db\u06e2\u06e6\u06e7\u06d9\u06d9\u06e5\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06e4\u06e8\u06db";
                    break;
                // An unmatched subState falls through with no change and is tested again on the
                // next pass, so it never exits on its own.
                default:
                    break;
            }
        }
    }

    /**
     * Holds the running countdown. updateViews stops it and sets this field to null, so a later
     * call sees no countdown unless a new one has been assigned.
     */
    public Disposable countdownDisposable;

    // Updates the view visibility and text, and stops and clears the countdown if it is still active.
    public final void updateViews() {
        // The method runs as a state machine. This string is the current state. Its hashCode,
        // after the XOR masks below, selects the next case, and each case assigns the following
        // state before continuing. Changing any state string or mask reroutes every step that
        // depends on it.
        String str = "\u06d8\u06d9\u06d7\u06e1\u06db\u06db\u06df\u06e0\u06e7\u06db\u06e7\u06e4\u06eb\u06ec\u06d9\u06e5\u06eb\u06ec\u06d7\u06e0\u06da\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06e2\u06dc\u06e6";
        Disposable deviceStatus = null;
        outer: while (true) {
            // The combined XOR masks must stay in step with the case labels. A state whose masked
            // hash matches no label drops to the default branch.
            dispatch: switch (str.hashCode() ^ 0xEA ^ 0x1C0 ^ 0x202 ^ 0x4072CA19) {
                case -1758786733:
                    // Hides the spinner as one of the visibility steps of this update.
                    binding.spinner.setVisibility(View.GONE);
                    str = "\u06e5\u06e8\u06e7\u06dc\u06dc\u06e1\u06d6\u06ec\u06e6\u06e4\u06df\u06d8\u06df\u06e2\u06d9\u06ec\u06eb\u06d7\u06d7\u06e1\u06e6\u06d8\u06ec\u06ec\u06df\u06e6\u06d7\u06e8\u06e8\u06d8\u06e5\u06ec\u06e2\u06e4\u06e5\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06e1\u06d8\u06d9\u06e6";
                    continue;
                case -1532720490:
                    binding.tvTelriBexCount.setVisibility(View.VISIBLE);
                    str = "\u06db\u06da\u06e7\u06e4\u06e8\u06d7\u06dc\u06db\u06d7\u06d9\u06d9\u06db\u06e6\u06d7\u06d7\u06da\u06d8\u06e0\u06e2\u06dc\u06dc\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06ec\u06da\u06e1\u06e2\u06d7\u06e0\u06da";
                    continue;
                case -1151547534:
                    {
                        // Nested selector for the null check. It branches on the local copy, not
                        // the field, so the copy must be taken before this block is reached.
                        String inner = "\u06dc\u06dc\u06dc\u06e4\u06db\u06e1\u06e7\u06e7\u06e1\u06e5\u06dc\u06e8\u06df\u06e2\u06e4\u06e7\u06e1\u06e5\u06e6\u06e7\u06e6\u06df\u06e4\u06d6\u06e1\u06d6\u06e5\u06db\u06dc\u06e8\u06e5\u06e7\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06eb\u06eb\u06e1\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8";
                        checkNull: while (true) {
                            switch (inner.hashCode() ^ 0x8F4A033C) {
                                case -1178370577:
                                    str = "\u06eb\u06d9\u06ec\u06d6\u06d9\u06e2\u06db\u06da\u06e5\u06e2\u06d7\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06ec\u06d7\u06ec\u06dc\u06e5\u06e7\u06db\u06e6\u06df\u06e2\u06e7\u06df\u06e1\u06da\u06da\u06dc\u06da\u06d6\u06eb\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06dc\u06eb\u06e7\u06d7\u06e2";
                                    continue outer;
                                case 535695932:
                                    {
                                        String branch = "\u06dc\u06eb\u06ec\u06d6\u06e0\u06e2\u06d9\u06e2\u06d6\u06df\u06d7\u06d7\u06e6\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06d9\u06d6\u06ec\u06da\u06d7\u06e2\u06e6\u06d8\u06da\u06d9\u06e0\u06d8\u06e0\u06df\u06da\u06d6\u06d6\u06d7\u06e5\u06da\u06d9\u06e2\u06db\u06da\u06e8\u06df\u06e7\u06e0\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x804EC0A1) {
                                                case -1592180738:
                                                    branch = "\u06e4\u06ec\u06df\u06e2\u06e1\u06e6\u06d6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06e6\u06ec\u06e7\u06e2\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06e8\u06e6\u06e4\u06e7\u06eb\u06eb\u06ec\u06da\u06d9\u06e4\u06e4";
                                                    continue;
                                                case -703970529:
                                                    inner = "\u06df\u06df\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06db\u06eb\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d6\u06ec\u06e8\u06e7\u06d9\u06d9\u06dc\u06e1";
                                                    continue checkNull;
                                                case -390439792:
                                                    inner = "\u06e7\u06d6\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06e5\u06da\u06d8\u06dc\u06ec\u06ec\u06e7\u06ec\u06da\u06e4\u06e7\u06d7\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06e6\u06d9\u06e2\u06d8\u06ec";
                                                    continue checkNull;
                                                case 1882430255:
                                                    // A non-null countdown leads on to the stop and
                                                    // clear steps. A null one leaves by another route,
                                                    // so stop() is never reached through this branch
                                                    // with a null local.
                                                    branch = deviceStatus != null
                                                            ? "\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06e5\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e6\u06ec\u06d8\u06df\u06ec\u06e7\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8"
                                                            : "\u06d7\u06dc\u06e1\u06e1\u06ec\u06ec\u06df\u06ec\u06e2\u06e0\u06e1\u06d9\u06eb\u06db\u06e6\u06e5\u06ec\u06dc\u06d6\u06e8\u06d8\u06df\u06e4\u06e1\u06db\u06eb\u06d6\u06d8\u06da\u06df\u06eb\u06e8\u06df\u06db\u06e1\u06df\u06e1\u06df\u06e5\u06e5\u06d8\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06d8\u06d8\u06db\u06db\u06d9\u06e7\u06eb\u06e5";
                                                    continue;
                                                // The default branch keeps the state unchanged and
                                                // loops again. Every state string must therefore
                                                // hash to one of the labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 933523193:
                                    // Exits the dispatch switch. Execution then continues at the
                                    // state assignment after the switch rather than at another
                                    // case.
                                    break dispatch;
                                case 1756836526:
                                    inner = "\u06e7\u06db\u06e8\u06dc\u06e4\u06ec\u06e7\u06ec\u06ec\u06db\u06db\u06d8\u06dc\u06e7\u06e4\u06ec\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e5\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1126867075:
                    // Stops the countdown through the field. This happens before the field is
                    // cleared, so the handle is still available here.
                    countdownDisposable.dispose();
                    str = "\u06d9\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06d7\u06e4\u06e7\u06e8\u06df\u06d9\u06dc\u06eb\u06e4\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06e2\u06d7\u06d9\u06d7\u06eb\u06e6\u06e0\u06ec\u06e1\u06d8\u06e5\u06d9\u06da\u06ec\u06d7\u06e8\u06ec\u06d9\u06e0\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -979894512:
                    binding.clTelriBex.setVisibility(View.VISIBLE);
                    str = "\u06dc\u06d9\u06db\u06e8\u06dc\u06e6\u06df\u06df\u06e7\u06df\u06e0\u06e8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06df\u06e5\u06eb\u06ec\u06e0\u06e8\u06df\u06d9\u06eb\u06d8\u06ec\u06e8\u06d9\u06e6\u06d8\u06e4\u06e7\u06ec\u06d6\u06df\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -662780875:
                    // Sets the count label to a fixed decoded text while the count view is made
                    // visible.
                    binding.tvTelriBexCount.setText(TextDecoder.decodeText("G0VuGWNF"));
                    str = "\u06e6\u06d6\u06e1\u06dc\u06df\u06e2\u06e5\u06e6\u06e8\u06df\u06e1\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06d6\u06df\u06dc\u06e0\u06da\u06db\u06d6\u06d9\u06e2\u06eb\u06e6\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 601132190:
                    binding.ivSwitchLayout.setVisibility(View.GONE);
                    str = "\u06d8\u06ec\u06d7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06ec\u06dc\u06e2\u06df\u06dc\u06e0\u06d6\u06e8\u06e8\u06d6\u06e4\u06e0\u06e8\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06e5\u06d9\u06d6\u06d8\u06d6\u06e5\u06e2\u06e6\u06ec\u06e1\u06d8\u06db\u06d7\u06e1\u06dc\u06da\u06d9\u06ec\u06e4\u06e6";
                    continue;
                case 674321737:
                    // Copies the field into a local so that the null and stopped checks read one
                    // stable reference.
                    deviceStatus = countdownDisposable;
                    str = "\u06eb\u06e4\u06e0\u06e2\u06d8\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06ec\u06e0\u06eb\u06d7\u06dc\u06da\u06e6\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06db\u06e5\u06ec\u06dc\u06dc\u06e8\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06da\u06df\u06d6\u06e0\u06dc";
                    continue;
                case 798827754:
                    // Drops the reference after stopping, so this fragment no longer holds the
                    // finished countdown.
                    countdownDisposable = null;
                    str = "\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06ec\u06dc\u06e6\u06e4\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06e7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d7\u06e5\u06e4\u06dc\u06e6\u06df\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06d7\u06ec\u06d6\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case 932839544:
                    // This is the only exit from the method. Every path must eventually reach this
                    // state.
                    return;
                case 1244553968:
                    str = "\u06e0\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e8\u06e8\u06da\u06e4\u06e7\u06d8\u06e6\u06e0\u06da\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06d7\u06e5\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06d9\u06e7\u06df\u06d7\u06e6\u06e5\u06dc\u06e4\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06db\u06d8";
                    continue;
                case 1504316729:
                    {
                        // Nested selector for the stopped check. It only makes sense for a
                        // non-null local, and the null check routes around it otherwise.
                        String inner = "\u06eb\u06d7\u06d8\u06e8\u06e1\u06d9\u06ec\u06e8\u06e8\u06d8\u06e8\u06ec\u06ec\u06df\u06da\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06e7\u06e4\u06e6\u06eb\u06d6\u06d9\u06eb\u06df\u06d9\u06da\u06d8\u06d7\u06dc\u06e1\u06e8\u06d7\u06e5";
                        checkStopped: while (true) {
                            switch (inner.hashCode() ^ 0x7FD963D0) {
                                case -1581451977:
                                    str = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06ec\u06e7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06eb\u06d7\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06d7\u06df\u06ec\u06d7\u06ec\u06e8\u06e6\u06d6\u06e6\u06df\u06d9\u06e7\u06d7\u06e1\u06e8\u06da\u06e4\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc";
                                    continue outer;
                                case -1510993285:
                                    inner = "\u06e6\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06e0\u06db\u06da\u06e0\u06dc\u06e5\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06e0\u06d9\u06d6\u06e1\u06d8\u06d9\u06dc\u06ec";
                                    continue;
                                case -1217750567:
                                    break dispatch;
                                case -92567278:
                                    {
                                        String branch = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06d8\u06d6\u06da\u06e4\u06d7\u06da\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06d8\u06d6\u06ec\u06e7\u06df\u06e6\u06e4\u06ec\u06eb\u06da\u06d8\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9FE697B2) {
                                                case -1080471476:
                                                    inner = "\u06e0\u06df\u06e2\u06d9\u06e7\u06da\u06e1\u06da\u06dc\u06d9\u06e0\u06e8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06db\u06e7\u06d9\u06e8\u06d7\u06d7\u06e0\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06ec";
                                                    continue checkStopped;
                                                case 1064211191:
                                                    // Only a countdown that is not yet stopped leads on
                                                    // to the stop call. An already stopped one skips it,
                                                    // so stop() is not called twice on the same handle.
                                                    branch = !deviceStatus.isDisposed()
                                                            ? "\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06e2\u06e1\u06e1\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8"
                                                            : "\u06dc\u06d9\u06e7\u06e1\u06db\u06e1\u06e4\u06da\u06e5\u06d9\u06dc\u06ec\u06db\u06da\u06e7\u06e2\u06e1\u06db\u06d7\u06e0\u06e7\u06df\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e6\u06e8\u06da\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06dc\u06da\u06e0\u06df";
                                                    continue;
                                                case 1476444292:
                                                    inner = "\u06e1\u06e7\u06df\u06d8\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e5\u06ec\u06d6\u06d8\u06e0\u06ec\u06dc\u06dc\u06e8";
                                                    continue checkStopped;
                                                case 1930050201:
                                                    // This state value is produced at run time by
                                                    // TextDecoder rather than written inline. Its hash
                                                    // must still match a label in this inner switch.
                                                    branch = TextDecoder.decodeText("JGAkVCRTJFgkZSRUJGAkYyRUJF8kZyRmJGQkWCRnJGMkWSRXJGckZSRgJF4kYCRoJF8kWSRYJGAkZCRmJFQ=");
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
                case 1913166235:
                    // Uses INVISIBLE rather than GONE, so the device group keeps its layout space
                    // while hidden.
                    binding.groupDevices.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06da\u06eb\u06dc\u06e4\u06e6\u06db\u06e0\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e0\u06e7\u06d6\u06e7\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06e2\u06e7\u06e8\u06e5\u06d7\u06d6\u06e7\u06e5\u06dc\u06e5\u06d7\u06d8\u06e5\u06e8\u06df\u06e2\u06d7\u06eb\u06eb\u06da\u06ec\u06e0\u06e1\u06e7\u06d7\u06e4\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // The loop reaches this line only through a break out of dispatch. It sets the same
            // state that follows clearing the field, so leaving the null or stopped check resumes
            // at the same point as a finished clear.
            str = "\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06ec\u06dc\u06e6\u06e4\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06e7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d7\u06e5\u06e4\u06dc\u06e6\u06df\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06d7\u06ec\u06d6\u06e7\u06d9\u06dc\u06d8";
        }
    }
    // The position chosen in the own/shared spinner: 0 the user's own phones, 1 the phones shared
    // with the user.
    public int gridIndex;

    // The grid of the list: 0 one phone a row, 1 four phones (2 columns), 2 nine phones (3 columns).
    public int gridType;

    public List<TelriBexResponseData> ownPhones = new ArrayList<>();

    public List<TelriBexResponseData> sharedPhones = new ArrayList<>();

    public ExpireRemindDialog expireRemindDialog;

    public static int getGridIndex(TelriBexFragment fragment) {
        return fragment.gridIndex;
    }

    public static void setGridIndex(TelriBexFragment fragment, int index) {
        fragment.gridIndex = index;
    }

    public static void bindPhoneCommand(TelriBexFragment fragment, PhoneCommand command) {
        fragment.onListLoaded(command);
    }

    public static void handleEvent(TelriBexFragment fragment, LabeledCounter counter) {
        fragment.onItemChanged(counter);
    }

    public static void setLandscape(TelriBexFragment fragment, Boolean visible) {
        fragment.onLoadingStateChanged(visible);
    }

    public static void setFullScreen(TelriBexFragment fragment, Boolean finished) {
        fragment.releaseResources();
    }

    public static void setVisibleState(TelriBexFragment fragment, Boolean empty) {
        fragment.onResetEvent(empty);
    }

    public static void setConnected(TelriBexFragment fragment, Boolean connected) {
        fragment.onReloadEvent(connected);
    }

    public static void showExpireRemind(TelriBexFragment fragment, Boolean expiring) {
        fragment.showExpireRemindDialog(expiring);
    }

    public static void reconnectPhone(TelriBexFragment fragment) {
        fragment.refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_cloud_phone;
    }

    @Override
    public void initViews() {
        binding = getBinding();
        layoutManager2 = new GridLayoutManager(getContext(), 1);
        binding.rvDevices.setLayoutManager(layoutManager2);
        binding.rvDevices.setAdapter(adapter);
        adapter.listener = this;
        setupSpinner();
        binding.srlDevices.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });
        binding.ivSwitchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutGrid(false);
            }
        });
        View.OnClickListener tryOrBuy = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ensureLoggedIn();
            }
        };
        binding.btnTry.setOnClickListener(tryOrBuy);
        binding.btnBuy.setOnClickListener(tryOrBuy);
        binding.btnPurchase.setOnClickListener(tryOrBuy);
        remainingTimeTicks = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        updateRemainingTime();
                    }
                });
        updateViews();
    }

    @Override
    public void observeViewModel() {
        viewModel.getMessage().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String message) {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showLongToast(message);
                }
            }
        });
    }

    @Override
    public void initData() {
        refresh();
    }

    @Override
    public void onDestroyView() {
        stopCountdown();
        super.onDestroyView();
    }

    // Pull to refresh, and the first load: asks the server for the phones again.
    public void refresh() {
        viewModel.setCurrentPage(0);
    }

    // The login state changed: the list is asked for again with the new token.
    public void reload() {
        viewModel.setCurrentPage(1);
    }

    // No phone in the list: shows the try/buy state.
    public void reset() {
        ownPhones = new ArrayList<>();
        sharedPhones = new ArrayList<>();
        adapter.setData(new ArrayList<>());
        updateViews();
    }

    public void onRefreshStopped() {
        hideLoading();
    }

    // Both lists arrived from the server: shows the one the spinner chose.
    public void refreshDeviceList(List<TelriBexResponseData> deviceList, List<TelriBexResponseData> extraDeviceList) {
        ownPhones = deviceList == null ? new ArrayList<TelriBexResponseData>() : deviceList;
        sharedPhones = extraDeviceList == null ? new ArrayList<TelriBexResponseData>() : extraDeviceList;
        selectPosition(gridIndex);
    }

    // Shows the own (0) or shared (1) phones.
    public void selectPosition(int position) {
        gridIndex = position;
        List<TelriBexResponseData> phones = new ArrayList<>(position == 1 ? sharedPhones : ownPhones);
        adapter.setData(phones);
        toggleSelection(binding.spinner.getSelectedItem() == null ? "" : binding.spinner.getSelectedItem().toString(),
                phones.size());
        if (phones.isEmpty()) {
            updateViews();
        } else {
            binding.groupDevices.setVisibility(View.VISIBLE);
            binding.clTelriBex.setVisibility(View.GONE);
            binding.ivSwitchLayout.setVisibility(View.VISIBLE);
            binding.spinner.setVisibility(View.VISIBLE);
            layoutGrid(true);
            startCountdown();
        }
    }

    // Shows how many phones the chosen list holds.
    public void toggleSelection(String name, int count) {
        binding.tvTelriBexCount.setVisibility(View.VISIBLE);
        binding.tvTelriBexCount.setText(name + " " + count);
    }

    // A phone was renamed on the server: the list shows its new name.
    public void removeItem(String phoneId, String name) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TelriBexResponseData data = (TelriBexResponseData) adapter.getItem(i);
            if (data != null && TextUtils.equals(data.phoneId, phoneId)) {
                data.phoneName = name;
                adapter.notifyItemChanged(i);
            }
        }
    }

    // Switches the grid to the next of one, four and nine phones a screen; keeps it when refitting.
    // A cell keeps the phone screen's shape (760 x 1350).
    public void layoutGrid(boolean keep) {
        if (!keep) {
            gridType = (gridType + 1) % gridIcons.length;
        }
        int column = gridType + 1;
        int listWidth = binding.rvDevices.getWidth() > 0 ? binding.rvDevices.getWidth()
                : getResources().getDisplayMetrics().widthPixels;
        int itemWidth = listWidth / column;
        int itemHeight = (int) (itemWidth * 1350 / 760.0);
        GridLayoutManager manager = new GridLayoutManager(getContext(), column);
        layoutManager2 = manager;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.rvDevices.getLayoutParams();
        configureRecyclerView(itemWidth, itemHeight, new GridSpacingItemDecoration(column, 0), manager, params, column);
        binding.ivSwitchLayout.setImageResource(gridIcons[gridType]);
    }

    public void startCountdown() {
        if (countdownDisposable == null || countdownDisposable.isDisposed()) {
            countdownDisposable = remainingTimeTicks.subscribe();
        }
    }

    public void stopCountdown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
        if (sessionCountdownDisposable != null) {
            sessionCountdownDisposable.dispose();
            sessionCountdownDisposable = null;
        }
    }

    public void openWebPage() {
        routeByState();
    }

    public void routeByState() {
        ensureLoggedIn();
    }

    // The purchase screen (PurchaseActivity) of the purchase module, started with int extra 1.
    public static final String PURCHASE_ACTIVITY = "com.dorvolin.cloud.module.purchase.view.PurchaseActivity";

    public void openPurchase() {
        Intent intent = new Intent().setClassName(requireContext(), PURCHASE_ACTIVITY);
        intent.putExtra(TextDecoder.decodeText(""), 1);
        startActivityForResult(intent, 10002);
    }

    // The purchase screen closed with a paid order: the list is asked for again (StaticTaskRunnable
    // refreshes it), so the new phone shows.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            new StaticTaskRunnable(this).run();
        }
    }

    public void showExpireRemindDialog(Boolean expiring) {
        if (!Boolean.TRUE.equals(expiring) || getActivity() == null) {
            return;
        }
        if (expireRemindDialog == null) {
            expireRemindDialog = new ExpireRemindDialog(getActivity());
        }
        if (!expireRemindDialog.isShowing()) {
            expireRemindDialog.show();
        }
    }

    public TelriBexResponseData phoneAt(int position) {
        if (position < 0 || position >= adapter.getItemCount()) {
            return null;
        }
        return (TelriBexResponseData) adapter.getItem(position);
    }

    // Tapping a phone starts playing it.
    @Override
    public void onBreak(int position) {
        TelriBexResponseData data = phoneAt(position);
        if (data != null) {
            TelriBexSession.play(getActivity(), data);
        }
    }

    // The name of a phone was tapped: asks for its new name.
    @Override
    public void onCatch(int position) {
        final TelriBexResponseData data = phoneAt(position);
        if (data == null || getActivity() == null) {
            return;
        }
        new DeviceNameDialog(getActivity(), data.phoneName, new DeviceNameDialog.Callback() {
            @Override
            public void onName(String name) {
                viewModel.renamePhone(data.phoneId, name);
            }
        }).show();
    }

    // The authorize (share) button of a phone was tapped.
    @Override
    public void onCase(int position) {
        TelriBexResponseData data = phoneAt(position);
        if (data != null) {
            startAuthorizeActivity(data);
        }
    }

    @Override
    public void onDeviceRenamed(int position, String name) {
        TelriBexResponseData data = phoneAt(position);
        if (data != null) {
            viewModel.renamePhone(data.phoneId, name);
        }
    }

    // The refresh button of a phone was tapped.
    @Override
    public void onClose(int position) {
        refresh();
    }
}
