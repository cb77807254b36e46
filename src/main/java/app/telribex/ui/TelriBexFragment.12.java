package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;

import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import session.AnimationController;
import session.DataItem;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public TelriBexFragmentBinding binding;
    public boolean loading;
    public AnimationDrawable loadingAnimation;
    public DataItem controller;
    public AnimationController animationController;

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

    // Takes the animation controller from the data item when one is set.
    public final void loadSession() {
        // This holds a copy of controller taken at one step, so later steps see that value even if
        // the field is reassigned mid-loop.
        DataItem mid = null;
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
                    mid = controller;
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
                                    // on mid before mid.createAnimationController() is called, so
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
                    animationController = mid.createAnimationController();
                    subState = "\u06e8\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06ec\u06da\u06df\u06eb\u06df\u06db\u06e2\u06e6\u06e7\u06d9\u06d9\u06e5\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06e4\u06e8\u06db";
                    break;
                // An unmatched subState falls through with no change and is tested again on the
                // next pass, so it never exits on its own.
                default:
                    break;
            }
        }
    }
}
