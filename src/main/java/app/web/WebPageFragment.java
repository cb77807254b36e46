package app.web;

import androidx.databinding.ViewDataBinding;

import app.databinding.FragmentGameBinding;

import base.BaseFragment;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

/**
 * Fragment whose binding is typed FragmentGameBinding. The static accessors hand that binding out
 * as a plain ViewDataBinding, so callers must cast if they need the generated fields.
 */
public class WebPageFragment extends BaseFragment<FragmentGameBinding, BaseViewModel> {
    /**
     * The state codes are 0, 1 and 2. They must stay distinct because callers compare against them
     * by value.
     */
    public static final int STATE_ERROR2 = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ERROR = 1;

    // Each accessor below returns the fragment's binding through a string-hash state loop.
    public static ViewDataBinding getBinding(WebPageFragment fragment) {
        // The starting key and the four XOR constants below are paired with the case labels.
        // Editing any one of them changes which branch the switch selects.
        String key = "\u06da\u06d6\u06d8\u06db\u06e7\u06db\u06d8\u06db\u06e1\u06db\u06d6\u06db\u06eb\u06da\u06df\u06dc\u06e6\u06e1\u06e4\u06da\u06d6\u06e4\u06e6\u06e5\u06d7\u06e2\u06d6\u06d8\u06d6\u06dc\u06db";

        while(true) {
            // String.hashCode is fixed by the Java specification, so this selector gives the same
            // value on every run and device.
            switch (key.hashCode() ^ 0x2b5 ^ 0x82 ^ 0x253 ^ 0xf0ae1583) {
                case -1091120861: {
                    // The only exit from the loop. A null fragment throws NullPointerException
                    // here, not earlier.
                    return fragment.binding;
                }
                case 1280579566: {
                    // Replaces the key and re-enters the switch. The next hash is computed from
                    // the new string.
                    key = "\u06e7\u06e5\u06d6\u06e7\u06e2\u06df\u06e2\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06e4\u06ec\u06df\u06e4\u06e5\u06dc\u06df\u06e7\u06e8\u06e1\u06dc\u06e1\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06d9\u06e2";
                    continue;
                }
                default: {
                    // Any other hash just goes round again with the key unchanged.
                    continue;
                }
            }
        }
    }

    public static ViewDataBinding getWhileBinding(WebPageFragment fragment) {
        String key = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06ec\u06d9\u06db\u06e6\u06e8\u06d8\u06eb\u06df\u06eb\u06e2\u06d6\u06db\u06df\u06d9\u06d9\u06e0\u06e7\u06ec\u06eb\u06d9\u06dc\u06ec\u06e7\u06d7\u06e5\u06db\u06dc\u06d8\u06e4\u06e4\u06eb\u06e0\u06d7\u06df\u06e6\u06d7";

        while(true) {
            // Same scheme as getBinding but with its own constants. Keys and labels cannot be
            // copied between these methods.
            switch (key.hashCode() ^ 0x83 ^ 0x346 ^ 0x3bd ^ 0xdf93fac3) {
                case -1144051610: {
                    // Returns the same field as getBinding, so all accessors give the same object.
                    return fragment.binding;
                }
                case 1091843750: {
                    key = "\u06df\u06e7\u06d9\u06d7\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06e5\u06ec\u06e2\u06e4\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06e7\u06eb\u06e8\u06e5\u06eb\u06e1\u06e6\u06db\u06dc\u06d8\u06e5\u06e4\u06e6\u06eb\u06e5\u06d8\u06da\u06e8\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static ViewDataBinding getVolatileBinding(WebPageFragment fragment) {
        String key = "\u06d9\u06e7\u06d6\u06d9\u06e0\u06dc\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06da\u06e8\u06e8\u06d8\u06e4\u06e5\u06e2\u06df\u06ec\u06e1\u06e8\u06dc\u06df\u06d8\u06d7\u06e6\u06da\u06e0\u06e6\u06d8";

        while(true) {
            // Its own constant set again; the case labels below match only these.
            switch (key.hashCode() ^ 0x395 ^ 0x96 ^ 0xd7 ^ 0xb511049e) {
                case -699780506: {
                    return fragment.binding;
                }
                case -27011403: {
                    key = "\u06d6\u06df\u06d6\u06e2\u06db\u06e6\u06d8\u06e4\u06d6\u06da\u06e2\u06e6\u06e4\u06e1\u06e0\u06e2\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06dc\u06df\u06e5\u06e5\u06d9\u06d7\u06e8\u06e5\u06da\u06d7\u06d8\u06dc\u06db\u06e7\u06e0\u06ec\u06dc\u06e7\u06da\u06dc\u06d6\u06e7\u06d6\u06e8\u06eb\u06ec\u06e1\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Public and not set by anything in this class, so its value depends on outside code.
     */
    public LoadingDialog2 container;

    public static ViewDataBinding getTransientBinding(WebPageFragment fragment) {
        String key = "\u06e1\u06df\u06e1\u06eb\u06e7\u06db\u06db\u06dc\u06d6\u06eb\u06d7\u06e6\u06e5\u06ec\u06eb\u06ec\u06d6\u06dc\u06d8\u06e5\u06e5\u06d6\u06e1\u06ec\u06e8\u06d8\u06d7\u06e4\u06df\u06db\u06e4\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06dc\u06d8";

        while(true) {
            // The XOR constants here are paired only with this method's labels and keys.
            switch (key.hashCode() ^ 0x292 ^ 0x2e1 ^ 0xf2 ^ 0xc883bc2b) {
                case -1939507410: {
                    return fragment.binding;
                }
                case -776294285: {
                    key = "\u06e0\u06ec\u06d7\u06d7\u06d9\u06e5\u06d7\u06e4\u06eb\u06e6\u06ec\u06d6\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06e1\u06d9\u06e4\u06db\u06eb\u06d6\u06e0\u06e5\u06da\u06d7\u06df\u06df\u06da\u06e5\u06db\u06e6\u06d9\u06e7\u06d9\u06d7\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public static ViewDataBinding getTryBinding(WebPageFragment fragment) {
        String key = "\u06db\u06e6\u06d7\u06d7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06e2\u06e0\u06e7\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06e7\u06db\u06d6\u06e7\u06e2\u06df\u06e4\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06dc\u06e0\u06d8\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e8\u06e0\u06df\u06d9\u06e2";

        while(true) {
            // In this method the key-replacing case comes before the return case. Order in a
            // switch does not affect which label matches.
            switch (key.hashCode() ^ 0x117 ^ 0x122 ^ 0xff ^ 0xd268b1a) {
                case -1192236604: {
                    key = "\u06dc\u06db\u06eb\u06df\u06e6\u06e5\u06e8\u06dc\u06e8\u06d8\u06e4\u06e6\u06e8\u06df\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06e8\u06d8\u06eb\u06d7\u06db\u06e8\u06df\u06e4\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06eb\u06d8\u06e5\u06d8\u06e4\u06e8\u06e4\u06e8\u06e6\u06d9\u06e2\u06ec\u06e4\u06e5\u06e1\u06e1\u06e5\u06e2";
                    continue;
                }
                case -199659882: {
                    return fragment.binding;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
