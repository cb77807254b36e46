package app.mine.ui;

import android.content.Intent;
import app.banner.FuncMenuAdapter;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.util.AnimationController;
import app.util.BadgeUtils;
import base.BaseFragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {
    public FuncMenuAdapter dialogHelper;
    public AnimationController controller;

    public final void setup() {
        // Only this starting key decides which case runs first. The order of initMenu() and
        // setupRecyclerView() comes from the chain of keys, not from the order of the cases in the
        // source.
        String stateKey = "\u06d6\u06d6\u06da\u06dc\u06db\u06d6\u06d6\u06d6\u06d7\u06e5\u06da\u06e7\u06df\u06e0\u06dc\u06df\u06e0\u06e1\u06d8\u06e5\u06e0\u06dc\u06e4\u06d6\u06d6\u06e4\u06db\u06d6\u06d6\u06d6\u06e7\u06e7\u06e6\u06ec\u06e8\u06e2\u06e8\u06d8\u06e8\u06d9\u06e0\u06da\u06ec\u06d6";
        while (true) {
            // The switch value is the key's String.hashCode() XORed with fixed constants. Each
            // case runs one step and then sets the next key. Any value that matches no case goes
            // to default, which loops again with the same key and never exits. A key changed here
            // must still map onto a case, or setup() spins forever.
            switch (stateKey.hashCode() ^ 0x17d ^ 0x376 ^ 0x2cd ^ 0xacc90fa9) {
                case -863833356:
                    // This is the only exit from setup(). It is reached only when the key chain
                    // arrives at this case.
                    return;
                case 1052604097:
                    initMenu();
                    stateKey = "\u06e4\u06d7\u06e0\u06da\u06e8\u06ec\u06e8\u06e6\u06d7\u06da\u06ec\u06e4\u06e5\u06df\u06da\u06eb\u06d8\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06d6\u06d7\u06da\u06e1\u06da\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 1586327209:
                    stateKey = "\u06e4\u06e0\u06e4\u06df\u06e8\u06e6\u06d6\u06e6\u06e0\u06d6\u06e4\u06d7\u06d8\u06d8\u06e0\u06dc\u06e6\u06e7\u06da\u06d7\u06e7\u06d9\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06d7\u06e4";
                    continue;
                case 2097301414:
                    setupRecyclerView();
                    stateKey = "\u06d9\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06da\u06d8\u06e8\u06d9\u06e4\u06ec\u06e1\u06d8\u06dc\u06e7\u06d9\u06e7\u06e4\u06df\u06ec\u06db\u06e8\u06d8\u06d9\u06e5\u06d7\u06e6\u06e0\u06e7\u06df\u06d7\u06e5\u06d8\u06dc\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        String stateKey = "\u06ec\u06e1\u06da\u06da\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06d7\u06e4\u06d9\u06eb\u06ec\u06e2\u06d9\u06e6\u06d6\u06e5\u06d7\u06e6\u06e7\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06e6\u06e5\u06eb";
        while (true) {
            // Every path out of this method returns false. Back presses are therefore never
            // intercepted here.
            switch (stateKey.hashCode() ^ 0x213 ^ 0x258 ^ 0x3c ^ 0x1e2b1285) {
                case -572988280:
                    return false;
                case 123375431:
                    // This case only moves to another key. It calls nothing.
                    stateKey = "\u06e2\u06d6\u06ec\u06df\u06e5\u06df\u06e4\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06d6\u06dc\u06e8\u06eb\u06e1\u06d8\u06dc\u06e8\u06df\u06d9\u06e6\u06e5\u06e4\u06e1\u06d7\u06ec\u06d9\u06df\u06d7\u06d6\u06e1\u06ec\u06dc\u06d6\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e4\u06e0\u06e2\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the current controller, if there is one, and reports whether one was present.
    @Override
    public boolean isTelriBexEnabled() {
        // This holds the value of controller captured in one case. Later cases use this local
        // copy, not the field. A change to controller after the capture does not affect the
        // cancel() call below.
        AnimationController activeController = null;
        String stateKey = "\u06e0\u06eb\u06eb\u06e6\u06e2\u06e2\u06e0\u06e1\u06d9\u06d9\u06e6\u06e0\u06df\u06e5\u06e4\u06e1\u06dc\u06e5\u06e8\u06e6\u06d6\u06db\u06d8\u06d6\u06e4\u06dc\u06e1\u06e5\u06e8\u06ec\u06d6\u06e8\u06dc\u06d6\u06e5\u06db\u06db\u06e4\u06d9\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e2\u06e6\u06e0\u06ec\u06ec\u06e4";
        label41:
        while (true) {
            boolean result;
            // result is set only in the two cases that break. The break leaves the switch, not the
            // while loop, so the return that follows is reached only after one of those two cases.
            switch (stateKey.hashCode() ^ 0xc9 ^ 0x265 ^ 0x3d9 ^ 0x112d9e30) {
                case -139241792:
                    activeController = controller;
                    stateKey = "\u06e6\u06dc\u06e1\u06ec\u06e4\u06df\u06d9\u06e8\u06d7\u06da\u06e4\u06d7\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06da\u06e4\u06e2\u06e2\u06e7\u06e2\u06df\u06e4\u06e0\u06ec\u06db\u06e8\u06d8\u06d7\u06e0\u06da";
                    continue;
                case 736847541:
                    // Reached on the other path of the null branch above. It reports true.
                    result = true;
                    break;
                case 1009605714:
                    {
                        String stateKey_49 = "\u06e4\u06e1\u06e6\u06d8\u06d9\u06db\u06e2\u06e1\u06eb\u06d8\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8\u06e5\u06e4\u06d7\u06e5\u06dc\u06e4\u06e6\u06db\u06e1\u06da\u06e7\u06e2\u06d7\u06d9\u06d6\u06d7\u06e7\u06e6\u06ec\u06ec\u06df\u06dc\u06dc\u06e5\u06d6\u06da\u06df\u06e6\u06d9\u06eb\u06e6\u06df\u06d6\u06e8\u06e8";
                        label51:
                        while (true) {
                            // The nested loops each switch on their own key. They return to the
                            // outer loop only through "continue label41", after storing a new
                            // outer key. "continue label51" restarts the middle loop with the
                            // updated stateKey_49.
                            switch (stateKey_49.hashCode() ^ 0x454a0063) {
                                case -757129521:
                                    stateKey = "\u06d7\u06e2\u06dc\u06d8\u06d6\u06eb\u06e7\u06e2\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06e2\u06e2\u06eb\u06e6\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06d6\u06e6\u06e7\u06e6\u06e7\u06e0\u06e8\u06df\u06e7\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e8\u06e1\u06e1\u06dc\u06dc\u06d9\u06e0\u06e7";
                                    continue label41;
                                case -679570705:
                                    {
                                        String stateKey_50 = "\u06dc\u06eb\u06eb\u06df\u06e8\u06d9\u06e7\u06d6\u06e6\u06d8\u06d7\u06e0\u06eb\u06e4\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06eb\u06e6\u06e7\u06df\u06e2\u06ec\u06df\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06db\u06df\u06d9";
                                        while (true) {
                                            switch (stateKey_50.hashCode() ^ 0x139f5324) {
                                                case -1185987519:
                                                    stateKey_50 = "\u06e6\u06d9\u06e5\u06db\u06e8\u06eb\u06d8\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06e6\u06d9\u06da\u06e4\u06e7\u06e1\u06dc\u06e7\u06e8\u06eb\u06dc\u06eb\u06e1\u06da\u06df\u06d8\u06df\u06e7\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06e0\u06e6\u06e1\u06ec\u06e1\u06d8\u06d9\u06e5\u06ec\u06dc\u06d6\u06db";
                                                    continue;
                                                case -136036186:
                                                    stateKey_49 = "\u06d8\u06dc\u06da\u06e8\u06da\u06d8\u06dc\u06da\u06e2\u06e8\u06d6\u06d7\u06da\u06e5\u06d9\u06df\u06da\u06e7\u06d7\u06e5\u06d6\u06db\u06e4\u06e8\u06d8\u06db\u06e7\u06e2\u06e0\u06e5\u06d6";
                                                    continue label51;
                                                case 749893567:
                                                    stateKey_49 = "\u06e0\u06d8\u06e6\u06d9\u06e2\u06e1\u06e0\u06dc\u06e6\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e7\u06d6\u06ec\u06e4\u06e1\u06e7\u06eb\u06dc\u06d9\u06e1\u06d7\u06e2\u06e4\u06e7\u06eb\u06e0\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8";
                                                    continue label51;
                                                case 1752131390:
                                                    // This is the only place the code branches on data,
                                                    // namely whether a controller was captured. The two
                                                    // branches lead to different keys, so the null and
                                                    // non-null paths reach different later cases.
                                                    stateKey_50 = activeController != null
                                                            ? "\u06e5\u06db\u06dc\u06d8\u06e6\u06eb\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e7\u06eb\u06e1\u06e5\u06e8\u06e0\u06d7\u06ec\u06e2\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06d7\u06da\u06d7\u06e1\u06d9\u06db"
                                                            : TextDecoder.decodeText("JGQkYyRXJGgkXiRpJGckaCRnJFkkYCRfJGQkZSRgJGMkWSRnJGckaCRTJFckUyRYJGYkZiRYJGckXiRk");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 28807146:
                                    stateKey = "\u06e0\u06e1\u06ec\u06df\u06e0\u06e2\u06e0\u06df\u06da\u06df\u06d8\u06e8\u06e7\u06e5\u06e2\u06e5\u06e5\u06dc\u06e1\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06dc\u06e4\u06e6\u06d8\u06db\u06d6\u06e8\u06db\u06dc\u06e0\u06e8\u06e5\u06e7\u06d8\u06d9\u06e8\u06e2\u06e6\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6";
                                    continue label41;
                                case 1308836634:
                                    stateKey_49 = "\u06e1\u06da\u06e2\u06e7\u06ec\u06d7\u06e6\u06d8\u06ec\u06da\u06d7\u06e1\u06d9\u06ec\u06e7\u06e8\u06d6\u06e1\u06e8\u06db\u06e8\u06d8\u06da\u06d9\u06eb\u06e1\u06e4\u06dc\u06ec\u06dc\u06d9\u06dc\u06e6\u06d6\u06e5\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1819970021:
                    stateKey = "\u06d9\u06d9\u06d8\u06d7\u06d6\u06da\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06dc\u06d7\u06e0\u06e6\u06d8\u06e8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e4\u06db\u06dc\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 1860135231:
                    // Reached on one path of the null branch above. It reports false without
                    // cancelling anything.
                    result = false;
                    break;
                case 1891162045:
                    // activeController is dereferenced without a null check here. This case must
                    // be reached only on the path where the branch above found it non-null, or it
                    // throws NullPointerException.
                    activeController.cancel();
                    stateKey = "\u06d7\u06e7\u06da\u06dc\u06e0\u06e4\u06e0\u06eb\u06e2\u06d6\u06d7\u06e8\u06eb\u06db\u06d9\u06e5\u06d7\u06eb\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e4\u06e1\u06dc\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    public final void setupTabLayout() {
        String stateKey = "\u06e1\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06df\u06e1\u06da\u06df\u06d8\u06d9\u06e8\u06d8\u06eb\u06da\u06df\u06ec\u06d6\u06e2\u06e2\u06db\u06da\u06ec\u06e6\u06d9";
        while (true) {
            // The method finishes only when the key chain reaches the return case. A key that
            // matches no case loops without end.
            switch (stateKey.hashCode() ^ 0x388 ^ 0x3c9 ^ 0xb5 ^ 0x76dc13bd) {
                case -1752720466:
                    return;
                case -613829583:
                    // The call acts on the child at index 2 of rvOther. getChildAt returns null
                    // when fewer than three children are attached. The tab setup must therefore
                    // run after the list has laid out at least three items.
                    BadgeUtils.setTouchPadding(binding.rvOther.getChildAt(0x2), 0x5, 0x8);
                    stateKey = "\u06e0\u06e5\u06eb\u06d6\u06e2\u06db\u06df\u06df\u06e1\u06d8\u06e2\u06df\u06d8\u06d6\u06e0\u06d7\u06e2\u06db\u06e5\u06e2\u06df\u06e7\u06dc\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06eb\u06e1\u06df\u06e0\u06d9\u06dc\u06dc\u06d6\u06d9\u06ec\u06e6\u06d8\u06da\u06eb\u06d7\u06e1\u06dc\u06dc\u06d8\u06e5\u06dc\u06e4\u06da\u06e5\u06df";
                    continue;
                case 593933381:
                    stateKey = "\u06e2\u06dc\u06e7\u06dc\u06df\u06e0\u06e0\u06d8\u06df\u06e0\u06e7\u06d6\u06db\u06dc\u06df\u06d9\u06d8\u06e2\u06d6\u06d7\u06e2\u06d7\u06eb\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void openExchangeTelriBex() {
        Intent intent = null;
        String stateKey = "\u06e1\u06e4\u06e0\u06e5\u06d7\u06e7\u06e2\u06e2\u06e2\u06e8\u06eb\u06e8\u06d8\u06db\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e2\u06d9\u06dc\u06e6\u06db\u06e5\u06e1\u06d9\u06e5\u06e8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d7\u06e6\u06d6\u06eb\u06e2\u06eb\u06eb\u06d9\u06d8\u06e4\u06da\u06d8";
        while (true) {
            // The cases appear in a different order from the one they run in. Each case's assigned
            // key selects the case that runs next.
            switch (stateKey.hashCode() ^ 0x123 ^ 0x96 ^ 0x1d3 ^ 0x692f1299) {
                case -1670107502:
                    return;
                case -1552985420:
                    // intent is assigned in a separate case. The key chain has to visit that case
                    // before this one, or startActivity receives null.
                    getActivity().startActivity(intent);
                    stateKey = "\u06df\u06db\u06e1\u06e7\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e4\u06d8\u06e1\u06e7\u06ec\u06e5\u06db\u06e2\u06dc\u06eb\u06e6\u06d9\u06d8\u06e6\u06d8\u06d9\u06da\u06eb\u06da\u06e2\u06e6";
                    continue;
                case 1082425379:
                    stateKey = "\u06db\u06ec\u06d6\u06e0\u06d6\u06eb\u06e8\u06e6\u06e1\u06d6\u06e8\u06df\u06d6\u06e5\u06e7\u06d8\u06e0\u06e7\u06e2\u06e1\u06d9\u06e4\u06e1\u06e7\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06e1\u06d6";
                    continue;
                case 1951888082:
                    // getActivity() is called twice in this method, once here and once at the
                    // startActivity call. Both calls return null if the fragment is detached, so
                    // this method must run only while the fragment is attached to an activity.
                    intent = new Intent(getActivity(), ExchangeTelriBexActivity.class);
                    stateKey = "\u06ec\u06d7\u06e1\u06d6\u06d8\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06e5\u06e6\u06df\u06df\u06d6\u06d8\u06d9\u06d6\u06e1\u06da\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06e5\u06e2\u06e0\u06db\u06e0\u06d7\u06e2\u06e6\u06d8\u06e0\u06e4\u06df\u06e1\u06d6\u06da\u06d9\u06da\u06e6\u06d8\u06df\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
