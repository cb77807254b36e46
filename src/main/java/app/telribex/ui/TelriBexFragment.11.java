package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import androidx.annotation.Nullable;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import app.util.Logger;
import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

/**
 * Screen fragment built on BaseFragment, bound to TelriBexFragmentBinding and driven by
 * TelriBexViewModel. Both lifecycle methods run as string-keyed state machines, so the real
 * order of steps is set by which state string each case stores next.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {
    /**
     * Public and never assigned or read in this class, so any code that starts or stops it must
     * first check that it has been set.
     */
    public AnimationDrawable loadingAnimation;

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
}
