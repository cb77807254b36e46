package app.mine.ui;

import android.view.View;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.databinding.FragmentMineBinding;
import app.common.DataItem;
import app.common.AnimationController;
import app.tasks.Task;
import app.banner.FuncMenuAdapter;
import app.order.VersionInfo;
import app.order.Coupon;
import app.order.CdkRecord;
import app.order.BannerItem;
import app.dialog.BitmapCacheEntry;
import app.widget.GridSpacing;
import base.BaseFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的Fragment
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * A plain public flag. Nothing in this file reads or writes it.
     */
    public boolean expanded;
    public DataItem dataItem;
    /**
     * Holds item views for the page. This class does not assign or read the array in the methods
     * shown.
     */
    public View[] itemViews;
    /**
     * menuAdapter and menuItems form one pair. extraMenuAdapter and extraMenuItems below form a
     * second, separate pair.
     */
    public FuncMenuAdapter menuAdapter;
    public List<Task> menuItems;
    public AnimationController controller;
    public String title;
    public VersionInfo versionInfo;
    /**
     * Public state flag. None of the handlers in this file checks it before acting.
     */
    public boolean loaded;
    public BitmapCacheEntry bitmapCacheEntry;
    /**
     * These are declared as ArrayList rather than List, unlike bannerItems and the menu item
     * lists.
     */
    public ArrayList<Coupon> coupons;
    public ArrayList<CdkRecord> cdkRecords;
    public List<BannerItem> bannerItems;
    public FuncMenuAdapter extraMenuAdapter;
    public List<Task> extraMenuItems;
    public GridSpacing gridSpacing;

    /**
     * Runs showUserInfo once through the hash-keyed switch below. It has no other effects.
     */
    private void onUserInfoClick() {
        String s = "\u06d6\u06e0\u06dc\u06db\u06e5\u06e1\u06e5\u06e4\u06e0\u06df\u06e8\u06df\u06e7\u06df\u06e5\u06e6\u06df\u06e1\u06e0\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06e0\u06d9\u06e1\u06e5\u06d9\u06d9\u06da\u06da\u06d8\u06e5\u06da\u06e2\u06dc\u06e0\u06e1\u06d8\u06e2\u06ec\u06e2";
        while (true) {
            // The method is a loop that picks its step from the hash of the string s, mixed with
            // the four constants on this line. The string literals and these constants must stay
            // exactly as written. If any one changes, no case may match, and the default branch
            // then loops forever on the calling thread.
            switch (s.hashCode() ^ 0x28e ^ 0x2eb ^ 0x1ff ^ 0x115d1eae) {
                case -2021385594:
                    return;
                case 384860493:
                    s = "\u06e0\u06e2\u06d6\u06e7\u06e2\u06e2\u06d6\u06db\u06e0\u06e5\u06df\u06e8\u06e2\u06e8\u06df\u06d9\u06d8\u06da\u06eb\u06e8\u06ec\u06d7\u06d9\u06e4\u06dc\u06e8\u06d8\u06d8\u06e4\u06e7\u06eb\u06e1\u06da\u06df\u06e1\u06d7\u06db\u06d7\u06ec\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1122904355:
                    // This is the one call the method makes. The string reassignment after it
                    // chooses the next case, which is expected to lead to the return.
                    showUserInfo();
                    s = "\u06df\u06d9\u06d9\u06e7\u06db\u06ec\u06e4\u06d8\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06db\u06d8\u06dc\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06d8\u06e7\u06da\u06d9\u06d8\u06dc\u06e4\u06e0";
                    continue;
                // An unmatched value does not leave the loop. It spins with s unchanged, so the
                // only exit is the case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showOrders once through the same hash-keyed switch. It exits only through the case that
     * returns.
     */
    private void onOrdersClick() {
        String s = "\u06d9\u06e6\u06dc\u06d8\u06df\u06e4\u06e4\u06db\u06e1\u06d7\u06e2\u06ec\u06e5\u06db\u06df\u06e5\u06ec\u06e2\u06db\u06e7\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06eb\u06df\u06df\u06d7\u06e1\u06e7\u06e0\u06d6\u06d6\u06da\u06e7\u06d6";
        while (true) {
            // The result of String.hashCode is fixed by the Java spec, so this dispatch gives the
            // same result on every run and device. It breaks only if the literals or the XOR
            // constants are edited.
            switch (s.hashCode() ^ 0x16 ^ 0x210 ^ 0x50 ^ 0xdaef17cf) {
                case -1650932348:
                    showOrders();
                    s = "\u06e6\u06e7\u06e6\u06d8\u06e6\u06e8\u06da\u06e8\u06da\u06e7\u06d7\u06e0\u06ec\u06e5\u06e0\u06d9\u06e7\u06e8\u06e2\u06d9\u06ec\u06e7\u06e4\u06ec\u06e6\u06dc\u06da\u06e0\u06e2\u06e7\u06e6\u06d8";
                    continue;
                // This case only changes s. The call to showOrders happens only in the case that
                // matches the new hash.
                case -443749193:
                    s = "\u06d8\u06dc\u06df\u06e6\u06e7\u06e5\u06df\u06e7\u06dc\u06d8\u06ec\u06e5\u06d9\u06dc\u06e5\u06ec\u06e5\u06da\u06d9\u06e2\u06d6\u06eb\u06e6\u06ec\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e0\u06d6\u06e5\u06e8\u06df\u06ec\u06d7\u06e8";
                    continue;
                case 1057060640:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showCoupons once. callCouponsClick reaches this private method from outside the
     * instance.
     */
    private void onCouponsClick() {
        String s = "\u06d9\u06eb\u06d7\u06e7\u06d9\u06dc\u06e1\u06eb\u06d7\u06d9\u06e8\u06db\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06d7\u06d7\u06e8\u06e0\u06e1\u06d7\u06e2\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06db\u06e7\u06d9\u06e5\u06d8\u06e7\u06da\u06d8\u06e5\u06eb\u06e1\u06e2\u06e5\u06ec\u06db\u06d6\u06e1\u06e8\u06d8\u06d7\u06db\u06e5\u06d6\u06e4\u06d7\u06da";
        while (true) {
            // Same scheme as in the other handlers, with its own XOR constants. The case labels
            // are only valid for this exact string and constant set.
            switch (s.hashCode() ^ 0x23a ^ 0x21 ^ 0xb6 ^ 0xd5985d46) {
                case -1677398775:
                    return;
                case -497798799:
                    s = "\u06e0\u06e0\u06d9\u06d7\u06e2\u06e2\u06d6\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06e1\u06e7\u06d6\u06d8\u06d7\u06dc\u06eb\u06e7\u06eb\u06e0\u06e6\u06d6\u06da\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06e7\u06df\u06e7\u06eb\u06d9\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06e8\u06d9\u06da";
                    continue;
                case -460076456:
                    showCoupons();
                    s = "\u06dc\u06e4\u06db\u06e6\u06d6\u06e4\u06e8\u06e7\u06e5\u06e4\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06ec\u06df\u06d6\u06d7\u06dc\u06eb\u06df\u06e0\u06e7\u06ec\u06db\u06da\u06d8\u06e7\u06e8\u06dc\u06d7\u06d7\u06e6\u06e0\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06db\u06d7\u06eb\u06eb\u06e2\u06e6\u06e0\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showNotices once through the hash-keyed switch.
     */
    private void onNoticesClick() {
        String s = "\u06e1\u06e8\u06eb\u06da\u06d8\u06e5\u06d8\u06ec\u06e7\u06d9\u06db\u06eb\u06e4\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06dc\u06da\u06e6\u06e1\u06d7\u06df\u06df\u06e0\u06d8\u06d8\u06da\u06d8\u06db\u06e8\u06e0\u06eb\u06d9\u06e6\u06e8\u06da\u06d9\u06e8\u06df\u06e4\u06dc\u06d8\u06eb\u06e1\u06df\u06d7\u06e1\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06ec\u06e1";
        while (true) {
            // The case order inside the switch has no effect. The value of s alone decides which
            // case runs next.
            switch (s.hashCode() ^ 0x229 ^ 0x2c ^ 0x291 ^ 0x30db0163) {
                case -1755869074:
                    showNotices();
                    s = "\u06db\u06d6\u06d8\u06df\u06db\u06df\u06e2\u06df\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e5\u06e7\u06e4\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06e1\u06dc\u06d6\u06d6\u06eb\u06da\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
                    continue;
                case -310772716:
                    return;
                case 1163461252:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06e8\u06d8\u06eb\u06df\u06d8\u06e8\u06e1\u06e5\u06d7\u06e6\u06e6\u06e1\u06e0\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e4\u06e8\u06df\u06d7\u06df\u06df\u06e8\u06d6\u06d7\u06d9\u06ec\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06eb\u06ec\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d6\u06db\u06db\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showAbout once through the hash-keyed switch.
     */
    private void onAboutClick() {
        String s = "\u06db\u06d6\u06e5\u06d8\u06e0\u06db\u06d8\u06eb\u06e5\u06e4\u06d9\u06eb\u06d9\u06df\u06e5\u06ec\u06dc\u06d8\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06e7\u06e6\u06d8\u06e7\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x384 ^ 0x310 ^ 0x363 ^ 0x849fff95) {
                case 908700531:
                    return;
                case 1086309336:
                    s = "\u06d6\u06e6\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e5\u06e5\u06e7\u06e8\u06e5\u06ec\u06e6\u06da\u06e2\u06e4\u06e2\u06d7\u06d6\u06e2\u06ec\u06db\u06eb\u06dc\u06d8\u06ec\u06d6\u06d7\u06d8\u06ec\u06e2";
                    continue;
                case 2111109352:
                    showAbout();
                    s = "\u06e4\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06e4\u06e8\u06ec\u06d8\u06ec\u06dc\u06e8\u06dc\u06d8\u06e7\u06df\u06e4\u06da\u06e5\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06d8\u06ec\u06ec\u06d7\u06da\u06dc\u06e8\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks refreshData to reload with the flag set to true. It is called once per invocation.
     */
    private void onRefreshData() {
        String s = "\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06e0\u06e4\u06e7\u06e8\u06e8\u06dc\u06eb\u06df\u06e5\u06d8\u06e0\u06eb\u06eb\u06e8\u06e7\u06da\u06d8\u06d9\u06df\u06e2\u06d7\u06e0\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06eb\u06e7";
        while (true) {
            // If this constant or the literal above changes, the case that calls refreshData(true)
            // may never be reached, or the loop may never end.
            switch (s.hashCode() ^ 0x1a0 ^ 0x3c3 ^ 0x358 ^ 0x7de73372) {
                case -646832837:
                    refreshData(true);
                    s = "\u06e5\u06da\u06e1\u06e8\u06dc\u06e2\u06e1\u06e7\u06e6\u06da\u06d7\u06da\u06df\u06d8\u06da\u06ec\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06dc\u06e2\u06e5\u06e0\u06ec";
                    continue;
                case 570391919:
                    s = "\u06d8\u06ec\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06e6\u06df\u06eb\u06e5\u06e2\u06df\u06e6\u06e8\u06db\u06e5\u06dc\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06eb\u06d6\u06eb\u06eb\u06e5\u06e2\u06e1\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1875357236:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showCustomerService once through the hash-keyed switch.
     */
    private void onCustomerServiceClick() {
        String s = "\u06e6\u06d9\u06d8\u06d7\u06df\u06e2\u06e6\u06d7\u06db\u06e2\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06eb\u06e8\u06d6\u06da\u06da\u06e5\u06d6\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06df\u06e5\u06e2\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x3c2 ^ 0x3ad ^ 0x3b7e7ccd) {
                case -577020878:
                    s = "\u06db\u06e1\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06dc\u06d7\u06d9\u06d7\u06dc\u06df\u06e2\u06d7\u06e2\u06d9\u06db\u06eb\u06ec\u06e0\u06da\u06e4\u06da\u06d8\u06e8\u06e4\u06d8\u06e2\u06eb\u06eb\u06ec\u06db\u06da\u06da\u06e4\u06d6\u06e1\u06e5\u06e8\u06e7\u06d6\u06ec\u06eb\u06ec\u06eb\u06df\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 968853904:
                    return;
                case 1791118380:
                    showCustomerService();
                    s = "\u06da\u06e1\u06e5\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06ec\u06e0\u06dc\u06d6\u06d7\u06e4\u06dc\u06d6\u06d7\u06e0\u06df\u06e1\u06dc\u06da\u06e0\u06eb\u06e4\u06ec\u06d8\u06df\u06e2\u06df\u06d6\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06dc\u06d9\u06d9\u06dc\u06e4\u06e5\u06d6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showSettings once through the hash-keyed switch.
     */
    private void onSettingsClick() {
        String s = "\u06d8\u06dc\u06eb\u06eb\u06eb\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06e8\u06da\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06e0\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06ec\u06d6\u06e1\u06e8\u06e5\u06d8\u06df\u06e4\u06d9\u06da\u06dc\u06e7\u06da\u06e8\u06e6\u06d8\u06eb\u06db\u06da\u06e2\u06e6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x30e ^ 0x281 ^ 0x2c1 ^ 0xf04c6b5a) {
                case 359140928:
                    return;
                case 443956477:
                    s = "\u06d8\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06d9\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06d6\u06dc\u06e8\u06d6\u06d8\u06e4\u06df\u06df\u06d7\u06e1\u06d9\u06dc\u06e5\u06d6\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06eb\u06dc\u06ec\u06e8\u06e2\u06da\u06eb\u06e7\u06e4\u06e5\u06e6";
                    continue;
                case 1384246986:
                    showSettings();
                    s = "\u06e2\u06e8\u06d8\u06e0\u06e0\u06d8\u06d9\u06d7\u06e6\u06e1\u06eb\u06db\u06d7\u06da\u06e6\u06e1\u06e4\u06e2\u06e2\u06e1\u06e1\u06e7\u06e8\u06e6\u06db\u06e6\u06eb\u06d9\u06d8\u06e7\u06e6\u06e6\u06da\u06d6\u06d6\u06e5\u06e0\u06d8\u06d7\u06e0\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Observer callback; the received value itself is not used
    private void onMenuStateChanged(Boolean state) {
        // The argument state is never read here. Any value, null included, leads to the same
        // refreshMenus call.
        String s = "\u06da\u06db\u06e6\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06df\u06ec\u06df\u06df\u06df\u06e8\u06ec\u06e8\u06d8\u06e7\u06d6\u06e4\u06dc\u06d9\u06e7";
        while (true) {
            // This switch has four cases, two of which only move s on to another string. The path
            // can take several passes before it reaches refreshMenus and the return.
            switch (s.hashCode() ^ 0x30f ^ 0x30d ^ 0x213 ^ 0xac0986eb) {
                case -2106894337:
                    // The menus are rebuilt whatever the observed value was.
                    refreshMenus();
                    s = "\u06ec\u06df\u06d8\u06d8\u06e8\u06d9\u06d9\u06eb\u06e5\u06d8\u06d6\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06e7\u06eb\u06e4\u06e7\u06da\u06da\u06e1\u06e2\u06d9\u06d8\u06db\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -323975735:
                    return;
                case 75307767:
                    s = "\u06dc\u06e4\u06d9\u06e8\u06e4\u06da\u06d8\u06e1\u06d6\u06e4\u06df\u06e7\u06ec\u06d7\u06e4\u06e5\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06d9\u06e0\u06e0\u06dc\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06df\u06ec\u06e0\u06e2\u06e2\u06ec\u06d6\u06d9\u06e5\u06e2\u06d9\u06d6\u06e7\u06e5\u06e2\u06d9\u06dc\u06e8\u06e5";
                    continue;
                case 1570642879:
                    s = "\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06e8\u06d7\u06dc\u06d8\u06e0\u06e0\u06da\u06e7\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6\u06df\u06e4\u06d7\u06e2\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static bridge so that code outside this class can call the private onCouponsClick. The
     * fragment argument must not be null, because it is dereferenced when the matching case runs.
     */
    public static void callCouponsClick(MineFragment fragment) {
        String s = "\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06d9\u06e0\u06d6\u06da\u06eb\u06df\u06d9\u06df\u06d8\u06d6\u06e7\u06ec\u06e2\u06e2\u06eb\u06df\u06d8\u06e8\u06d9\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xee ^ 0xcc ^ 0x4d ^ 0x49b910ac) {
                case -1429452379:
                    s = "\u06e8\u06db\u06db\u06e1\u06e8\u06d7\u06db\u06e4\u06da\u06e6\u06e5\u06e7\u06d8\u06db\u06df\u06d6\u06e2\u06ec\u06ec\u06d8\u06e4\u06e0\u06e4\u06db\u06e0\u06e5\u06df\u06e1\u06ec\u06ec\u06e7\u06e4\u06e0\u06da\u06eb\u06e6\u06e2\u06df\u06e1\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06dc\u06e4\u06dc\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case -418496702:
                    return;
                case 1268656883:
                    // The coupon handler runs on the fragment that was passed in, not on any
                    // stored instance.
                    fragment.onCouponsClick();
                    s = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06e1\u06d9\u06eb\u06e2\u06d6\u06df\u06e6\u06e2\u06e7\u06e5\u06d8\u06e2\u06e5\u06e8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06e2\u06da\u06e8\u06d8\u06dc\u06e5\u06e7\u06dc\u06e4\u06d7\u06e0\u06db\u06d9\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
