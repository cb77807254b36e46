package app.telribex.ui;

import base.BaseFragment;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.util.ToastUtils;

// Registers the view model's observers, stops the device list refresh and shows toasts.
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public TelriBexFragmentBinding binding;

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
                    viewModel.getContinueResults().observe(this, new Controller(this));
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
                    viewModel.getCaseResults().observe(this, new CaseResultsObserver(this));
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
                    binding.srlDevices.setRefreshing(false);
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
}
