package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import base.BaseFragment;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloudhw.R;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import app.order.PushMessage;
import app.util.Logger;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public int[] gridIcons = {R.drawable.com_dorvolin_icon_grid_two, R.drawable.com_dorvolin_icon_grid_four,
            R.drawable.com_dorvolin_icon_grid_nine};

    public TelriBexFragmentBinding binding;

    public AnimationDrawable loadingAnimation;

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
                                            instance = TelriBexManager.instance;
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
                                        // Redraws the device list from the manager's shared and
                                        // own phone collections. This needs both target and
                                        // instance to be set first, or it throws
                                        // NullPointerException.
                                        case -1450442705:
                                            target.refreshDeviceList(instance.getSharedCloudPhones(), instance.getOwnCloudPhones());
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

}
