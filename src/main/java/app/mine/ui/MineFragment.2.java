package app.mine.ui;

import anim.AnimationController;
import androidx.databinding.ViewDataBinding;
import app.order.BannerItem;
import base.BaseFragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import app.databinding.FragmentMineBinding;
import java.util.List;
import task.TaskNumber;

// Each method below steps through its states by string hash until it returns.
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {
    public AnimationController animationController;
    public List<TaskNumber> taskNumbers;
    public List<BannerItem> bannerItems;

    /**
     * Static entry point that takes the fragment as an argument, so code outside this class can
     * run its setup step. The fragment must not be null, because the call dereferences it.
     */
    public static void callRunSetup(MineFragment fragment) {
        String s = "\u06eb\u06d9\u06e5\u06e1\u06ec\u06e7\u06d8\u06e4\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06e1\u06d9\u06d8\u06d8\u06d6\u06dc\u06e1\u06d6\u06e4\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06e4\u06ec\u06e1\u06e0\u06e4\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc";
        // The loop keeps no counter and has no limit. It ends only through a case that returns, so
        // every state string must lead, step by step, to that case.
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so a state label
            // holds only for the exact characters of its string. Editing one char of a state
            // string, or one constant here, sends the loop to a different case or to default.
            switch (s.hashCode() ^ 0x170 ^ 0x3d2 ^ 0x24 ^ 0x35fff3be) {
                case -129271295:
                    s = "\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06d9\u06e6\u06e1\u06e6\u06e1\u06db\u06e6\u06e2\u06d7\u06e4\u06e7\u06e4\u06e1\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06e7\u06e2\u06eb\u06e1\u06e6\u06db\u06db\u06e5\u06e7\u06d7\u06e8\u06db\u06e0\u06db\u06da\u06e1\u06d8";
                    continue;
                case 160685854:
                    // The only way out of the loop. This method returns nothing and passes on no
                    // exception of its own; anything runSetup throws goes straight to the caller.
                    return;
                case 282095798:
                    // This is the only case that does work. Its string is replaced right after the
                    // call, so runSetup runs once per trip through this case, not on each loop
                    // pass.
                    fragment.runSetup();
                    s = "\u06e2\u06d7\u06df\u06db\u06e7\u06e2\u06d7\u06e2\u06e8\u06d8\u06d9\u06e4\u06db\u06e8\u06da\u06e6\u06e0\u06e6\u06eb\u06df\u06da\u06d9\u06e6\u06da\u06d9\u06e4\u06db\u06da\u06dc\u06d6\u06da\u06df\u06e5\u06d6\u06d7\u06e0\u06d8\u06e8\u06e6\u06ec\u06e6\u06e0\u06e8\u06eb\u06d8\u06e7\u06df\u06e8\u06ec";
                    continue;
                // A key that matches no case comes back here with the string unchanged, so the
                // loop never ends. Any new or edited state string must hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list field itself, not a copy. Changes the caller makes to it show up in this
     * fragment, and a null field comes back as null.
     */
    public static List getTaskNumbers(MineFragment fragment) {
        String s = "\u06e1\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e8\u06db\u06ec\u06db\u06e0\u06e7\u06e4\u06db\u06d8\u06d7\u06e2\u06e4\u06e8\u06df\u06d8\u06d8\u06ec\u06da\u06d6\u06db\u06da\u06e6\u06e7\u06e6\u06e2\u06eb\u06e4\u06d6\u06d8\u06db\u06e7\u06e2\u06d7\u06d7\u06d9\u06eb\u06e0\u06e6\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06e1";
        while (true) {
            // Same state scheme as callRunSetup, with its own XOR constants. The labels here
            // belong to this method alone and cannot be copied from another method.
            switch (s.hashCode() ^ 0xe5 ^ 0x23f ^ 0xd9 ^ 0x4223c74e) {
                case -427438679:
                    return fragment.taskNumbers;
                case 1213036487:
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06d8\u06da\u06db\u06e5\u06e0\u06d6\u06d7\u06e5\u06e0\u06e5\u06d6\u06d8\u06df\u06d9\u06df\u06e7\u06e0\u06d7\u06df\u06e7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d9\u06e7\u06e0\u06d6\u06d8\u06e0\u06e0\u06da\u06d6\u06d7\u06db\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8\u06db\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the fragment's controller field as it stands. The result is null if nothing has
     * set it yet.
     */
    public static AnimationController getAnimationController(MineFragment fragment) {
        String s = "\u06e0\u06d8\u06d9\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06e6\u06e2\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06e7\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06d9\u06d9\u06d7\u06d9\u06e5\u06d8\u06e4\u06eb\u06db\u06db\u06d7\u06e2\u06db\u06e0\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x64 ^ 0x1f6 ^ 0xd4 ^ 0xf41c7ae5) {
                case 471611591:
                    s = "\u06d9\u06d6\u06e4\u06ec\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06db\u06d8\u06e8\u06eb\u06db\u06e8\u06dc\u06d8\u06df\u06d9\u06da\u06df\u06e8\u06eb";
                    continue;
                case 565688493:
                    return fragment.animationController;
                default:
                    continue;
            }
        }
    }

    /**
     * This method, bindingFrom, bindingFor and viewBindingOf each return the same binding field.
     * They differ only in their state strings and constants, so callers get the same object from
     * any of them.
     */
    public static ViewDataBinding bindingOf(MineFragment fragment) {
        String s = "\u06e4\u06db\u06d6\u06d8\u06ec\u06db\u06e7\u06e7\u06e1\u06dc\u06d8\u06e2\u06db\u06df\u06dc\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06e6\u06e8\u06da\u06e4\u06eb\u06ec\u06e6\u06dc\u06eb\u06d6\u06e8\u06e2\u06e2\u06e1\u06d8\u06d7\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5e ^ 0x2c9 ^ 0x342 ^ 0x88755b15) {
                case -2111456194:
                    // The result is typed as ViewDataBinding, so a caller that needs
                    // FragmentMineBinding members must cast it.
                    return fragment.binding;
                case 1349305386:
                    s = "\u06df\u06ec\u06d7\u06eb\u06dc\u06e6\u06d6\u06e6\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06d6\u06ec\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the banner list field directly, with the same sharing and null rules as
     * getTaskNumbers.
     */
    public static List getBannerItems(MineFragment fragment) {
        String s = "\u06d8\u06e0\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06e7\u06df\u06db\u06ec\u06d8\u06dc\u06d8\u06e2\u06d8\u06d7\u06e2\u06d7\u06da\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x136 ^ 0x144 ^ 0x339 ^ 0xb616e44b) {
                case -1874391502:
                    return fragment.bannerItems;
                case 547589121:
                    s = "\u06d7\u06e7\u06e5\u06df\u06d8\u06ec\u06dc\u06d7\u06dc\u06dc\u06df\u06eb\u06e4\u06df\u06e8\u06d8\u06dc\u06e4\u06e7\u06e4\u06ec\u06d8\u06d8\u06da\u06df\u06e6\u06e0\u06da\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewDataBinding bindingFrom(MineFragment fragment) {
        String s = "\u06d7\u06dc\u06e0\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06e2\u06df\u06d7\u06e4\u06dc\u06e7\u06dc\u06ec\u06d8\u06df\u06eb\u06dc\u06d7\u06df\u06d6\u06d7\u06e0\u06e7\u06e2\u06e7\u06e1\u06e4\u06d9\u06e5\u06df\u06da\u06e4\u06e5\u06d9\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2d2 ^ 0x2c4 ^ 0xdf ^ 0x55a3921f) {
                case -1227543887:
                    return fragment.binding;
                case 858534080:
                    s = "\u06ec\u06e7\u06e7\u06e7\u06d6\u06d8\u06db\u06e1\u06e4\u06e4\u06e5\u06ec\u06d8\u06d9\u06e2\u06da\u06e8\u06e7\u06db\u06e1\u06e1\u06d8\u06d7\u06df\u06e0\u06d6\u06e8\u06db\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewDataBinding bindingFor(MineFragment fragment) {
        String s = "\u06e4\u06ec\u06d9\u06e0\u06d8\u06d6\u06df\u06e7\u06e8\u06e7\u06d6\u06eb\u06dc\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06d8\u06d8\u06e5\u06d6\u06e1\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06e2\u06e0\u06e8\u06e0\u06ec\u06e2\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x18e ^ 0x81 ^ 0x1c1 ^ 0x2b7adf1a) {
                case -1408935079:
                    return fragment.binding;
                case -279592400:
                    s = "\u06db\u06d7\u06da\u06d8\u06e4\u06eb\u06db\u06d8\u06df\u06e8\u06e0\u06d6\u06e0\u06d6\u06e7\u06d8\u06da\u06da\u06e5\u06e2\u06d6\u06e2\u06e6\u06da\u06df\u06d6\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06dc\u06d6\u06d8\u06da\u06d9\u06d7\u06d9\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06dc\u06eb\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ViewDataBinding viewBindingOf(MineFragment fragment) {
        String s = "\u06ec\u06e6\u06d9\u06ec\u06e5\u06d6\u06eb\u06d6\u06e6\u06da\u06d6\u06d6\u06e8\u06e4\u06e7\u06e2\u06da\u06db\u06e1\u06d8\u06da\u06d9\u06ec\u06d7\u06db\u06e6\u06d8\u06d7\u06e6\u06e1\u06d9\u06d7\u06d8\u06e5\u06ec\u06d6\u06e7\u06e1\u06db\u06d9\u06dc\u06db\u06e4\u06e7\u06d7\u06da\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06d6\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x234 ^ 0x2a1 ^ 0xf0 ^ 0xa9577b4d) {
                case 1824234810:
                    return fragment.binding;
                case 1909723889:
                    s = "\u06dc\u06ec\u06d8\u06e0\u06dc\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06e6\u06e5\u06e1\u06dc\u06e4\u06e5\u06d9\u06d9\u06d7\u06e6\u06e1\u06d8\u06d6\u06db\u06e7\u06da\u06eb\u06e2\u06e4\u06e8\u06e8\u06dc\u06d7\u06da\u06d8\u06d6\u06e1\u06e4\u06d9\u06e7\u06e1\u06e0\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route into setupHeader, which the fragment does not expose to outside callers. It
     * follows the same run-once-then-return sequence as callRunSetup.
     */
    public static void callSetupHeader(MineFragment fragment) {
        String s = "\u06e5\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06e1\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06e0\u06d8\u06e0\u06d6\u06e2\u06d7\u06da\u06d6\u06e7\u06e1\u06d8\u06df\u06da\u06e5\u06db\u06d9\u06dc\u06e1\u06d9\u06db\u06d8\u06e5\u06e1\u06d8\u06d9\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x318 ^ 0x250 ^ 0x3b ^ 0xcd1d1077) {
                case -576818866:
                    return;
                case -558679518:
                    s = "\u06db\u06eb\u06e4\u06d9\u06d7\u06d6\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e4\u06e7\u06e1\u06d8\u06e8\u06eb\u06eb\u06d6\u06ec\u06d8\u06d6\u06e1\u06e8\u06dc\u06ec\u06d9\u06e7\u06da\u06e8\u06e7\u06eb";
                    continue;
                case 878737846:
                    // The header step runs here. The string that follows is a new state, so the
                    // loop moves on toward the return case.
                    fragment.setupHeader();
                    s = "\u06df\u06df\u06e8\u06da\u06e8\u06df\u06e7\u06e5\u06e1\u06d8\u06e1\u06e8\u06e2\u06e4\u06d9\u06e5\u06da\u06e6\u06ec\u06d7\u06e7\u06da\u06e0\u06e4\u06ec\u06ec\u06d9\u06d9\u06e4\u06dc\u06d8\u06da\u06e7\u06e4\u06e2\u06e7\u06e7\u06d9\u06d6\u06d8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * An instance method, not a static one, so it needs no fragment argument. It runs openPurchase
     * on this object once, before reaching its return case.
     */
    private void callOpenPurchase() {
        String s = "\u06d8\u06e5\u06dc\u06e4\u06dc\u06db\u06e2\u06d9\u06ec\u06e6\u06db\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06db\u06eb\u06df\u06dc\u06eb\u06df\u06e2\u06e6\u06e7\u06df\u06df\u06db\u06d6\u06d8\u06ec\u06e4\u06e2\u06ec\u06e2\u06e6\u06d9\u06db\u06ec\u06df\u06d9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1e1 ^ 0x253 ^ 0x2b ^ 0x8b4ab4e3) {
                case -773077842:
                    s = "\u06db\u06d6\u06df\u06da\u06ec\u06eb\u06ec\u06e2\u06da\u06e0\u06e5\u06d8\u06ec\u06dc\u06e7\u06e7\u06e5\u06e6\u06d7\u06e8\u06e8\u06e8\u06e2\u06dc\u06d9\u06da\u06e4\u06e0\u06d7\u06d8\u06da\u06e0\u06d7\u06e7\u06d6\u06ec\u06ec\u06da\u06e2\u06d7\u06e6\u06eb\u06db\u06dc\u06e5\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case 710173556:
                    return;
                case 1982243329:
                    openPurchase();
                    s = "\u06e7\u06d7\u06e1\u06d7\u06da\u06eb\u06df\u06e2\u06e5\u06e5\u06e1\u06db\u06df\u06d8\u06d7\u06d9\u06e7\u06d9\u06e0\u06da\u06d7\u06e1\u06e6\u06e7\u06db\u06dc\u06db\u06da\u06e4\u06e5\u06e6\u06d6\u06e7\u06d7\u06e2\u06d9\u06e2\u06dc\u06e4\u06d8\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06e1\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that goes through the private callOpenAuthorize instead of calling
     * openAuthorize directly. The authorize step therefore passes through two state loops.
     */
    public static void callAuthorize(MineFragment fragment) {
        String s = "\u06e1\u06d8\u06e6\u06e5\u06e4\u06e5\u06df\u06e2\u06e1\u06d9\u06e7\u06e7\u06da\u06e6\u06d7\u06e8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06e7\u06e5\u06dc\u06e0\u06d6\u06da\u06d7\u06e1\u06e6\u06e2\u06ec\u06db\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 0x3e3 ^ 0x1a ^ 0xd0c2b835) {
                case -1594031393:
                    s = "\u06d9\u06d9\u06e5\u06d6\u06d9\u06d6\u06d8\u06e0\u06e8\u06eb\u06eb\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06e0\u06d9\u06da\u06e7\u06d9\u06e4\u06ec\u06d7\u06e2\u06d7\u06db\u06df\u06e7\u06db\u06e7\u06eb\u06eb\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06dc\u06ec\u06eb\u06db\u06ec\u06df\u06e5\u06e4\u06e8\u06e7\u06dc\u06d8\u06dc\u06df\u06e7\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 199171115:
                    return;
                case 770801954:
                    // Any exception from the nested loop passes out of this one uncaught, so the
                    // return case below is never reached in that event.
                    fragment.callOpenAuthorize();
                    s = "\u06d7\u06da\u06d9\u06eb\u06d8\u06e5\u06e1\u06db\u06e2\u06e4\u06dc\u06d9\u06d7\u06e1\u06db\u06db\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06d8\u06ec\u06e2\u06ec\u06d8\u06da\u06ec\u06e6\u06e5\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private helper used by callAuthorize. Like the other helpers, it runs openAuthorize once and
     * then follows its chain of strings to the return.
     */
    private void callOpenAuthorize() {
        String s = "\u06eb\u06d6\u06d7\u06dc\u06d7\u06e7\u06dc\u06d9\u06e2\u06d7\u06dc\u06d7\u06e0\u06eb\u06da\u06e8\u06ec\u06e7\u06e2\u06e5\u06df\u06e1\u06e8\u06e5\u06df\u06ec\u06e0\u06da\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0x59 ^ 0x2ec ^ 0x3bad2fb8) {
                case -1879141007:
                    s = "\u06da\u06e5\u06da\u06dc\u06eb\u06db\u06e8\u06e5\u06e6\u06e2\u06ec\u06df\u06e4\u06eb\u06ec\u06e6\u06e6\u06d9\u06d9\u06e8\u06d8\u06e2\u06df\u06e8\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06e6\u06d9\u06df\u06e1\u06dc\u06ec\u06e0\u06df\u06d8\u06d6\u06e2\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06da\u06db";
                    continue;
                case -1794788566:
                    openAuthorize();
                    s = "\u06df\u06d9\u06ec\u06e8\u06e6\u06eb\u06eb\u06db\u06eb\u06e1\u06d6\u06e1\u06e6\u06d7\u06d7\u06db\u06d9\u06e2\u06e7\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 634330361:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs openPurchaseLog once for this fragment. Its labels and XOR constants belong to this
     * method alone.
     */
    private void callOpenPurchaseLog() {
        String s = "\u06d6\u06e8\u06da\u06df\u06d9\u06e4\u06e5\u06e8\u06e4\u06ec\u06db\u06d8\u06e7\u06dc\u06ec\u06e8\u06e8\u06d7\u06e2\u06e6\u06e8\u06d9\u06dc\u06da\u06eb\u06df\u06d7\u06d8\u06db\u06dc\u06d8\u06e8\u06dc\u06eb\u06e8\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06e5\u06db\u06e5\u06e2\u06eb\u06e6\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x333 ^ 0x3f6 ^ 0xe4 ^ 0xee874a58) {
                case -1449175368:
                    s = "\u06d9\u06e6\u06e7\u06d6\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e8\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06db\u06e6\u06e5\u06e6\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 180282210:
                    openPurchaseLog();
                    s = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06e7\u06d9\u06d6\u06da\u06db\u06e2\u06d9\u06e6\u06d8\u06d9\u06e5\u06e5\u06db\u06eb\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 660829442:
                    return;
                default:
                    continue;
            }
        }
    }
}
