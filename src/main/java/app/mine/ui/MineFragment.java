package app.mine.ui;
import android.view.View;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import app.databinding.FragmentMineBinding;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import app.tasks.Task;
import app.banner.FuncMenuAdapter;
import app.order.VersionInfo;
import app.order.Coupon;
import app.order.CdkRecord;
import app.order.BannerItem;
import app.dialog.BitmapCacheEntry;
import base.BaseFragment;
import java.util.ArrayList;
import java.util.List;
import androidx.databinding.ViewDataBinding;
import app.order.PromoConfig;
import android.content.Intent;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloudhw.R;
import app.event.EventBus2;
import app.crypto.TextDecoder;
import app.model2.LoginRecord;
import app.model2.LogoutRecord;
import app.model2.MenuRoute;
import model.StreamCloser;
import app.util.BadgeUtils;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import android.widget.TextView;
import app.util.NullCheckUtils;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import app.util.SdkPrefs;
import app.util.ToastUtils;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import recycler.GridSpacingItemDecoration;
import recycler.OnItemClickListener;
import app.util.ScreenUtils;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import app.cloud.Cipher2;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import app.util.PackageUtils;
import androidx.fragment.app.Fragment;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

/**
 * 我的Fragment
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * A plain public flag. Nothing in this file reads or writes it.
     */
    public boolean expanded;
    public Observable<Long> dataItem;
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
    public Disposable controller;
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
    public GridSpacingItemDecoration gridSpacing;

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

    public Disposable animationController;
    public List<Task> taskNumbers;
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
    public static Disposable getAnimationController(MineFragment fragment) {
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

    public ArrayList<CdkRecord> cdkList;
    public List<BannerItem> allMenuItems;
    public List<Task> tasks;
    public GridSpacingItemDecoration grid;

    // Static bridges used as callbacks; each forwards to an instance method of the fragment.
    public static void onCouponClicked(MineFragment fragment) {
        fragment.handleCouponClick();
    }

    public static void onPromoConfig(MineFragment fragment, PromoConfig promo) {
        fragment.updateState(promo);
    }

    public static void onSetupMenu(MineFragment fragment) {
        fragment.setupMenu();
    }

    private void handleChecks() {
        runChecks();
    }

    private void handleProfileClick() {
        openProfile();
    }

    /**
     * The Boolean is passed on unchanged, so null reaches observeItems.
     */
    public static void onItemsFlag(MineFragment fragment, Boolean flag) {
        fragment.observeItems(flag);
    }

    private void handlePurchaseClick() {
        openPurchase2();
    }

    /**
     * Private handlers are reachable from callbacks only through these static bridges, which take
     * the fragment explicitly; a null fragment throws on the forwarded call.
     */
    public static void onPurchaseClicked(MineFragment fragment) {
        fragment.handlePurchaseClick();
    }

    private void handleCouponClick() {
        openCoupon();
    }


    private void reload() {
        init();
    }

    private void onGameGiftClick() {
        openGameGift();
    }

    public final void hideOtherMenuBadge() {
        BadgeUtils.removeBadge(binding.rvOther.getChildAt(2));
    }

    public void showUserInfo(StreamCloser profile) {
        binding.tvCoinNum.setText(String.valueOf(profile.getCloudGold()));
        binding.tvGameGiftNum.setText(String.valueOf(profile.getGiftNum()));
        updateProfile(profile.getNickname(), profile.getHeadImage());
        TelriBexManager.INSTANCE.comboLoaded = false;
    }

    public final void showWelfareMenu() {
        EventBus2.getDefault()
                .post(new MenuRoute(R.id.navigation_welfare,
                TextDecoder.decodeText("")));
    }

    public final void openMessageCenter() {
        startActivity(new Intent(getActivity(), MessageCenterActivity.class));
    }

    public final void showServiceMenu() {
        EventBus2.getDefault()
                .post(new MenuRoute(R.id.navigation_welfare,
                TextDecoder.decodeText("")));
    }

    public final void showSettingsMenu() {
        EventBus2.getDefault().post(new MenuRoute(R.id.navigation_welfare, ""));
    }

    public final void openPurchase() {
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(TextDecoder.decodeText(""), 1);
        getActivity().startActivityForResult(intent, 10002);
    }


    public FuncMenuAdapter dialogHelper;

    // Updates the remind list's visibility and background from the current cloud phone list.
    public final void refreshPhoneList() {
        // Starts as null so the later null test has a defined value on any path that reaches it
        // before the fetch.
        List<TelriBexResponseData> data = null;
        String str = "\u06db\u06dc\u06eb\u06e4\u06d6\u06d7\u06d9\u06e0\u06e1\u06da\u06e0\u06da\u06dc\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06d9\u06df\u06e6\u06e0\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d7\u06d7\u06d7\u06db\u06e4\u06db\u06d9\u06e6\u06d7\u06e2\u06e2\u06e1\u06e1\u06df\u06d9\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8";
        // Each case picks the next state by assigning a new string, whose hashCode selects the
        // next case. The order of the statements is therefore set by these string values, not by
        // their order in the source.
        outer: while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any state
            // string or constant changes which case runs, and an unmatched key loops through
            // default forever.
            states: switch (str.hashCode() ^ 0x36 ^ 0x3ea ^ 0x19d ^ 0x960847cd) {
                case -1003706265:
                    str = "\u06d8\u06e5\u06d6\u06ec\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e1\u06e6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06db\u06e8\u06e0\u06e4\u06e1\u06e4\u06d7\u06e6\u06d8\u06e0\u06d6\u06df\u06eb\u06dc";
                    continue;
                // This nested machine holds the null test on the fetched list. Its exits either
                // leave the outer switch or jump to a new outer state.
                case -771913968:
                    {
                        String str3 = "\u06d7\u06dc\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06e8\u06ec\u06d8\u06e7\u06d6\u06d7\u06e5\u06eb\u06d7\u06ec\u06dc\u06e4\u06df\u06db\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06d8\u06e4\u06db\u06e4\u06e0\u06e4\u06ec\u06e7\u06e4\u06e5\u06e1\u06e2";
                        nullCheck: while (true) {
                            switch (str3.hashCode() ^ 0x77ba1ec) {
                                case -1531620286:
                                    break states;
                                case -120978356:
                                    {
                                        String str4 = "\u06e0\u06da\u06e8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e8\u06e0\u06d7\u06e5\u06eb\u06e6\u06e4\u06d7\u06dc\u06dc\u06df\u06da\u06dc\u06e6\u06da\u06dc\u06df\u06df\u06e7\u06ec\u06e6\u06d6\u06e7\u06eb\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06e1\u06ec\u06e6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x6608c0f7) {
                                                case -692946730:
                                                    // The next inner state depends only on whether the
                                                    // list is non-null. Calling size() is only safe
                                                    // after this test has passed.
                                                    str4 = data != null
                                                            ? "\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06db\u06e4\u06d9\u06eb\u06e2\u06df\u06dc\u06e4\u06e2\u06eb\u06dc\u06d6\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8"
                                                            : "\u06eb\u06db\u06e1\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d9\u06ec\u06e0\u06e0\u06db\u06e6\u06db\u06e5\u06db\u06e1\u06e5\u06e5\u06d9\u06e7\u06e2\u06d9\u06e5\u06ec\u06eb\u06e8\u06e4\u06e0";
                                                    continue;
                                                case -126527845:
                                                    str3 = "\u06d8\u06db\u06ec\u06d7\u06d6\u06d9\u06da\u06df\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06e5\u06db\u06eb\u06da\u06e6\u06e5\u06d9\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06e8\u06e8\u06e5\u06d7";
                                                    continue nullCheck;
                                                case 92012381:
                                                    str3 = "\u06dc\u06e5\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06da\u06e6\u06da\u06ec\u06d8\u06d6\u06d8\u06da\u06e4\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06ec\u06e4\u06e7\u06df\u06df\u06e2\u06d6\u06d8\u06e5\u06d6\u06df\u06da\u06e6\u06e6";
                                                    continue nullCheck;
                                                case 1525389816:
                                                    str4 = "\u06d6\u06e1\u06ec\u06e6\u06d6\u06e5\u06d8\u06d6\u06db\u06e8\u06e5\u06df\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e0\u06dc\u06e0\u06d6\u06db\u06df\u06e6\u06d8\u06e8\u06db\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06d7\u06e2\u06e7\u06e5\u06df\u06e7\u06d6\u06e6\u06e5\u06e4\u06d9\u06df\u06eb\u06e6\u06e2\u06da\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 199296260:
                                    str = "\u06e0\u06d7\u06ec\u06d6\u06dc\u06df\u06e8\u06d9\u06e8\u06db\u06d9\u06e7\u06e1\u06da\u06e1\u06e2\u06e7\u06d7\u06d7\u06e8\u06d8\u06e8\u06d6\u06e8\u06e0\u06df\u06dc\u06d8\u06e5\u06e7\u06df\u06d6\u06d9\u06d8\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06e2\u06e1\u06eb\u06e8\u06e7\u06e7";
                                    continue outer;
                                case 1999923729:
                                    str3 = "\u06e6\u06df\u06e7\u06e7\u06e8\u06ec\u06ec\u06d9\u06e7\u06ec\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e6\u06df\u06dc\u06e0\u06e1\u06e6\u06ec\u06da\u06e8\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06e1\u06e8\u06ec\u06da\u06e2\u06e8\u06e7\u06d6\u06e2\u06e0\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -381404425:
                    this.binding.clRemind.setVisibility(View.GONE);
                    str = "\u06e8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06ec\u06e2\u06e8\u06d6\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06e6\u06ec\u06da\u06e2\u06d6\u06eb\u06e4\u06db\u06e7\u06e1\u06da\u06ec\u06e4\u06df\u06e4\u06d8\u06d7\u06e4\u06ec\u06da\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06e7\u06d8";
                    continue;
                case -354091900:
                    {
                        // This nested machine holds the empty-list test. It only does something
                        // useful after the null test has passed, because data.size() throws on
                        // null.
                        String str3 = "\u06e2\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06d6\u06e7\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06e1\u06e1\u06e6\u06dc\u06e5\u06da\u06db";
                        sizeCheck: while (true) {
                            switch (str3.hashCode() ^ 0xeab9f27e) {
                                case -2143256056:
                                    {
                                        String str4 = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e7\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06e4\u06e0\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06e5\u06db\u06e7\u06da\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xab8a1a59) {
                                                case -928060821:
                                                    str3 = "\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06d7\u06e5\u06d8\u06ec\u06e8\u06e1\u06d7\u06e4\u06e5\u06da\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06df\u06eb\u06e8\u06e6\u06d6\u06d8";
                                                    continue sizeCheck;
                                                case -689497929:
                                                    str3 = "\u06d8\u06d9\u06dc\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06e5\u06d9\u06e4\u06da\u06d7\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06db\u06e6\u06e8\u06eb\u06d6\u06d6\u06e8\u06e0\u06d6\u06eb\u06e0\u06e8\u06ec\u06df\u06df\u06e7\u06e2\u06e0\u06e6\u06e6\u06e6\u06e5\u06d8";
                                                    continue sizeCheck;
                                                case 700179704:
                                                    // The next inner state depends on whether the list
                                                    // has zero entries. A list that is empty but not
                                                    // null still goes down its own path here.
                                                    str4 = data.size() == 0
                                                            ? "\u06db\u06d9\u06dc\u06d8\u06db\u06da\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e4\u06e7\u06df\u06e4\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06dc\u06d9\u06ec\u06d6\u06d6"
                                                            : "\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06d6\u06ec\u06df\u06e0\u06e7\u06d7\u06d6\u06d9\u06e1\u06dc\u06ec\u06ec\u06e2\u06da\u06e5\u06d6\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06e7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e2\u06d6\u06da\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 1577205168:
                                                    str4 = "\u06dc\u06e8\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06e7\u06e6\u06e5\u06da\u06e8\u06eb\u06d9\u06e2\u06e2\u06da\u06e8\u06d8\u06db\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1589301245:
                                    str3 = "\u06e2\u06e0\u06db\u06e7\u06e2\u06e4\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06e6\u06d7\u06e2\u06e6\u06e2\u06da\u06e8\u06d9\u06db\u06dc\u06e2\u06da\u06eb\u06e8\u06e4\u06d8\u06dc\u06da\u06df\u06d6\u06e5\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06e6\u06d8\u06eb\u06df\u06da\u06e0\u06d6\u06d8";
                                    continue;
                                case 787150153:
                                    str = "\u06db\u06d6\u06ec\u06db\u06ec\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06eb\u06e0\u06e2\u06e0\u06d9\u06e5\u06d9\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e0\u06dc\u06df\u06d7\u06ec\u06d8\u06db\u06e4\u06e6\u06d6\u06e1\u06d8\u06e8\u06e2\u06e4\u06e0\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 2022178204:
                                    str = "\u06dc\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06e0\u06e7\u06e8\u06d8\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 96511370:
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06eb\u06d7\u06ec\u06ec\u06da\u06da\u06e5\u06e2\u06e2\u06e4\u06dc\u06e1\u06e0\u06ec\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 191966635:
                    this.binding.clRemind.setVisibility(View.VISIBLE);
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e6\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06ec\u06eb\u06d7\u06ec\u06ec\u06da\u06da\u06e5\u06e2\u06e2\u06e4\u06dc\u06e1\u06e0\u06ec\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 525894072:
                    // Plain break leaves only the switch. The line after the switch then sets the
                    // next state, and the loop continues.
                    break;
                case 1059311793:
                    this.binding.clRemindInternal
                            .setBackgroundResource(com.dorvolin.cloudhw.R.drawable.com_dorvolin_shape_round_white_10dp);
                    str = "\u06da\u06e0\u06e8\u06e6\u06d7\u06e5\u06e5\u06e8\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e1\u06ec\u06da\u06dc\u06e8\u06da\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06e4\u06eb\u06e8\u06eb\u06ec\u06e2\u06ec\u06d8\u06eb\u06da\u06da\u06e4\u06db\u06df\u06e6\u06da\u06dc\u06da\u06e5\u06db";
                    continue;
                case 1501600064:
                    // This is the only way out of refreshPhoneList; every other case loops again.
                    return;
                case 1756459730:
                    // Reads the current list from the shared TelriBexManager instance. The
                    // result may be null or empty, and both cases are tested later.
                    data = TelriBexManager.INSTANCE.getAllCloudPhones();
                    str = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06da\u06eb\u06d7\u06d6\u06d8\u06d8\u06e1\u06e2\u06e8\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec\u06da\u06e8\u06e1\u06d8\u06d9\u06d8\u06d7\u06dc\u06df\u06d7\u06e1\u06e5\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06e7\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a case that breaks out of the switch. It supplies the next state for
            // the outer loop.
            str = "\u06e2\u06d7\u06db\u06d7\u06d7\u06dc\u06df\u06e5\u06d7\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d7\u06e8\u06db\u06eb\u06e2\u06da\u06ec\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06e0\u06d7\u06e8\u06e7\u06e2\u06ec\u06e1\u06e0\u06e8\u06e5\u06eb\u06eb\u06d6\u06da\u06eb\u06db\u06db\u06eb\u06db\u06ec\u06e1\u06da\u06d7\u06e1\u06d9\u06da\u06da";
        }
    }

    // Opens the purchase screen and waits for its result.
    public final void openPurchaseForResult() {
        // Starts as null; the Intent is only built in its own state. That state has to run before
        // the states that add the extra or start the activity, or those calls see null.
        Intent intent = null;
        String str = "\u06e1\u06e5\u06ec\u06e0\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06e4\u06e8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06e7\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6\u06e4\u06eb\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06d6\u06e4\u06d7\u06e1\u06ec\u06da\u06e7\u06e8";
        while (true) {
            // The same hash-dispatch scheme as in refreshPhoneList. Here each case uses break to
            // leave the switch, and the while loop then dispatches on the updated string.
            switch (str.hashCode() ^ 0x2c6 ^ 0xd4 ^ 0x1b6 ^ 0xfa52005c) {
                case -1270791756:
                    // The only exit from this method.
                    return;
                case -855441264:
                    // Starts PurchaseActivity through the host activity, with request code 10002.
                    // The result therefore goes to the activity's onActivityResult with that code,
                    // not to this fragment. getActivity() must not be null at this point.
                    getActivity().startActivityForResult(intent, 10002);
                    str = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06ec\u06d8\u06e2\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e0\u06d9\u06d9\u06e4\u06dc";
                    break;
                case -646664782:
                    // Builds the Intent against the fragment's current host activity, so the
                    // fragment must be attached when this state runs.
                    intent = new Intent(getActivity(), PurchaseActivity.class);
                    str = "\u06e0\u06e0\u06ec\u06d7\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06df\u06e8\u06e0\u06e1\u06ec\u06e7\u06e8\u06e5\u06e8\u06d7\u06d6\u06d8\u06da\u06e2\u06e0\u06df\u06db\u06d8\u06e4\u06dc\u06e7\u06d8";
                    break;
                case -207799173:
                    str = "\u06d9\u06eb\u06d6\u06d7\u06e7\u06e8\u06e1\u06e8\u06e6\u06e7\u06dc\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e4\u06db\u06e0\u06dc\u06e8\u06e2\u06d6\u06da\u06e0\u06e5\u06df\u06ec\u06ec\u06e6\u06d9\u06e5\u06e0\u06db\u06eb\u06ec\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06e0\u06e0\u06dc\u06eb\u06db\u06dc";
                    break;
                case 1799500812:
                    // Adds an int extra with value 1 under a key produced at runtime by
                    // TextDecoder. The receiving screen has to read it with the same decoded key.
                    intent.putExtra(TextDecoder.decodeText("kI+ajZ6LmquGj5o="), 1);
                    // The next state string is also produced by TextDecoder. Its hashCode must
                    // still map to one of the cases above, or the loop never reaches the return.
                    str = TextDecoder.decodeText("JGQkYyRXJFMkaSRXJGUkUyReJGYkVyRnJGMkUyReJGYkWSRYJF4kWCRZJGMkaSRoJGUkZSRkJGkkYCRpJGckZSRgJGM=");
                    break;
                // Unknown keys leave str unchanged, so the loop repeats with the same key and
                // never ends.
                default:
                    break;
            }
        }
    }


    /**
     * Holds the list last stored by refreshCount; it is replaced as a whole on each refresh, not
     * merged.
     */
    public ArrayList<CdkRecord> validCdks;

    /**
     * Loads the CDK list and shows its size in tvCdkNum.
     */
    public void refreshCount() {
        // The current state key; each pass hashes it and masks it with the constants below to pick
        // the next case to run.
        String __f = "\u06d9\u06ec\u06e5\u06da\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e6\u06dc\u06d7\u06d8\u06d7\u06e6\u06d9\u06e2\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06ec\u06e0\u06e1\u06da\u06dc\u06e5\u06e7\u06e6\u06e0\u06e2\u06d9\u06df";

        StringBuilder text = null; TextView tvCdkNum = null; ArrayList<CdkRecord> list = null;

        // Each case does one step, stores a new key in __f and loops again; only the case that
        // returns ends the method, and any key that matches no case loops again unchanged.
        outer:
        while (true)
            switch (__f.hashCode() ^ 0x225 ^ 0x339 ^ 0x2CE ^ 0xA14BDAEA) {
                // The only exit from the loop, so every path through the method has to reach this
                // case.
                case -2092017584:
                    return;

                case -1987708362:
                    // A new builder on each call, so text from an earlier refresh is never carried
                    // over.
                    text = new StringBuilder();
                    __f = "\u06dc\u06e7\u06da\u06e4\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e6\u06df\u06e1\u06d9\u06db\u06eb\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06ec\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb";
                    continue;

                case -1220228246:
                    // Fetches the list once per call; every later step uses this local copy rather
                    // than calling getValidCdkList again.
                    list = TelriBexManager.INSTANCE.getValidCdkList();
                    __f = "\u06e4\u06e4\u06e6\u06d6\u06eb\u06d7\u06ec\u06d6\u06d7\u06e7\u06e0\u06ec\u06d9\u06e8\u06e0\u06eb\u06dc\u06e1\u06e0\u06e6\u06dc\u06eb\u06e7\u06d6\u06e0\u06e1\u06ec\u06e0\u06eb\u06d8\u06df\u06e8\u06e7\u06e5\u06d7\u06dc\u06d9\u06dc\u06d9\u06eb\u06e4\u06e4\u06d7\u06df\u06dc\u06df\u06e2\u06d8";
                    continue;

                case -1074310009:
                    __f = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e0\u06db\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d9\u06d7\u06ec\u06e0\u06d9\u06e2\u06d6\u06df\u06d6\u06e2\u06e6\u06d9\u06e4\u06e2\u06d6\u06eb\u06d8\u06ec";
                    continue;

                // Nested dispatch on its own key __g; it only leaves by setting __f and continuing
                // outer, or by handing control to the innermost dispatch.
                case -899442172: {
                    String __g = "O\u06d9\u06d8\u06e8\u06d9\u06e2\u06d6\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06e0\u06d9\u06e4\u06d8\u06d6\u06d6\u06e4\u06e2";
                    middle:
                    while (true)
                        switch (__g.hashCode() ^ 0xFE193963) {
                            case -897098385: {
                                String __h = "\u06df\u06e8\u06dc\u06e6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06d7\u06d6\u06dc\u06e1\u06e4\u06da\u06df\u06d8\u06d6\u06e6\u06e0\u06db\u06eb\u06ec\u06db\u06e6\u06e4\u06d9\u06d7\u06db\u06e6\u06e6\u06ec\u06dc\u06db\u06d8\u06d8\u06e8\u06e6\u06e4";
                                while (true)
                                    switch (__h.hashCode() ^ 0x739DC914) {
                                        // Branches on whether the fetched list is empty or null,
                                        // and each result sets a different key for the next step.
                                        case -1966674513:
                                            // The emptiness check runs on the local list before
                                            // anything reads its size, so an empty result need not
                                            // go through validCdks.size().
                                            if (NullCheckUtils.isNotEmpty(list))
                                                __h = "\u06df\u06d6\u06df\u06ec\u06d7\u06e4\u06db\u06d6\u06e7\u06dc\u06eb\u06df\u06e4\u06e4\u06dc\u06dc\u06ec\u06ec\u06dc\u06e6\u06eb\u06eb\u06dc\u06e1\u06e0\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1";
                                            else
                                                __h = "\u06e7\u06dc\u06e7\u06e0\u06e4\u06ec\u06e7\u06db\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e7\u06eb\u06e4\u06e0\u06e4\u06dc\u06d9\u06e4\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06e5\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06e1\u06eb\u06ec\u06e5\u06e5\u06d9\u06e1\u06d6\u06e7\u06e1\u06d8";
                                            continue;

                                        case -1443251091:
                                            __g = "\u06d8\u06ec\u06eb\u06e5\u06da\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06eb\u06e7\u06ec\u06d7\u06eb\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06df\u06e5\u06dc\u06d9\u06d9";
                                            continue middle;

                                        case 1096555:
                                            __h = "\u06db\u06e0\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06d9\u06e5\u06e8\u06e2\u06e1\u06d7\u06eb\u06da\u06e5\u06d7\u06e7\u06da\u06d6\u06e2\u06d9\u06e8\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06dc\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06e7\u06e6\u06e4\u06e6\u06e6\u06db\u06e1\u06d8";
                                            continue;

                                        case 2031485411:
                                            __g = "\u06da\u06d9\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e2\u06db\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e2\u06d9\u06e7\u06e7\u06d9\u06e4\u06d9\u06da\u06db\u06dc\u06e7\u06ec\u06e1\u06e0\u06d7\u06da\u06d7\u06d6\u06d7\u06e7\u06e4\u06d7";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                            }

                            case -17233445:
                                __g = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06df\u06e2\u06e2\u06e5\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e2\u06e6\u06dc\u06e6\u06d7";
                                continue;

                            case 198870455:
                                __f = "\u06da\u06d6\u06e7\u06e4\u06d6\u06da\u06d6\u06d6\u06e8\u06e4\u06e4\u06e0\u06ec\u06dc\u06e2\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06d8\u06e2\u06d6\u06e5\u06d7\u06e2\u06e1\u06ec\u06e5\u06d6\u06da\u06e5\u06d9\u06d6\u06eb";
                                continue outer;

                            case 676233268:
                                __f = "\u06d8\u06e7\u06e4\u06dc\u06e8\u06da\u06e5\u06e7\u06e7\u06e1\u06eb\u06e6\u06d6\u06e1\u06d6\u06ec\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06da\u06e0\u06e8\u06dc\u06eb\u06e1\u06e6\u06e1\u06d7\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d8\u06e8\u06e7\u06d6\u06e6\u06ec\u06dc\u06dc\u06e1\u06e0\u06e6\u06ec\u06e8\u06da\u06dc\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                }

                case -594946835:
                    __f = "\u06d7\u06e1\u06e4\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06d8\u06d9\u06d7\u06e7\u06d6\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06e0\u06ec\u06e2\u06d6\u06e5\u06df\u06dc\u06d8";
                    continue;

                // Writes a fixed decoded string straight to tvCdkNum without going through the
                // builder; this is the text shown when the count is not built from the list.
                case -83005651:
                    binding.tvCdkNum.setText(TextDecoder.decodeText("zw=="));
                    __f = "\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06d7\u06e0\u06db\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d9\u06d7\u06ec\u06e0\u06d9\u06e2\u06d6\u06df\u06d6\u06e2\u06e6\u06d9\u06e4\u06e2\u06d6\u06eb\u06d8\u06ec";
                    continue;

                case 436380966:
                    // Reads the size from the field, not the local, so the field must already hold
                    // the fetched list; if validCdks is null here the call throws
                    // NullPointerException.
                    text.append(validCdks.size());
                    __f = "\u06e8\u06e1\u06d7\u06ec\u06d6\u06e7\u06e8\u06eb\u06e2\u06df\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06d6\u06d8\u06da\u06d8\u06db\u06eb\u06da\u06e6\u06d6\u06df\u06e6\u06d7\u06da\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06ec\u06d6\u06e5\u06df\u06da\u06db";
                    continue;

                case 678183778:
                    // Needs the view assigned and the builder both created and filled before it
                    // runs; if either is still null the call throws NullPointerException.
                    tvCdkNum.setText(text.toString());
                    __f = "\u06e2\u06db\u06eb\u06dc\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e7\u06e4\u06e7\u06e4\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06d6\u06e6\u06d8\u06db\u06d7\u06e6\u06e0\u06d6\u06d6";
                    continue;

                case 1613252113:
                    // Publishes the fetched list to the field that the size step reads, so the
                    // field must be assigned before the count is appended.
                    validCdks = list;
                    __f = "\u06d6\u06ec\u06d6\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e2\u06e4\u06d6\u06e0\u06ec\u06e2\u06e2\u06da\u06db\u06dc\u06e4\u06d7\u06eb\u06e6\u06d7\u06d9\u06eb\u06d9\u06dc\u06e4\u06e1\u06db";
                    continue;

                case 1924984516:
                    // Appending an empty string leaves the builder's contents unchanged.
                    text.append("");
                    __f = "\u06da\u06dc\u06eb\u06e2\u06eb\u06e4\u06e4\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06ec\u06e4\u06ec\u06da\u06e5\u06e5\u06e1\u06e7\u06d9\u06eb\u06e4\u06e6\u06d8\u06e2\u06eb\u06ec\u06ec\u06df\u06ec";
                    continue;

                case 2046089196:
                    // Caches the view from the binding in a local so that the later setText call
                    // acts on this same TextView.
                    tvCdkNum = binding.tvCdkNum;
                    __f = "\u06d6\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e0\u06e6\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06e6\u06e2\u06e4\u06e0\u06df\u06e4\u06e5\u06e7\u06e1\u06e2\u06ec\u06e2\u06e2\u06ec\u06d9\u06e6\u06db\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;

                // Keys that match no case repeat the loop with the same value, so a key with no
                // matching case would loop forever.
                default:
                    continue;
            }
    }


    /**
     * Adapter for the function menu; this class only declares it, and nothing shown here assigns
     * it.
     */
    /**
     * Replaced wholesale by updateItemCount and never appended to; stays null until that method
     * has run once.
     */
    public ArrayList<Coupon> items;

    // Reloads the item list and writes its size (or a fallback text) into the count label.
    public void updateItemCount() {
        // The method is driven by a string-keyed state machine: each case sets the next state and
        // loops, and only one case returns, so any change to a state string must match the hash
        // its target case expects.
        String state = "\u06da\u06eb\u06eb\u06d9\u06d7\u06e6\u06e0\u06db\u06d9\u06e4\u06df\u06e8\u06e7\u06da\u06d9\u06e6\u06e5\u06ec\u06dc\u06e7\u06ec\u06d9\u06d9\u06e8\u06e8\u06e8\u06e0\u06db\u06da\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06db\u06e0\u06d7\u06d9\u06e0\u06e0\u06e6\u06e4\u06e4\u06e2\u06e6\u06dc\u06e1\u06dc\u06d8\u06dc\u06dc\u06df";
        StringBuilder builder = null;
        TextView countView = null;
        ArrayList<Coupon> coupons = null;
    stateLoop:
        while(true) {
            // The XOR constants fold into a single mask applied to the hash of the state string;
            // the case labels are the masked values, so changing any constant remaps every case.
            switch(state.hashCode() ^ 0x37f ^ 0x193 ^ 0x34c ^ 0xeaff0a6c) {
                case -2036233952: {
                    // The label is read from the binding, so this must run while the view binding
                    // exists, not after the view is destroyed.
                    countView = this.binding.tvCouponNum;
                    state = "\u06ec\u06e8\u06e5\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e8\u06d6\u06e2\u06e2\u06e5\u06e2\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06d9";
                    continue;
                }
                case -1691792535: {
                    // Each call fetches the coupons again rather than reusing the items field, so
                    // the count always reflects the latest list.
                    coupons = TelriBexManager.INSTANCE.getCdkList();
                    state = "\u06e4\u06d8\u06d6\u06dc\u06e4\u06eb\u06d8\u06ec\u06df\u06d8\u06e8\u06e2\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06e5\u06eb\u06e8\u06d8\u06dc\u06e7\u06da\u06e1\u06e1\u06e4\u06e5\u06e8\u06d7\u06e6\u06d6\u06df\u06eb\u06d9\u06e1\u06d8";
                    continue;
                }
                case -1098758050: {
                    // The only exit; every other case loops back, so a state string that matches
                    // no case spins in the default branch forever.
                    return;
                }
                case -1072633998: {
                    // Appending an empty string leaves the builder unchanged; the text shown is
                    // just the size.
                    builder.append("");
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06d7\u06d9\u06d6\u06e7\u06eb\u06e2\u06eb\u06ec\u06d6\u06d9\u06e4\u06d7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e5\u06dc\u06e1\u06dc\u06db\u06df\u06e4\u06e8\u06df\u06eb";
                    continue;
                }
                case -729799773: {
                    // The builder must already hold the size, because the text is taken from it at
                    // this point.
                    countView.setText(builder.toString());
                    state = "\u06d9\u06d7\u06dc\u06d7\u06e0\u06e6\u06e2\u06db\u06e0\u06da\u06e0\u06da\u06d9\u06e5\u06d7\u06e5\u06e7\u06ec\u06d8\u06e8\u06eb\u06d9\u06e6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d9\u06dc\u06e4\u06e7\u06e8\u06e7\u06d8\u06e5\u06e4\u06e0\u06d9\u06e4\u06da\u06ec\u06db\u06d7\u06eb\u06e1\u06eb\u06df\u06d8\u06e4\u06e1\u06e6\u06d8";
                    continue;
                }
                case -544748295: {
                    state = "\u06d7\u06e0\u06db\u06e6\u06ec\u06d8\u06e1\u06da\u06d8\u06e2\u06e0\u06e4\u06ec\u06d6\u06e2\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06e0\u06db\u06e6\u06e5\u06e1\u06dc\u06d7\u06e5\u06eb\u06e1\u06e1\u06d9\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d6\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6";
                    continue;
                }
                case -216661069: {
                    // A new builder on each call, so counts from earlier runs never build up in
                    // the label.
                    builder = new StringBuilder();
                    state = "\u06d8\u06db\u06d6\u06e6\u06e1\u06d7\u06ec\u06e5\u06d7\u06d6\u06e7\u06df\u06d6\u06dc\u06d7\u06ec\u06df\u06e5\u06e8\u06d8\u06e1\u06db\u06db\u06eb\u06d6\u06da\u06db\u06d6\u06d8\u06d6\u06e7\u06e4\u06eb\u06e7\u06e7\u06e2\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06e7\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06e2\u06db\u06e8\u06db\u06d6";
                    continue;
                }
                case -189336232: {
                    // Reads the size from the field, not the local list, so the field must be
                    // assigned before this step; a null field would throw here.
                    builder.append(this.items.size());
                    state = "\u06e6\u06ec\u06e4\u06eb\u06ec\u06e5\u06e4\u06e7\u06e0\u06e7\u06da\u06df\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06eb\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e4\u06e4";
                    continue;
                }
                case -63636932: {
                    this.binding.tvCouponNum.setText(TextDecoder.decodeText("zw=="));
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e2\u06db\u06eb\u06db\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1156500590: {
                    // Stores the fetched list on the fragment before its size is read, so other
                    // code sees the same list the label counts.
                    this.items = coupons;
                    state = "\u06db\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06dc\u06db\u06dc\u06d8\u06e1\u06df\u06ec\u06e7\u06e7\u06e8\u06d9\u06d7\u06d7\u06e7\u06db\u06dc\u06d8\u06d6\u06df\u06e7\u06e7\u06df\u06dc\u06d8\u06e6\u06e1\u06e7\u06eb\u06ec\u06eb\u06eb\u06ec\u06e0";
                    continue;
                }
                case 1628512652: {
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06dc\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06e4\u06e2\u06db\u06eb\u06db\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e4\u06e7\u06d7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 1888834528: {
                    // Nested dispatcher that chooses between the count path and the fallback path;
                    // its two exits jump back to the outer loop by label.
                    String branchState = "\u06e8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06d7\u06e1\u06e1\u06d7\u06d9\u06e7\u06dc\u06e6\u06db\u06e0\u06da\u06d9\u06eb\u06e6\u06db\u06e0\u06e6\u06eb\u06d6\u06eb\u06e5\u06d7\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06da\u06e8\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06d7\u06e6\u06d8\u06e5";
                branchLoop:
                    while(true) {
                        // This level uses its own mask, independent of the outer loop, so its case
                        // labels only match the strings set within it.
                        switch(branchState.hashCode() ^ 0x4f6ba3a1) {
                            case -1378418923: {
                                state = "\u06e1\u06e4\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06e2\u06d6\u06d9\u06db\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06e7\u06dc\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06ec";
                                // Exits the branch and resumes the outer loop with the next state
                                // it will dispatch.
                                continue stateLoop;
                            }
                            case -485229577: {
                                state = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06db\u06e2\u06d8\u06da\u06d7\u06e2\u06e7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06e8\u06dc\u06d9\u06d9\u06da\u06e6\u06e6\u06d8\u06dc\u06e1\u06d8\u06eb\u06eb\u06e5\u06eb\u06d7\u06dc";
                                continue stateLoop;
                            }
                            case 1393915559: {
                                String checkState = "\u06dc\u06e5\u06da\u06dc\u06eb\u06e4\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06d7\u06da\u06df\u06e7\u06e0\u06d9\u06df\u06d7\u06e4\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06e6\u06e4\u06eb";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x963a27df) {
                                        case -1387580794: {
                                            branchState = "\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06d7\u06d9\u06e0\u06d6\u06d9\u06e8\u06d6\u06df\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06eb\u06e6\u06d8\u06d9\u06e2\u06d9";
                                            continue branchLoop;
                                        }
                                        case -346115531: {
                                            branchState = "\u06d8\u06d6\u06d7\u06db\u06e4\u06d7\u06d9\u06e6\u06eb\u06e0\u06e1\u06e0\u06dc\u06ec\u06e0\u06eb\u06e4\u06e8\u06d7\u06e5\u06e4\u06eb\u06d8\u06e4\u06e2\u06e2\u06e1\u06e4\u06ec\u06d6\u06e4\u06dc\u06d8\u06e1\u06e2\u06e0\u06df\u06da\u06da\u06da\u06db\u06e4\u06dc\u06df\u06d7\u06e0\u06d6\u06e8\u06d8";
                                            continue branchLoop;
                                        }
                                        case 182656109: {
                                            checkState = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06da\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06d7\u06db\u06db\u06dc\u06e2\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06e4\u06dc\u06ec";
                                            continue;
                                        }
                                        case 1925915892: {
                                            // Branches on whether the fetched list has entries;
                                            // the fallback is taken for both null and empty lists,
                                            // so the size step only runs on a non-empty list.
                                            checkState = NullCheckUtils.isNotEmpty(coupons)
                                                    ? "\u06df\u06e0\u06eb\u06e5\u06e6\u06e5\u06d8\u06e5\u06ec\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06e7\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06eb\u06e2\u06d8\u06e7\u06d8\u06e7\u06dc\u06d7\u06dc\u06e4\u06e4\u06eb\u06e6\u06e0\u06d7\u06e8\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06eb"
                                                    : "\u06e4\u06d9\u06e7\u06ec\u06dc\u06d6\u06db\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e2\u06e4\u06e0\u06d6\u06d6\u06db\u06e8\u06d7\u06e4\u06db\u06d6\u06da\u06db\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06da\u06e7\u06e8\u06e8\u06e6\u06d8\u06da\u06d7\u06e1\u06d8";
                                            continue;
                                        }
                                        // An unmatched check state loops again without change, so
                                        // these strings must stay in step with the case values
                                        // above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1983505267: {
                                branchState = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06df\u06e7\u06ec\u06e4\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06e7\u06da\u06e2\u06d7\u06da\u06e6\u06d6\u06e5\u06d8\u06d7\u06eb\u06e5\u06da\u06e2\u06e6\u06d7\u06e1\u06e7\u06d8\u06e4\u06d6\u06df\u06e8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e2\u06dc\u06e0\u06dc\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue stateLoop;
            }
        }
    }

    /**
     * Opens the about screen; this has the same string-keyed dispatch, and only one case returns.
     */
    public final void openAboutUs() {
        String state = "\u06d6\u06e1\u06e2\u06d8\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06e1\u06e8\u06eb\u06eb\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06da\u06df\u06d8\u06db\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06e6\u06e6\u06d8\u06df\u06e0\u06eb";
        while(true) {
            // The shifted XOR mask pairs with the case labels below; changing either one without
            // the other leaves the loop with no way out.
            switch(state.hashCode() ^ 0x1ea ^ 0x3a ^ 0x108 ^ 0x7c967134) {
                case -839220040: {
                    state = "\u06e7\u06e1\u06d9\u06da\u06d9\u06da\u06df\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06e5\u06eb\u06e8\u06db\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06e0\u06da\u06d9\u06e1\u06d7\u06d7\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06db\u06e4\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06da\u06d9\u06e8";
                    continue;
                }
                case 435904213: {
                    // Uses getActivity() as the Intent context, so this is only valid while the
                    // fragment is attached; if it is detached, the context is null.
                    this.startActivity(new Intent(this.getActivity(), AboutUsActivity.class));
                    state = "\u06e8\u06db\u06d9\u06e7\u06e1\u06ec\u06dc\u06eb\u06e8\u06d8\u06e7\u06e1\u06e1\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e4\u06e4\u06e7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d7\u06e8\u06e1\u06d9\u06e1\u06dc";
                    continue;
                }
                case 837637168: {
                    return;
                }
                // Unmatched states loop back unchanged, so an edited state string would hang the
                // caller.
                default:
                    continue;
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_mine;
    }

    /**
     * Steps here run as a state machine. The next step is chosen by str.hashCode() XORed with
     * fixed constants, so the run order follows from the strings, not from the order the cases are
     * written in.
     */
    public void init() {
        String str = "\u06e0\u06d6\u06e5\u06db\u06d7\u06e1\u06e6\u06e7\u06ec\u06dc\u06e5\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06e0\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d8\u06e7";
        // The loop ends only through the return case. Every other case must set str to a value
        // whose hash matches another case.
        while(true){
            // The XOR constants and the string literals are tied together. Changing either one
            // changes which case each state reaches.
            switch(( 0x2df ^ 0x321 ^ 0x3b3 ^ 0xeaf2a979 ^ str.hashCode())){
                case -1712828448:
                    // The stored long is a wall-clock time in milliseconds. The final true
                    // argument is passed through to SdkPrefs as written.
                    SdkPrefs.setLongValue(TextDecoder.decodeText("k56Mi6Ccm5SgjZqSlpGboIuWkpo="),System.currentTimeMillis(), true);
                    str = "\u06ec\u06e5\u06e1\u06ec\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06df\u06db\u06e8\u06eb\u06d7\u06e5\u06db\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06df\u06db\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06e0\u06e8\u06e1\u06e6\u06d7\u06e6\u06d8";
                    break;
                case -655197554:
                    // Sets up the navigation views before any later step that touches the
                    // binding's views.
                    initNavigationViews();
                    str = "\u06d8\u06e2\u06d6\u06df\u06d7\u06e0\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06d8\u06da\u06db\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06d9\u06e7\u06d8\u06da";
                    break;
                case -568397500:
                    startActivity(new Intent(getActivity(), CdkListActivity.class));
                    str = "\u06e5\u06db\u06df\u06d8\u06db\u06dc\u06e8\u06e7\u06d8\u06db\u06db\u06eb\u06df\u06d6\u06ec\u06e7\u06e8\u06e1\u06e4\u06eb\u06e4\u06e5\u06dc\u06e8\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06e4\u06df";
                    break;
                case -208878850:
                    return;
                case 69576176:
                    // Reads binding.tvCdkNum, so the binding must already be inflated when init
                    // runs.
                    BadgeUtils.removeBadge(binding.tvCdkNum);
                    str = "\u06e7\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06d9\u06d6\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06df\u06e6\u06e4\u06db\u06d6\u06e2\u06ec\u06d8\u06eb\u06e5\u06d7\u06e5";
                    break;
                case 623491173:
                    str = "\u06da\u06d9\u06e7\u06dc\u06db\u06d9\u06d7\u06d6\u06ec\u06df\u06e1\u06e2\u06d7\u06ec\u06eb\u06d7\u06e1\u06da\u06eb\u06e2\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06ec\u06e1\u06eb\u06e6\u06e6\u06e1\u06ec\u06e0\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06ec\u06ec\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Switches to the navigation_cs destination through an event, not by calling the navigator
     * directly. The decoded text travels with the route.
     */
    public final void navigateToService() {
        EventBus2.getDefault().post(new MenuRoute(R.id.navigation_cs,
                TextDecoder.decodeText("3NCTmp6JmtKSmoyMnpiawIuGj5rCmZqam52enJTZi5aLk5rCnpGbjZCWmw==")));
    }
    /**
     * Same hash-driven dispatch as init. The intent is built in one state and started in another,
     * so the building state must come first or a null intent is started.
     */
    public final void openAuthorizeLog() {
        String str = "\u06e2\u06ec\u06eb\u06e2\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06e1\u06e2\u06e2\u06dc\u06ec\u06db\u06d7\u06df\u06e7\u06d7\u06d8\u06dc\u06d9\u06e8\u06e0\u06e2\u06e2\u06df\u06dc\u06ec\u06dc\u06d9\u06e1\u06e1\u06e5";
        Intent intentR=null;
        while(true){
            switch(( 801 ^ 642 ^ 804 ^ 0x7a930611 ^ str.hashCode())){
                case -1711685931:
                    return;
                case 1135667444:
                    // getActivity() must be non-null here, so the fragment must be attached when
                    // this runs.
                    getActivity().startActivity(intentR);
                    str = "\u06da\u06e1\u06eb\u06da\u06dc\u06e0\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06e8\u06eb\u06eb\u06d7\u06db\u06df\u06dc\u06e8\u06dc\u06dc\u06d7\u06db\u06e6\u06d9\u06d7\u06d7\u06db\u06e8\u06da\u06d7";
                    break;
                case 365457929:
                    intentR=new Intent(getActivity(), AuthorizeLogActivity.class);
                    str = "\u06df\u06da\u06db\u06dc\u06e7\u06e7\u06d8\u06e7\u06e1\u06e7\u06d6\u06dc\u06df\u06e0\u06dc\u06db\u06df\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06da\u06e5\u06ec\u06d8\u06d6\u06d9\u06e2\u06e5\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06d8\u06db\u06db\u06e2\u06dc\u06d8";
                    break;
                case 589715477:
                    str = "\u06d9\u06d6\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06e2\u06db\u06e4\u06dc\u06e0\u06d9\u06e8\u06e0\u06eb\u06db\u06e2\u06e8\u06dc\u06e2\u06e4\u06ec\u06d9";
                    break;
            }
        }
    }

    /**
     * Dispatch depends on nested state strings. The innermost loop branches on whether
     * TelriBexManager.INSTANCE has a non-empty device id, and that choice decides whether the
     * authorize screen opens or a long toast is shown.
     */
    public final void openAuthorize() {
        String str = "\u06d8\u06e5\u06e6\u06e1\u06ec\u06db\u06ec\u06eb\u06e6\u06e0\u06e7\u06d8\u06d6\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06e2\u06e2\u06e2\u06da\u06da\u06e8\u06ec\u06e6\u06e5\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06da\u06d6\u06d8";
        Intent intent =null;
        // The outer label lets the nested loops hand a new state straight back to the top-level
        // switch.
        outer:
        while(true){
            // The XOR key differs from the one in the other methods. Cases here only match strings
            // chosen for this key.
            switch(( 267 ^ 316 ^ 176 ^ 0x687f2d9a ^ str.hashCode())){
                case -957733353:
                // Two distinct states both end the method.
                case -385358428:
                    return;
                case -518639229:
                    // Shown on one branch of the device-id check, instead of starting
                    // AuthorizeActivity.
                    ToastUtils.showLongToast(  TextDecoder.decodeText("GX1XGkJsGnZyGU1eGWN2GnBQGGtXGGV7G0VuGWNFEENzGWhfGUxqG0JAGGtXG0VuGWNFGXF3GWJ8GnVgF3xC"));
                    str = "\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06d7\u06d7\u06e5\u06eb\u06e4\u06e4\u06dc\u06e6\u06db\u06e5\u06da\u06e5\u06e0\u06e4\u06e5\u06d8\u06d7\u06d7\u06d7\u06d8\u06dc\u06e4\u06db\u06d6\u06e7\u06d8";
                    break;
                case 190705722:
                    intent = new Intent(getActivity(), AuthorizeActivity.class);
                    str = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06dc\u06db\u06eb\u06db\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06ec\u06eb\u06eb\u06ec\u06e4\u06e2\u06e8\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06d9\u06d6\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5";
                    break;
                case 226014171:
                    // Starts the intent built in the 190705722 state, so that state must run
                    // first.
                    getActivity().startActivity(intent);
                    str = "\u06d9\u06d7\u06e7\u06da\u06d7\u06da\u06e2\u06e5\u06ec\u06eb\u06d6\u06dc\u06e2\u06ec\u06eb\u06d7\u06e4\u06d9\u06ec\u06e2\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06d7\u06d6\u06ec\u06e6\u06d6\u06e4\u06e8\u06d6\u06d6\u06e2\u06ec\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06db\u06dc\u06dc\u06d8";
                    break;
                case 1073830224:
                    // This case has no break. It cannot fall through, because the loop below
                    // leaves only through continue outer.
                    String str3 = "\u06da\u06eb\u06df\u06e7\u06df\u06ec\u06dc\u06e4\u06dc\u06d8\u06d9\u06db\u06d8\u06e6\u06db\u06dc\u06df\u06ec\u06eb\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e7\u06ec\u06eb\u06eb\u06e5\u06e8\u06e6\u06e5\u06e5\u06e1\u06e6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e4";
                    middle:
                    while(true){
                        // This middle level uses its own key, which is separate from the outer
                        // switch.
                        switch (str3.hashCode() ^ 0x968c9fa9){
                            case -2017329373:
                                str3="\u06e7\u06ec\u06ec\u06e4\u06db\u06d9\u06df\u06e5\u06e0\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06e0\u06db\u06d8\u06e6\u06ec\u06e2\u06db\u06e1\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06ec\u06d7\u06d6\u06e0\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06e1\u06d7";
                                break;
                            case -1990562734:
                                str = "\u06e6\u06df\u06ec\u06e7\u06e6\u06d7\u06db\u06e2\u06e2\u06e0\u06d7\u06e1\u06d7\u06db\u06db\u06e1\u06e1\u06e5\u06d7\u06d7\u06df\u06e2\u06d7\u06e4\u06da\u06e8\u06e2\u06df\u06db\u06e4\u06e6\u06e1\u06db\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d6\u06df\u06e1\u06d8";
                                continue outer;
                            case -1804573761:
                                str = "\u06e5\u06eb\u06ec\u06dc\u06e4\u06ec\u06e1\u06d9\u06eb\u06da\u06e6\u06e4\u06e2\u06e0\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06dc\u06e6\u06eb\u06e8\u06da\u06d8\u06da\u06d9\u06ec\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8";
                                continue outer;
                            case -1230725492:
                                // The innermost level is where the device-id test runs. It leaves
                                // by setting str3 and continuing middle.
                                String str2 = "\u06e4\u06d8\u06e5\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d9\u06dc\u06df\u06d6\u06ec\u06d8\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06da\u06e2\u06e8\u06e4\u06e5\u06e4\u06e4\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06d9\u06df\u06dc\u06e1\u06db\u06ec\u06e6\u06d9\u06db\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb";
                                while(true){
                                    switch (0x780beb41 ^str2.hashCode()){
                                        case -1560775404:
                                            str3="\u06e8\u06dc\u06da\u06d9\u06e4\u06e2\u06db\u06db\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06eb\u06d7\u06da\u06e8\u06df\u06d7\u06df\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06eb\u06eb\u06e8\u06eb\u06d7\u06e7\u06d8\u06d6\u06d9\u06e5\u06db\u06e7\u06db\u06da\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06e4";
                                            continue middle;
                                        case 430145377:
                                            // NullCheckUtils.isEmpty covers the missing-id case.
                                            // An empty id and a present id lead to different next
                                            // states.
                                            str2=! android.text.TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())
                                                    ? "\u06e8\u06d7\u06db\u06d9\u06d6\u06e4\u06df\u06ec\u06d9\u06d6\u06d7\u06e5\u06d6\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06e5\u06e2\u06df\u06e2\u06e5\u06d9\u06eb\u06e6\u06d6\u06e8\u06d6\u06e1\u06ec\u06e1\u06d6\u06d7\u06ec\u06e2\u06e2\u06d6\u06e7\u06d8\u06df\u06da\u06dc"
                                                    :"\u06db\u06e6\u06e2\u06d8\u06df\u06e2\u06e6\u06d9\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06e4\u06df\u06ec\u06e2\u06e0\u06e0\u06db\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06e1\u06e4\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06e4\u06eb\u06d8";
                                            break;
                                        case 1252707769:
                                            str3 = "\u06e4\u06eb\u06e8\u06ec\u06d9\u06dc\u06d8\u06e6\u06db\u06e4\u06e8\u06d6\u06da\u06e4\u06ec\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06e2\u06dc\u06e7\u06e4\u06da\u06e2\u06e6\u06e6\u06dc\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06e5\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8";
                                            continue middle;
                                        case 1991141271:
                                            str2="\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06df\u06df\u06e4\u06d8\u06d7\u06db\u06da\u06e2\u06e2\u06ec\u06e6\u06db\u06e1\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8";
                                            break;
                                    }
                                }
                        }
                    }
                case 1869422797:
                    str = "\u06da\u06d8\u06e6\u06e8\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06dc\u06ec\u06d9\u06da\u06e4\u06e6\u06eb\u06db\u06d6\u06e0\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06d8\u06e5\u06ec\u06da\u06e8\u06d6\u06e6\u06d8\u06e4\u06d9\u06e7\u06d7\u06db\u06d8\u06d8\u06dc\u06e4\u06db\u06e5\u06df\u06e1\u06d8\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }


    public void openCoupon() {
        // The current time is stored before the badge is cleared and the navigation views are
        // rebuilt, so the refresh already sees this visit.
        SdkPrefs.setLongValue(TextDecoder.decodeText("k56Mi6CckIqPkJGgjZqSlpGboIuWkpo="), System.currentTimeMillis(), true);
        BadgeUtils.removeBadge(binding.tvCouponNum);
        initNavigationViews();
        Intent intent = new Intent(getActivity(), CouponActivity.class);
        // Passes a boolean flag that CouponActivity reads on launch.
        intent.putExtra(TextDecoder.decodeText("kZqam6CNmpmNmoyX"), true);
        startActivity(intent);
    }

    @Override
    public boolean isSupported() {
        return true;
    }


    @Override
    public void initViews() {
        initDialogs();
        refreshPhoneList();
        setup();

        // Binding is read after the init calls above, so those calls cannot use the field assigned
        // here.
        FragmentMineBinding viewBinding = getBinding();
        binding = viewBinding;

        // Array order is fixed: message icon, then CDK, coupon, coin and game-gift counts; code
        // indexing itemViews depends on this order.
        itemViews = new View[]{viewBinding.ivMessage, viewBinding.tvCdkNum, viewBinding.tvCouponNum, viewBinding.tvCoinNum, viewBinding.tvGameGiftNum};

        // 有优惠配置且状态为 1 时设置消息角标
        PromoConfig promo = TelriBexManager.INSTANCE.getUnreadNotice();
        // Null check first, so a missing promo config skips the badge instead of throwing; any
        // value other than 1 leaves the badge unset.
        if (promo != null && promo.getMessage() == 1) {
            BadgeUtils.showBadgeWithOffsets(binding.ivMessage, 6, 1);
        }
    }


    // Subscribes this fragment to the view model's data streams; the steps run in an order
    // driven by the hash codes of the state strings.
    @Override
    public void observeViewModel() {
        String str = "\u06e1\u06d7\u06e5\u06dc\u06e4\u06e2\u06dc\u06e4\u06e4\u06df\u06ec\u06e6\u06d8\u06d7\u06da\u06ec\u06e8\u06e4\u06e0\u06d7\u06eb\u06d9\u06eb\u06e5\u06ec\u06e6\u06e0\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06eb\u06e2\u06e5\u06e6\u06e5\u06e2\u06db\u06e5\u06d8\u06da\u06e4\u06e2\u06d8\u06db\u06e8\u06e8\u06e1\u06e4\u06d9\u06e0\u06e6\u06df\u06e5\u06e6";
        while (true) {
            // The switch value comes from the current state string, and each case assigns the next
            // one, so the literals alone fix which step runs next. Editing a literal or any of the
            // XOR constants reroutes or breaks the sequence.
            switch (str.hashCode() ^ 0x1c3 ^ 0x324 ^ 0x384 ^ 0xf3f87090) {
                // Each of these observe calls passes this fragment as the first argument and wraps
                // it in a small observer class, so the callbacks can reach the fragment.
                case -1763771861:
                    this.viewModel.getBannerData().observe(this, new ListObserver(this));
                    str = "\u06dc\u06df\u06e5\u06d8\u06eb\u06db\u06d7\u06d8\u06ec\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06e5\u06e8\u06dc\u06e2\u06e1\u06e8\u06e0\u06da\u06ec\u06d7\u06e8\u06dc\u06d8\u06df\u06d7\u06e0\u06d6\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5";
                    continue;
                // This is the only exit from the loop. A step whose successor never leads here
                // keeps the method running forever.
                case -1361594282:
                    return;
                case -976280725:
                    this.viewModel.getUnreadNoticeData().observe(this, new EventObserver(this));
                    str = "\u06da\u06e1\u06e6\u06e2\u06e6\u06db\u06df\u06e6\u06e7\u06ec\u06dc\u06da\u06e6\u06e2\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06ec\u06dc\u06da";
                    continue;
                // This case only advances the state and registers nothing.
                case -378497134:
                    str = "\u06e8\u06dc\u06e2\u06e5\u06df\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06eb\u06d9\u06da\u06e5\u06e7\u06d8\u06e5\u06db\u06e8\u06e0\u06db\u06d6\u06dc\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06df\u06e0\u06e2\u06e1\u06d9\u06dc\u06d7\u06d7\u06e1\u06e0\u06e5\u06e7\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06e2\u06ec\u06db\u06e1\u06eb";
                    continue;
                case 8304445:
                    this.viewModel.getCouponsLoadedData().observe(this, new BooleanSetter(this));
                    str = "\u06d9\u06db\u06e8\u06e1\u06e4\u06d6\u06e5\u06e8\u06da\u06e5\u06d9\u06e0\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06eb\u06e8\u06d6\u06e2\u06df\u06df\u06e1\u06e1\u06da\u06e1\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06e5\u06da\u06e4\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 377825767:
                    this.viewModel.getUserInfoData().observe(this, new WhileObserver(this));
                    str = "\u06d6\u06ec\u06e2\u06e2\u06d8\u06d6\u06e8\u06e4\u06dc\u06eb\u06db\u06e6\u06eb\u06eb\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06eb\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06e8\u06d8\u06d9\u06d7\u06d9\u06e7\u06e0\u06dc\u06ec\u06df\u06d6\u06d8\u06e7\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06d7";
                    continue;
                case 892350622:
                    this.viewModel.getCdksLoadedData().observe(this, new ToggleObserver(this));
                    str = "\u06da\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06e1\u06db\u06da\u06ec\u06e7\u06d8\u06d8\u06ec\u06d9\u06db\u06d6\u06dc\u06d7\u06d7\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case 1581571387:
                    this.viewModel.getVersionCheckedData().observe(this, new BooleanObserver(this));
                    str = "\u06e6\u06e6\u06db\u06d6\u06db\u06e5\u06d6\u06e4\u06d9\u06d7\u06e1\u06da\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06e5\u06e2\u06e4\u06d8\u06d8\u06ec\u06db\u06d7\u06db\u06e8\u06eb\u06d8\u06d6\u06db\u06e2\u06e0\u06e0\u06e2\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e2\u06eb\u06da\u06d9\u06d9";
                    continue;
                // An unmatched value leaves str unchanged, so the loop spins on the same value
                // without end instead of failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens PurchaseLogActivity from the hosting activity, using the same state-string dispatch as
     * observeViewModel.
     */
    public final void openPurchaseLog() {
        String str = "\u06da\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e1\u06e6\u06e7\u06d7\u06e2\u06dc\u06d9\u06e2\u06d8\u06d7\u06df\u06df\u06e4\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06e6";
        while (true) {
            // These XOR constants differ from the ones in observeViewModel, so case labels cannot
            // be copied between the two methods.
            switch (str.hashCode() ^ 0x177 ^ 0x2bc ^ 0x3ba ^ 0x139e1557) {
                // This case only moves the state along before the launch step.
                case -1784205424:
                    str = "\u06e7\u06e2\u06e1\u06e5\u06e2\u06da\u06dc\u06dc\u06d6\u06e0\u06dc\u06e4\u06e7\u06e0\u06e4\u06df\u06e7\u06d6\u06e5\u06db\u06e6\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e6\u06d6\u06e2\u06e0\u06e2\u06df\u06e5\u06e2\u06d7\u06e2";
                    continue;
                case -1775133274:
                    // This is the only step that does work. It runs once per call, provided the
                    // literals chain from the start through here to the return.
                    startActivity(new Intent(getActivity(), PurchaseLogActivity.class));
                    str = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06dc\u06df\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06eb\u06db\u06df\u06d7\u06db\u06dc\u06eb\u06e0\u06ec\u06d9\u06d7\u06e2\u06e8\u06d8";
                    continue;
                // This is the only exit. It is reached after the activity launch.
                case -948395762:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Read only by the nested branches in setupRecyclerView, where it picks between two follow-up
     * states.
     */
    public FuncMenuAdapter phoneMenuAdapter;
    /**
     * Filled with Task entries in setupRecyclerView, then handed to phoneMenuAdapter.setItems; a click
     * looks up an entry by its adapter position in this list.
     */
    public List<Task> phoneMenuItems;

    // Builds the menu entries, binds them to a four-column grid and runs an entry's action on click.
    public final void setupRecyclerView() {
        // Each step is chosen by the hashCode of this string mixed with fixed constants, and every
        // case sets the next string before continuing. A changed or mistyped string reaches no
        // case, and the default branch then spins forever.
        String state = "\u06db\u06dc\u06dc\u06d8\u06e2\u06df\u06da\u06db\u06db\u06e8\u06e1\u06e2\u06e8\u06e2\u06d9\u06d6\u06d7\u06e1\u06eb\u06da\u06db\u06e5\u06d9\u06e7\u06e5\u06d8\u06df\u06e7\u06eb\u06d9\u06e0\u06dc\u06e1\u06ec\u06e5\u06da\u06d7\u06e6\u06d8";
        // These locals start as null and only become usable once their own state has run, so a
        // state that reads one must come after the state that assigns it.
        List<Task> list = null;
        FuncMenuAdapter funcMenuAdapter = null;
        GridLayoutManager gridLayoutManager = null;
        // This label lets the nested loops jump straight back to the top-level dispatch with
        // "continue outer".
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string always
            // reaches the same case. Two strings with equal hashes would reach the same step.
            switch (state.hashCode() ^ 0x2e2 ^ 0x37c ^ 0x7d ^ 0x28c07c55) {
                case -2133508672:
                    // The field is used here rather than the local list, so this step needs the
                    // step that assigns list to phoneMenuItems to have run first, or it throws a
                    // NullPointerException.
                    phoneMenuItems.add(new Task(TextDecoder.decodeText("GnpuGXJdG0VuGWNF"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_exchange, new ThrowsRunner(this)));
                    state = "\u06e1\u06df\u06e6\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4\u06da\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06d9\u06e0\u06e5\u06dc\u06d7\u06e1\u06e2\u06df\u06e6\u06e7\u06e0\u06d6\u06e5\u06da\u06e4\u06e8\u06d8\u06e2\u06e7";
                    continue;
                case -2044400558:
                    // Needs the grid layout manager built in its own state; a null manager would
                    // leave the RecyclerView with no layout manager.
                    binding.rvTelriBex.setLayoutManager(gridLayoutManager);
                    state = "\u06db\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06ec\u06db\u06d6\u06e1\u06e1\u06e6\u06e6\u06db\u06ec\u06e0\u06d7\u06e0\u06ec\u06e8\u06df\u06e0\u06d7\u06d7\u06e0\u06e0\u06d7\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e4\u06e5\u06da\u06e8\u06d7\u06d8\u06e0\u06e2\u06eb\u06eb\u06dc\u06d9\u06d7\u06e1\u06e0\u06e0\u06e5\u06da\u06e6";
                    continue;
                case -1816888687:
                    // Binds phoneMenuAdapter and not the local adapter, so the step that copies
                    // funcMenuAdapter into phoneMenuAdapter has to come before it.
                    binding.rvTelriBex.setAdapter(phoneMenuAdapter);
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06e8\u06e1\u06e0\u06e8\u06e2\u06e4\u06e7\u06d9\u06e5\u06df\u06d9\u06d6\u06d7\u06e0\u06d7\u06e8\u06d8\u06ec\u06dc\u06d7\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06e7\u06d7\u06e2\u06e8\u06df\u06e7\u06d9\u06df\u06da\u06df\u06d7\u06ec\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e2\u06df";
                    continue;
                case -1763686232:
                    // Each add appends, so the list order, and with it the grid order and click
                    // positions, follows the order in which these states run.
                    phoneMenuItems.add(new Task(TextDecoder.decodeText("GUd6GG95GENsGlJn"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_clean_cache, new TransientRunner(this)));
                    state = "\u06e7\u06e4\u06da\u06da\u06e2\u06df\u06d6\u06e4\u06e0\u06d8\u06e4\u06e8\u06d9\u06db\u06e6\u06d8\u06e6\u06d6\u06e2\u06e7\u06e5\u06d8\u06e4\u06e1\u06d6\u06eb\u06da\u06ec\u06eb\u06e4\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06df";
                    continue;
                case -996653187:
                    // Four columns, vertical, not reversed. The spacing decoration is also built
                    // with 4, and both numbers must change together or the gaps fall out of line
                    // with the columns.
                    gridLayoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
                    state = "\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06df\u06e5\u06e8\u06e8\u06df\u06ec\u06da\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06eb\u06d9\u06dc\u06e0\u06da\u06e1\u06d8\u06df\u06d7\u06e5";
                    continue;
                case -766652870:
                    // A new list each time this step runs, so calling setupRecyclerView again
                    // drops the old entries and does not duplicate them.
                    list = new ArrayList<>();
                    state = "\u06dc\u06eb\u06d6\u06e4\u06e0\u06e1\u06d8\u06d9\u06db\u06e7\u06e1\u06dc\u06d8\u06e8\u06e5\u06df\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06e2\u06e2\u06e7\u06e5\u06db\u06ec\u06ec\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06dc\u06ec\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06e4\u06e7\u06e6\u06df";
                    continue;
                case -497177149:
                    phoneMenuItems.add(new Task(TextDecoder.decodeText("F0tSG0ZPF1FPGkJq"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_purchase_log, new ThisRunner(this)));
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e6\u06e0\u06e1\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06d9\u06e0\u06dc\u06d8\u06e4\u06da\u06e6\u06e0\u06da\u06d9\u06d6\u06df\u06d8\u06eb\u06d9\u06ec\u06e4\u06df\u06eb\u06e8\u06db\u06d9\u06e8\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06e2\u06da\u06d9\u06ec\u06e7";
                    continue;
                case -228416669:
                    // Copies the local adapter into the field that the binding and setItems steps
                    // use.
                    phoneMenuAdapter = funcMenuAdapter;
                    state = "\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e8\u06e0\u06e0\u06e8\u06e6\u06d7\u06e1\u06e0\u06dc\u06d9\u06d8\u06d9\u06e2\u06e5\u06db\u06e4\u06e7";
                    continue;
                case 436642889:
                    // This entry goes into the local list before that list becomes the phoneMenuItems
                    // field; the same list object is shared, so it stays in the menu.
                    list.add(new Task(TextDecoder.decodeText("G0VuGWNFF0tSG0ZP"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_purchase, new SuperTask(this)));
                    state = "\u06e7\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06e1\u06e4\u06df\u06da\u06da\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06df\u06e5\u06df\u06d6\u06d6\u06d8\u06e7\u06eb\u06e5\u06d7\u06e0\u06da\u06dc\u06dc\u06e7";
                    continue;
                case 589028926:
                    // A 10 dp gap is turned into pixels for the current screen density. For
                    // example, at density 3.0 this gives about 30 px. getContext() is used here,
                    // so it must run while the fragment is attached.
                    binding.rvTelriBex.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dpToPx(getContext(), 10)));
                    state = "\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06df\u06e4\u06ec\u06db\u06e2\u06da\u06d7\u06dc\u06d8\u06e5\u06e5\u06e4\u06e4\u06df\u06d8\u06da\u06e5\u06ec\u06e6\u06df\u06d9\u06d9\u06d9\u06d7\u06dc\u06e2\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06d6\u06ec\u06db\u06ec\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 602595597:
                    funcMenuAdapter = new FuncMenuAdapter();
                    state = "\u06ec\u06d7\u06e2\u06eb\u06dc\u06e8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e5\u06e1\u06e4\u06d9\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06e0\u06d6\u06df\u06e8\u06ec\u06e8\u06e2\u06dc";
                    continue;
                case 619627007:
                    // From here on phoneMenuItems and list are the same object, and a later add through
                    // either name shows up in both.
                    phoneMenuItems = list;
                    state = "\u06df\u06e5\u06df\u06e6\u06e4\u06e5\u06d9\u06d8\u06dc\u06dc\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06d7\u06e1\u06e5\u06db\u06d8\u06e0\u06e7\u06d9\u06e7\u06d6\u06e7\u06e6\u06e2\u06e7";
                    continue;
                case 780421942:
                    phoneMenuItems.add(new Task(TextDecoder.decodeText("G0VuGWNFGXF3GWJ8"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_authorize, new SynchronizedRunner(this)));
                    state = "\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06ec\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06e1\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06df\u06db\u06e7\u06db\u06d7\u06df\u06d7\u06db\u06d6\u06df\u06e7";
                    continue;
                case 883186201:
                    // The adapter receives the list object itself. Entries added after this call
                    // reach the adapter only if it keeps that reference.
                    phoneMenuAdapter.setItems(phoneMenuItems);
                    state = "\u06e7\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06e7\u06e2\u06d6\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06e1\u06dc\u06e4\u06e8\u06eb\u06ec\u06d7\u06db\u06df\u06da\u06eb\u06e4\u06d7\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06df\u06df\u06dc\u06e6\u06e8";
                    continue;
                case 953959478:
                    phoneMenuItems.add(new Task(TextDecoder.decodeText("GXF3GWJ8F1FPGkJq"), com.dorvolin.cloudhw.R.drawable.com_dorvolin_icon_authorize_log, new ThrowRunner(this)));
                    state = "\u06e5\u06e7\u06e0\u06e2\u06da\u06d8\u06eb\u06db\u06eb\u06dc\u06d7\u06d8\u06e1\u06d7\u06d9\u06e8\u06d9\u06da\u06d7\u06d8\u06e8\u06e0\u06d9\u06db\u06d6\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5";
                    continue;
                // The nested dispatch reads the expanded field and picks the next top-level state
                // from it, so this entry's branch depends on the fragment's state when the method
                // runs.
                case 1223301482:
                    {
                        String state2 = "\u06df\u06e5\u06dc\u06d6\u06ec\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06df\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06d7\u06db\u06dc\u06d7\u06e4\u06dc\u06d8\u06e5";
                        middle:
                        while (true) {
                            // The inner levels use their own mixing constants. A state string
                            // belongs to one level only, and "continue middle" or "continue outer"
                            // chooses which level reads the new string.
                            switch (state2.hashCode() ^ 0x83a9bf3b) {
                                case -826825926:
                                    state = "\u06e1\u06db\u06d7\u06e0\u06e5\u06d7\u06e7\u06dc\u06df\u06e2\u06ec\u06e0\u06d7\u06d9\u06e8\u06db\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06d6\u06ec\u06da\u06e7\u06df\u06dc\u06e7\u06da\u06db\u06ec\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06d7";
                                    continue outer;
                                case -552289940:
                                    {
                                        String state3 = "\u06d7\u06e1\u06e7\u06e8\u06e0\u06db\u06e1\u06df\u06e7\u06d8\u06da\u06da\u06d8\u06db\u06db\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06eb\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06e4\u06e0\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x227403c2) {
                                                case -70010360:
                                                    state2 = "\u06df\u06ec\u06eb\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06db\u06db\u06e8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06ec\u06e6\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e2\u06e4\u06e0\u06ec\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e1\u06e4\u06e0\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                case 298624183:
                                                    // The only point in this block where the path
                                                    // depends on data: expanded chooses between the two
                                                    // inner strings.
                                                    state3 = expanded ? "\u06e7\u06db\u06d8\u06df\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06e4\u06e0\u06eb\u06d6\u06ec\u06e7\u06e8\u06e5\u06df\u06e4\u06e6\u06e1\u06e5\u06d9\u06eb\u06e7\u06d7\u06e6\u06d8\u06eb\u06df\u06d9\u06e7\u06e6\u06d9\u06df\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8"
                                                            : "\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e0\u06e1\u06ec\u06e6\u06d9\u06ec\u06dc\u06e0\u06d7\u06d9\u06d8\u06e0\u06e4\u06df\u06e0\u06e0\u06e7\u06e6\u06e2\u06e7\u06dc\u06da\u06e0\u06e5\u06d7\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 381881206:
                                                    state2 = "\u06eb\u06e1\u06d6\u06d8\u06e4\u06da\u06d9\u06db\u06dc\u06e8\u06d8\u06df\u06db\u06df\u06e5\u06da\u06da\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06d7\u06d6\u06d8\u06df\u06e2\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case 1330732875:
                                                    state3 = "\u06d6\u06e0\u06e4\u06e2\u06e2\u06e1\u06e1\u06db\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06e4\u06d9\u06e6\u06d7\u06e0\u06e1\u06e8\u06ec\u06d6\u06e8\u06e0\u06e7\u06e7\u06db\u06dc\u06d8\u06db\u06eb\u06e8\u06da\u06df\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06e6\u06e2\u06e7\u06eb\u06eb\u06e1\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case -552289940 has no break, but its inner loop only ever
                                // leaves by continue middle, so control never falls through into
                                // this case.
                                case -435403360:
                                    state2 = "\u06e8\u06e8\u06e8\u06db\u06da\u06dc\u06da\u06d7\u06e2\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06d7\u06e6\u06e8\u06d8\u06eb\u06d7\u06d9\u06eb\u06ec\u06d7\u06e7\u06df\u06e4\u06e7\u06da\u06d6\u06d8\u06e7\u06e7\u06e8\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc";
                                    continue;
                                case 983828259:
                                    state = "\u06e5\u06e7\u06e0\u06e2\u06da\u06d8\u06eb\u06db\u06eb\u06dc\u06d7\u06d8\u06e1\u06d7\u06d9\u06e8\u06d9\u06da\u06d7\u06d8\u06e8\u06e0\u06d9\u06db\u06d6\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The case before this one only leaves its inner loop with "continue outer", so
                // control never falls through into this block.
                case 1362353517:
                    {
                        String state2 = "\u06e4\u06e0\u06e8\u06ec\u06e0\u06e0\u06e6\u06eb\u06d7\u06e0\u06df\u06e2\u06d6\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06d9\u06eb\u06d6\u06df\u06e0\u06d8\u06e7\u06dc\u06eb\u06d7\u06db\u06ec\u06df\u06ec\u06d7\u06d8\u06e7\u06e5\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0x86fd189) {
                                case -1732568663:
                                    state = "\u06d9\u06d9\u06e2\u06df\u06db\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e8\u06e8\u06e7\u06d7\u06dc\u06e7\u06db\u06d8\u06eb\u06ec\u06e6\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06e1\u06eb\u06e8\u06d6\u06e5\u06ec\u06e6";
                                    continue outer;
                                case -56494257:
                                    state = "\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06ec\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06d6\u06db\u06e1\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06df\u06db\u06e7\u06db\u06d7\u06df\u06d7\u06db\u06d6\u06df\u06e7";
                                    continue outer;
                                case 687856706:
                                    {
                                        String state3 = "\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06da\u06d6\u06d7\u06d6\u06e6\u06e6\u06df\u06eb\u06e7\u06e6\u06e1\u06e4\u06e7\u06e7\u06ec\u06d9\u06e5\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06e5\u06d8\u06da\u06d7\u06e8\u06e1\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xb430795a) {
                                                case -2090409471:
                                                    // Like the branch above, expanded is the only input
                                                    // that chooses the path here.
                                                    state3 = expanded ? "\u06d7\u06e5\u06da\u06e5\u06ec\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06e4\u06e0\u06eb\u06e6\u06eb\u06da\u06e7\u06df\u06d9\u06e6\u06e6\u06e5\u06df\u06e0\u06e0\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06e2\u06e6\u06e1\u06e0\u06d6\u06d8"
                                                            : "\u06d7\u06df\u06da\u06e8\u06d8\u06e7\u06db\u06d7\u06db\u06db\u06e8\u06d6\u06d7\u06d6\u06e1\u06db\u06da\u06d7\u06db\u06e7\u06d9\u06e6\u06dc\u06e0\u06da\u06e1\u06e4\u06d9\u06d7\u06dc\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d6\u06dc\u06db\u06e0";
                                                    continue;
                                                case -712043841:
                                                    state2 = "\u06e0\u06e1\u06eb\u06e4\u06da\u06e6\u06d8\u06d9\u06e7\u06e0\u06d7\u06e8\u06d9\u06d9\u06d7\u06eb\u06e2\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06dc\u06df\u06e6\u06e5\u06e0";
                                                    continue middle;
                                                case -247509687:
                                                    state3 = "\u06eb\u06e5\u06e4\u06da\u06dc\u06d7\u06d6\u06eb\u06d6\u06ec\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06ec\u06db\u06df\u06df\u06db\u06da\u06ec\u06eb\u06e6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06eb\u06dc\u06d8\u06eb\u06e1\u06e6\u06eb\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06e7\u06db\u06ec\u06e5\u06e6\u06db\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 760649598:
                                                    state2 = "\u06e2\u06e1\u06e0\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06e5\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06e4\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06da\u06dc\u06db\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only by continue middle, so it never
                                // falls through to here.
                                case 2041527176:
                                    state2 = "\u06d8\u06e1\u06e2\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06df\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06e0\u06d7\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06ec\u06ec\u06eb\u06e7\u06e1\u06e1\u06db\u06eb\u06eb\u06eb\u06e7\u06df\u06d6\u06e6\u06da\u06df\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from setupRecyclerView; every other case loops back with a new
                // state.
                case 1508607405:
                    return;
                case 1998990277:
                    state = "\u06dc\u06d9\u06da\u06da\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06d7\u06e2\u06d6\u06e6\u06da\u06e4\u06e0\u06db\u06d7\u06db\u06e7\u06d7\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06db\u06e0\u06e8\u06d7\u06eb\u06df\u06d6\u06e7\u06d6\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06e8\u06d9\u06df\u06e0\u06e6\u06d7\u06e1\u06db\u06e4\u06e0\u06eb";
                    continue;
                case 2121628985:
                    // The listener is set on the local adapter, which is the same object later
                    // stored in phoneMenuAdapter and bound to the view.
                    funcMenuAdapter.setFuncMenuItem(new OnItemClickListener() {

                        @Override
                        public void onItemClick(int position, int id, View view) {
                            String state2 = "\u06dc\u06ec\u06e2\u06e4\u06e5\u06db\u06e5\u06d8\u06db\u06d9\u06d9\u06da\u06e8\u06d7\u06e8\u06e7\u06d6\u06e5\u06d7\u06e0\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e7\u06d8\u06db\u06eb\u06e6\u06e5\u06d9\u06d6\u06d7\u06df\u06df\u06d6\u06e8\u06da\u06db\u06d8\u06d9\u06d7\u06e2\u06d9\u06e7\u06dc";
                            clickLoop:
                            while (true) {
                                // The listener runs its own state dispatch. Its only exit is the
                                // return in case -1791144412, so a string that matches no case
                                // keeps the UI thread in this loop.
                                switch (state2.hashCode() ^ 0x97 ^ 0x3dc ^ 0x6e ^ 0xddb01ffb) {
                                    case -2091801102:
                                        state2 = "\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06e2\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06d6\u06db\u06d7\u06eb\u06e1\u06eb\u06e8\u06e4\u06e6\u06e5\u06e7\u06d9\u06e8\u06e2\u06e2\u06da\u06d9\u06e7\u06d6\u06e0\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06df\u06db\u06e5\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1982306320:
                                        state2 = "\u06ec\u06dc\u06e6\u06d8\u06e1\u06d6\u06da\u06e6\u06e6\u06e0\u06d7\u06ec\u06d6\u06e6\u06e4\u06d8\u06d8\u06e1\u06e1\u06dc\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d9";
                                        continue;
                                    case -1791144412:
                                        return;
                                    case -1488732393:
                                        state2 = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06d8\u06df\u06da\u06e1\u06e5\u06d8\u06e4\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06eb\u06e7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06df\u06eb\u06ec\u06da\u06df\u06e0\u06e7\u06e5\u06e1\u06da\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06df\u06e6";
                                        continue;
                                    case -1482666871:
                                        state2 = "\u06d9\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e0\u06d6\u06eb\u06d6\u06e7\u06d8\u06db\u06da\u06d8\u06da\u06e6\u06dc\u06db\u06df\u06db\u06e0\u06d8\u06e2\u06d9\u06da\u06df\u06e4\u06e2\u06e0\u06db\u06df\u06e1\u06e2\u06e6\u06ec\u06d9\u06e7\u06e8\u06d8";
                                        continue;
                                    case -815570248:
                                        ((Task) MineFragment.getEntries(MineFragment.this).get(position)).getCallback().run();
                                        state2 = "\u06d7\u06d8\u06e5\u06d7\u06d7\u06dc\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06eb\u06e4\u06da\u06e8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc";
                                        continue;
                                    case 1888678001:
                                        {
                                            String state3 = "\u06df\u06e2\u06e6\u06e4\u06eb\u06da\u06ec\u06e2\u06e7\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06df\u06eb\u06e1\u06e1\u06d7\u06d6\u06d8\u06e5\u06e1\u06db\u06df\u06ec\u06e1\u06d9\u06e7\u06d6\u06ec\u06df\u06eb";
                                            checkLoop:
                                            while (true) {
                                                // This check level and the one below it branch on
                                                // whether getEntries returns null; both outcomes
                                                // leave through continue clickLoop.
                                                switch (state3.hashCode() ^ 0x4328b113) {
                                                    case -1880024168:
                                                        {
                                                            String state4 = "\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e1\u06dc\u06d6\u06e7\u06e0\u06e8\u06e6\u06db\u06d9\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06df";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x6e9708a3) {
                                                                    case -1101377171:
                                                                        state3 = "\u06e1\u06e2\u06df\u06eb\u06e5\u06eb\u06e4\u06d7\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e2\u06da\u06e7\u06e4\u06d6\u06d8\u06d9\u06e7\u06eb\u06eb\u06e5\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06df\u06d8\u06e7\u06e6\u06e0\u06e0\u06e5\u06d9";
                                                                        continue checkLoop;
                                                                    case 687149695:
                                                                        // This is the only null check before the lookup by
                                                                        // position. It does not check that the position lies
                                                                        // within the list's range.
                                                                        state4 = MineFragment.getEntries(MineFragment.this) != null
                                                                                ? "\u06db\u06e0\u06d7\u06db\u06da\u06e1\u06db\u06e5\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e7\u06d8\u06e4\u06da\u06e2\u06d6\u06d8\u06e4\u06e0\u06e7\u06df\u06ec\u06e6\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06e4\u06e4\u06da\u06e4\u06e6\u06df\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06d9"
                                                                                : "\u06da\u06e4\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e1\u06e5\u06d8\u06e5\u06e6\u06e0\u06da\u06e4\u06d9\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06eb\u06d8\u06e5\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06e8\u06e8\u06da\u06ec\u06df\u06da\u06e4\u06e2\u06e7\u06e7\u06d6";
                                                                        continue;
                                                                    case 1509837195:
                                                                        state4 = "\u06dc\u06e4\u06d7\u06db\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06e7\u06d9\u06e5\u06e1\u06db\u06ec\u06e2\u06d6\u06e0\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06ec\u06e4";
                                                                        continue;
                                                                    case 1885622488:
                                                                        state3 = "\u06e5\u06e8\u06da\u06d8\u06e6\u06eb\u06e4\u06d7\u06db\u06e6\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e2\u06e0\u06e5\u06dc\u06d9\u06dc\u06da\u06e8\u06e7\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06db\u06ec\u06e5";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -334095655:
                                                        state2 = "\u06d7\u06d8\u06e5\u06d7\u06d7\u06dc\u06da\u06da\u06ec\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06eb\u06e4\u06da\u06e8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06e1\u06d7\u06e4\u06df\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc";
                                                        continue clickLoop;
                                                    case 1715914047:
                                                        state3 = "\u06dc\u06e1\u06d7\u06e2\u06e1\u06e8\u06e2\u06e7\u06ec\u06eb\u06e1\u06e6\u06e0\u06eb\u06ec\u06d9\u06db\u06e5\u06ec\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06df\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06d7\u06e1\u06d7\u06ec\u06da\u06e1\u06dc\u06e7\u06d8\u06e1\u06eb\u06d8";
                                                        continue;
                                                    case 1927161700:
                                                        state2 = "\u06df\u06e4\u06eb\u06ec\u06ec\u06df\u06e5\u06e2\u06d7\u06df\u06e5\u06eb\u06e1\u06d6\u06d8\u06d8\u06e6\u06d6\u06df\u06d8\u06e5\u06dc\u06e4\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06e5\u06eb\u06e8\u06e5\u06d9\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7";
                                                        continue clickLoop;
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
                    });
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e7\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06e5\u06d8\u06e0\u06dc\u06e4\u06d6\u06d6\u06dc\u06e4\u06d6\u06d7\u06dc\u06db\u06e6\u06d8\u06e7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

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
        Disposable activeController = null;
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
                    activeController.dispose();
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
                    BadgeUtils.showBadgeWithOffsets(binding.rvOther.getChildAt(0x2), 0x5, 0x8);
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


    /**
     * Clears the Cipher2 cache before showing the toast, so the message appears only after the
     * clear call returns.
     */
    public final void runChecks() {
        Cipher2.getInstance().clearCache();
        // The toast text is stored encoded and decoded by TextDecoder only at display time.
        ToastUtils.showLongToast(TextDecoder.decodeText("GXdvGnVgGUd6GG95G0VuGWNFGENsGlJnEEN+"));
    }


    /**
     * Menu adapter held by the fragment. Nothing in this method reads or writes it.
     */
    /**
     * Update data from the most recent call of onSettingClick. It is assigned from the same local
     * that was checked against null and compared with the installed version code.
     */
    public VersionInfo updateInfo;
    /**
     * Fetches update data, compares it with the installed version, stores the result in updateInfo
     * and loaded, and rebuilds the tabs. When checkUpdate is set it may also show a toast or open
     * VersionUpdateActivity. The method returns only through the case that hits the return
     * statement, so each branch must reach that case.
     */
    public final void onSettingClick(boolean checkUpdate) {
        VersionInfo info = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06ec\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06ec\u06df\u06e7\u06e4\u06dc\u06e0\u06df\u06dc\u06e6\u06eb\u06da\u06e0\u06db\u06d7\u06d7\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e0";
        // Holds the outcome used for the branch and for loaded. It starts false so the method
        // never reports a new version unless the comparison set newVersionFound.
        boolean hasNewVersion = false;
        // Set only in the case that follows a successful version comparison. It is copied into
        // hasNewVersion afterwards rather than written there directly.
        boolean newVersionFound = false;
        outer: while (true) {
            // The case values are computed from the state string's hash after the XOR. Renaming or
            // editing any state literal, or changing a mask, silently sends control to the default
            // case, which loops forever.
            switch (state.hashCode() ^ 0x16a ^ 0x355 ^ 0x39c ^ 0x88e3385a) {
                case -1962060092:
                    {
                        String innerState = "\u06db\u06ec\u06e7\u06d6\u06e4\u06da\u06e7\u06e7\u06d6\u06db\u06d7\u06e4\u06e5\u06dc\u06e4\u06e5\u06e8\u06df\u06ec\u06d8\u06e8\u06d8\u06e0\u06db\u06e1\u06d6\u06e2\u06ec\u06e8\u06dc\u06df\u06d9\u06e6\u06e1\u06db\u06db\u06dc\u06e7\u06e4\u06db\u06db\u06d7\u06e8\u06d8\u06e5\u06da\u06e5\u06d7\u06e4\u06d6\u06d8\u06e6\u06eb\u06db\u06da\u06ec\u06eb";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8dcd82ad) {
                                case -2096449837:
                                    {
                                        String branchState = "\u06d9\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06e0\u06e0\u06ec\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06da\u06d8\u06e8\u06d6\u06e6\u06ec\u06db\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06e5\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x27f0aa34) {
                                                case -1958182870:
                                                    branchState = "\u06d6\u06e1\u06ec\u06d6\u06d9\u06e2\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06ec\u06e5\u06da\u06d6\u06eb\u06d7\u06e6\u06d6\u06df\u06e0\u06e7\u06e0\u06d6\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06d8\u06e6";
                                                    continue;
                                                case -1652967029:
                                                    // A newer build is signalled only when
                                                    // getVersionCode() is strictly greater than the
                                                    // installed version code. An equal value counts as
                                                    // no update. This must run after the null check on
                                                    // info, or it throws a NullPointerException.
                                                    branchState = info.getVersionCode() > Integer.parseInt(PackageUtils.getVersionCode(getContext()))
                                                            ? "\u06ec\u06d8\u06d6\u06db\u06e4\u06da\u06eb\u06e6\u06e4\u06d7\u06dc\u06df\u06e0\u06e2\u06db\u06dc\u06d8\u06d9\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06e7\u06e7\u06eb\u06dc\u06e0\u06e8\u06df\u06eb\u06d8\u06da\u06e5\u06d9\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06d7\u06d8\u06d6\u06df\u06e2\u06d6\u06d8\u06da\u06eb\u06e6\u06e7"
                                                            : "\u06e2\u06e2\u06eb\u06e0\u06da\u06e5\u06e5\u06eb\u06e1\u06ec\u06db\u06eb\u06e5\u06e7\u06e8\u06d7\u06d6\u06d6\u06e0\u06da\u06d9\u06da\u06df\u06d9\u06dc\u06e5\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06d7\u06d8\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06ec\u06ec\u06dc\u06eb\u06df\u06db\u06db\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1296620030:
                                                    innerState = "\u06e2\u06da\u06e4\u06e8\u06e2\u06d7\u06d6\u06e7\u06e4\u06e4\u06e7\u06d6\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06db\u06e8";
                                                    continue compareLoop;
                                                case 1347950900:
                                                    innerState = "\u06dc\u06e4\u06df\u06d6\u06ec\u06d6\u06e2\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06eb\u06d8\u06da\u06db\u06e6\u06d9\u06e6\u06e8\u06e8\u06e1\u06e8\u06e7\u06e0\u06d7\u06e1\u06eb\u06dc\u06e7\u06d7\u06e7\u06e5\u06e0\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06e4\u06d8\u06df";
                                                    continue compareLoop;
                                                default:
                                                    // An unknown branch state spins here without ending.
                                                    // Every literal assigned above must hash to one of
                                                    // these cases.
                                                    continue;
                                            }
                                        }
                                    }
                                case -829764230:
                                    innerState = "\u06d6\u06d9\u06dc\u06e4\u06e6\u06da\u06db\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06dc\u06e6\u06ec\u06eb\u06df\u06da\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e5\u06e6\u06da\u06e2\u06e5\u06e5\u06e8\u06d9\u06eb\u06dc\u06e7\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e0\u06e0\u06d7\u06d9\u06df\u06e0\u06ec";
                                    continue;
                                case -307000680:
                                    state = "\u06df\u06e6\u06eb\u06da\u06e1\u06e5\u06d8\u06d9\u06d6\u06df\u06d7\u06d9\u06e8\u06e6\u06e5\u06e7\u06d7\u06e1\u06da\u06d8\u06d7\u06e5\u06e0\u06e5\u06e5\u06d7\u06e6\u06e4\u06e2\u06db\u06e2\u06e1\u06e0\u06e5\u06e0\u06e6\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06dc\u06dc\u06e8\u06e7\u06d7\u06e6\u06ec\u06e6\u06e6";
                                    continue outer;
                                case 376755141:
                                    state = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06da\u06e2\u06e7\u06df\u06e8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06e1\u06e5\u06d6\u06e4\u06d6\u06dc\u06d9\u06eb\u06d7\u06dc\u06dc\u06da\u06ec\u06e6\u06db\u06dc\u06da\u06e5";
                                    continue outer;
                                default:
                                    // An unknown inner state spins here without ending.
                                    continue;
                            }
                        }
                    }
                case -1947546335:
                    {
                        String innerState = "\u06eb\u06d7\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06e0\u06e4\u06da\u06d6\u06e2\u06e4\u06e2\u06dc\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8\u06e8\u06da\u06da\u06e1\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06df\u06e5\u06e4\u06d8\u06e7\u06e6\u06e8\u06db\u06d6\u06e4\u06da";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x96d2777c) {
                                case -961833974:
                                    state = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06e2\u06e6\u06dc\u06df\u06d8\u06da\u06e4\u06e4\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06ec\u06e5\u06e6\u06e5\u06e8\u06e8\u06dc\u06e0\u06d8\u06e1\u06e8\u06e5\u06e5\u06e1\u06dc\u06da\u06db\u06d7\u06e4\u06da\u06e7\u06e0\u06dc\u06eb\u06d6";
                                    continue outer;
                                case -733708190:
                                    state = "\u06d9\u06ec\u06d6\u06e2\u06db\u06db\u06da\u06e1\u06da\u06da\u06d8\u06ec\u06eb\u06d7\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06e8\u06eb\u06d8\u06db\u06e1\u06ec\u06d7\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06dc\u06d7\u06dc";
                                    continue outer;
                                case 341246168:
                                    {
                                        String branchState = "\u06da\u06dc\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e4\u06eb\u06e6\u06e7\u06e0\u06e8\u06d7\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06d7\u06e4\u06eb\u06e4\u06eb\u06db\u06da\u06e7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67ba7106) {
                                                case -298028554:
                                                    innerState = "\u06e6\u06db\u06d8\u06d9\u06d8\u06e5\u06e2\u06e8\u06e4\u06e7\u06db\u06e2\u06d7\u06e2\u06eb\u06db\u06da\u06e6\u06df\u06d8\u06e1\u06d8\u06d6\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06e8\u06da\u06e7\u06df\u06d8\u06dc\u06d8\u06d9\u06df\u06ec\u06e7\u06d8\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case 45106853:
                                                    branchState = "\u06e5\u06d6\u06e2\u06ec\u06e0\u06d8\u06e1\u06df\u06ec\u06e2\u06d7\u06eb\u06eb\u06e2\u06e6\u06ec\u06d9\u06dc\u06df\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06e6\u06e1\u06d7";
                                                    continue;
                                                case 165186889:
                                                    // Guards the version comparison.
                                                    // getCheckUpdateData() may return null, and in that
                                                    // case the comparison must be skipped.
                                                    branchState = info != null
                                                            ? "\u06d9\u06d6\u06d8\u06e1\u06e2\u06d7\u06e1\u06e8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06dc\u06d6\u06e4\u06e0\u06eb\u06e8\u06e7\u06e2\u06dc\u06e7\u06d7\u06eb\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06d7\u06db\u06e8\u06e8\u06dc\u06d6\u06dc\u06ec"
                                                            : "\u06d6\u06d6\u06e7\u06da\u06e1\u06e6\u06d9\u06dc\u06d7\u06dc\u06e5\u06e6\u06e5\u06e2\u06e7\u06e4\u06ec\u06e8\u06e6\u06df\u06e7\u06d8\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e2\u06e7\u06d8\u06d6\u06e5\u06e7\u06da\u06da\u06eb\u06df";
                                                    continue;
                                                case 995463838:
                                                    innerState = "\u06da\u06da\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d7\u06e0\u06e1\u06ec\u06e7\u06dc\u06ec\u06e0\u06d8\u06e4\u06e6\u06df\u06e1\u06d7\u06d6\u06da\u06eb\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06e7\u06dc\u06e6\u06e8\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1944972334:
                                    innerState = "\u06df\u06ec\u06e2\u06ec\u06d6\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06df\u06d8\u06e7\u06dc\u06dc\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06d7\u06eb\u06eb\u06e1\u06d6\u06eb\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932127704:
                case -474401281:
                    state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06da\u06db\u06da\u06e6\u06da\u06e0\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e4\u06dc\u06db\u06e0";
                    continue;
                case -1912871765:
                    // Long toast with text from TextDecoder. This is the feedback shown on this
                    // path when the update check is requested.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GkJsGnZyGkhNGWdQGWN/GWlPGHZ3GWNT"));
                    state = "\u06e6\u06ec\u06d7\u06eb\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e0\u06d7\u06e6\u06dc\u06dc\u06d8\u06e4\u06e0\u06e1\u06db\u06da\u06df\u06e8\u06eb\u06e4\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7\u06e1\u06da\u06e6\u06e8\u06d6\u06e7\u06d6\u06e7\u06dc\u06e8\u06e8\u06e6\u06e1\u06db\u06e2";
                    continue;
                case -1525165801:
                    state = "\u06db\u06d7\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06e7\u06e5\u06e8\u06d9\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case -1219967823:
                    // Opens the update screen. It is reached from the checkUpdate branch, so a
                    // call with false does not start this activity from that path.
                    startActivity(new Intent(getActivity(), VersionUpdateActivity.class));
                    state = "\u06e2\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -1189682123:
                    newVersionFound = true;
                    state = "\u06db\u06da\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06d8\u06db\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06dc\u06d6\u06d9\u06d7\u06e5\u06e2\u06dc\u06e0\u06d6\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06ec\u06d6\u06e5\u06df\u06e2\u06e2\u06e6\u06e7\u06e5\u06e2\u06e0\u06db\u06db\u06d9\u06d8";
                    continue;
                case -824185434:
                    // Reads the update data once per call. All later checks use this local, so a
                    // change to the shared data mid-call does not affect this run.
                    info = TelriBexManager.INSTANCE.getCheckUpdateData();
                    state = "\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06d9\u06e1\u06dc\u06e8\u06d9\u06e8\u06e6\u06d8\u06d7\u06e6\u06da\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06e4\u06dc\u06d8\u06d6\u06da\u06df\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -739155429:
                    {
                        String innerState = "\u06da\u06d8\u06d6\u06e8\u06e6\u06e8\u06e6\u06da\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06eb\u06ec\u06dc\u06e1\u06e5\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d6\u06e7\u06dc\u06d6\u06d8\u06e4";
                        resultLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe66c05b3) {
                                case -1848056752:
                                    state = "\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e7\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06e7\u06e7\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 781423542:
                                    innerState = "\u06da\u06d9\u06e6\u06e0\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06d7\u06e1\u06e6\u06e7\u06e7\u06d7\u06e7\u06ec\u06e6\u06e1\u06e4\u06e8\u06e2\u06e0\u06e4\u06d8\u06e8\u06e1\u06e8\u06d6\u06dc\u06d6\u06e2\u06db\u06d6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06db";
                                    continue;
                                case 916113421:
                                    state = "\u06da\u06e4\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06e8\u06d8\u06e2\u06d9\u06db\u06df\u06d6\u06ec\u06e8\u06e7\u06e6\u06d7\u06d6\u06d8\u06e6\u06df\u06e4\u06d6\u06ec\u06ec\u06d6\u06dc\u06dc\u06e1\u06e5\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8";
                                    continue outer;
                                case 1349460889:
                                    {
                                        String branchState = "\u06e2\u06d9\u06d7\u06e5\u06e6\u06ec\u06d9\u06db\u06e4\u06e1\u06d6\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e2\u06d7\u06eb\u06dc\u06df\u06df\u06e8\u06e1\u06df\u06e7\u06d9\u06d6\u06e4\u06e7\u06e7\u06d9\u06eb\u06e1\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06e7\u06db\u06da\u06e8\u06d8\u06d8\u06e0\u06e4\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d6a4928) {
                                                case -1304106421:
                                                    // Branches on the computed result. Which side is
                                                    // taken decides between the update-related follow-up
                                                    // and the plain path.
                                                    branchState = hasNewVersion ? "\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06db\u06db\u06e5\u06e6\u06da\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06e5\u06eb\u06e7\u06d8\u06ec\u06e8\u06e7\u06db\u06e2\u06e8\u06e1\u06db\u06da\u06df\u06d8\u06d9\u06df\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06e6\u06df"
                                                            : "\u06e1\u06ec\u06e0\u06d7\u06e4\u06e4\u06e1\u06d7\u06e7\u06e5\u06e1\u06e4\u06e0\u06dc\u06eb\u06e1\u06e5\u06e1\u06e6\u06e6\u06e0\u06e8\u06d6\u06e6\u06eb\u06e8\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06d7\u06eb\u06d8\u06d7\u06d6";
                                                    continue;
                                                case -983124627:
                                                    innerState = "\u06df\u06dc\u06eb\u06d9\u06e1\u06ec\u06e2\u06e2\u06d8\u06e1\u06df\u06ec\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e0\u06eb\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06dc\u06eb\u06d6\u06eb\u06d6\u06eb\u06dc\u06e8\u06da\u06d8\u06d8\u06d8";
                                                    continue resultLoop;
                                                case 1630301651:
                                                    branchState = "\u06dc\u06db\u06dc\u06e6\u06e1\u06d7\u06e0\u06e0\u06e1\u06df\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d7\u06e2\u06e4\u06e1\u06e2\u06d9\u06d8\u06db\u06db\u06d9\u06da\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06ec\u06da\u06e8\u06dc\u06e8\u06e6";
                                                    continue;
                                                case 1835755351:
                                                    innerState = "\u06d8\u06e2\u06da\u06ec\u06dc\u06e7\u06df\u06e1\u06e8\u06e6\u06dc\u06db\u06e7\u06e6\u06e8\u06d6\u06e2\u06e5\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                    continue resultLoop;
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
                case -559543202:
                    // The fragment keeps this call's update data, which may be null if the fetch
                    // returned none.
                    updateInfo = info;
                    state = "\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06eb\u06e6\u06db\u06db\u06df\u06e5\u06e1\u06d9\u06d7\u06df\u06df\u06e0\u06ec\u06db\u06e4\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06e1\u06d9\u06db\u06df\u06e5\u06e4\u06d6\u06ec\u06db\u06d6\u06dc\u06e2\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06e0\u06eb\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -438226111:
                    {
                        String innerState = "\u06d9\u06d9\u06e6\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e5\u06e6\u06e6\u06e6\u06dc\u06e7\u06d7\u06e1\u06d9\u06e4\u06e8\u06e6\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06da\u06d7\u06e5\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06ec\u06e5\u06ec\u06e6\u06e1\u06db\u06e0\u06e1\u06da\u06e4\u06db";
                        loadedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe9f10ba8) {
                                case 321436827:
                                    {
                                        String branchState = "\u06d7\u06e8\u06db\u06dc\u06e5\u06dc\u06e8\u06d8\u06d7\u06eb\u06e4\u06d9\u06db\u06e7\u06e7\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06db\u06eb\u06e1\u06df\u06dc\u06eb\u06df\u06e7\u06d9\u06e4\u06d6\u06da\u06eb\u06e8\u06e4\u06d8\u06e0\u06e5\u06e5\u06e1\u06eb\u06db\u06e5\u06ec\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7d4e5c9) {
                                                case -1612200918:
                                                    innerState = "\u06d7\u06e6\u06e7\u06e8\u06d9\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06db\u06e8\u06e0\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06d8\u06db\u06d6\u06d7\u06e4\u06e4\u06db";
                                                    continue loadedLoop;
                                                case -1475665195:
                                                    // Branches on the loaded field as it stood when this
                                                    // case runs. The order of this case relative to the
                                                    // assignment of loaded therefore matters.
                                                    branchState = !loaded
                                                            ? "\u06e1\u06ec\u06d7\u06e7\u06dc\u06dc\u06ec\u06df\u06db\u06d6\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec\u06da\u06e2\u06df\u06d9\u06e1\u06df\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e7\u06e2"
                                                            : "\u06db\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06d7\u06d7\u06e6\u06e6\u06d8\u06d9\u06d7\u06e8\u06e6\u06d9\u06da\u06e7\u06e7\u06dc\u06d8\u06e6\u06e1\u06e5\u06e6\u06df\u06db\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1203974669:
                                                    branchState = "\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06df\u06df\u06d7\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06da\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06db\u06d6\u06df\u06d8\u06d7\u06e8\u06da\u06db\u06e5\u06d8\u06d6\u06e6\u06d9\u06e8\u06eb\u06e2\u06e7\u06e8\u06db\u06df\u06e0\u06ec\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1631421222:
                                                    innerState = "\u06db\u06df\u06d7\u06d8\u06da\u06e1\u06e7\u06d7\u06da\u06db\u06d7\u06ec\u06dc\u06e2\u06e4\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06e6\u06e8\u06e5\u06db\u06e2\u06d9\u06e8\u06e8\u06e4\u06db\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1648182588:
                                    state = "\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d7\u06db\u06db\u06d7\u06e7\u06d8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06e4\u06e2\u06da\u06d8\u06ec\u06d7\u06da\u06e7\u06e8\u06ec\u06dc";
                                    continue outer;
                                case 1804372572:
                                    innerState = "\u06db\u06d9\u06d9\u06ec\u06e7\u06e7\u06e8\u06e4\u06d7\u06e0\u06eb\u06d8\u06d8\u06e8\u06eb\u06d8\u06e4\u06e6\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06d8\u06e6\u06e8\u06d7\u06eb\u06d7\u06e6\u06d8\u06e2\u06dc\u06e8\u06df\u06e6\u06eb\u06dc\u06d9\u06e0\u06e2\u06d8\u06ec\u06e4\u06eb\u06df\u06e8\u06e1\u06e1\u06db\u06da\u06d8";
                                    continue;
                                case 2126004151:
                                    state = "\u06d6\u06d6\u06e7\u06e4\u06e8\u06e2\u06e5\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06e6\u06d9\u06d8\u06d8\u06df\u06e4\u06e2\u06db\u06d7\u06d7\u06e2\u06d7\u06e4\u06e7\u06d7\u06dc\u06e2\u06e1\u06e4\u06da\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06db\u06db\u06e8\u06dc\u06eb\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -296998069:
                    // initTabs is called from several cases. Each path reaches one of them, so the
                    // tabs are rebuilt after every outcome.
                    initTabs();
                    state = "\u06d8\u06ec\u06e7\u06e4\u06d8\u06e0\u06e6\u06eb\u06d7\u06d6\u06e7\u06df\u06d6\u06dc\u06da\u06e8\u06df\u06e0\u06da\u06e6\u06e1\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06e2\u06e2\u06df\u06df\u06e2\u06d8\u06d9\u06d6\u06d6\u06e0\u06e4\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06e7\u06d9\u06d6\u06e1\u06dc\u06d9\u06d9\u06d9\u06e0\u06da\u06eb";
                    continue;
                case -141709519:
                    state = "\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06e7\u06df\u06eb\u06e5\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d6\u06e4\u06e8\u06d8\u06d6\u06d9\u06e2\u06e5\u06ec\u06d8\u06db\u06eb\u06e8\u06ec\u06e4\u06ec\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case -101491711:
                    // Tab layout setup runs as its own step, separate from initTabs.
                    setupTabLayout();
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e2\u06ec\u06e7\u06e0\u06e0\u06dc\u06eb\u06ec\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06da\u06e5\u06db\u06e1\u06e6\u06e6\u06e7\u06e8\u06e4\u06e1\u06ec\u06e1\u06ec\u06d8\u06eb\u06e5\u06e0\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06df\u06ec\u06e4\u06e0\u06dc\u06e8\u06e7\u06ec\u06e6\u06d6\u06e7\u06df";
                    continue;
                case -41709443:
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06e5\u06e6\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06eb\u06da\u06e1\u06e8\u06d9\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8";
                    // Resets the result on this path, so a value left from an earlier step cannot
                    // leak into loaded.
                    hasNewVersion = false;
                    continue;
                case 347944216:
                    // Stores the result on the fragment. Later calls read loaded in the branch
                    // above, so this assignment affects the next call.
                    loaded = hasNewVersion;
                    state = "\u06ec\u06e2\u06da\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06ec\u06ec\u06eb\u06db\u06e6\u06e5\u06e2\u06d6\u06d7\u06e5\u06e8\u06d7\u06e4\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 716910728:
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06e5\u06e6\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06eb\u06da\u06e1\u06e8\u06d9\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 872564256:
                    initTabs();
                    state = "\u06eb\u06eb\u06ec\u06e4\u06d8\u06e5\u06e1\u06d9\u06e0\u06da\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06e2\u06e1\u06d7\u06e4\u06d7\u06df\u06db\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06ec\u06e8\u06da\u06ec\u06e7\u06ec\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e2\u06ec\u06e8\u06dc\u06e2\u06e0\u06e0\u06dc\u06e5\u06df";
                    continue;
                case 1394449831:
                    {
                        String innerState = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06e7\u06ec\u06d6\u06e6\u06e7\u06e1\u06e1\u06ec\u06dc\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06d6\u06e8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06db\u06e5\u06e7\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e4\u06dc";
                        argLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc6e3ce40) {
                                case -1371662752:
                                    {
                                        String branchState = "\u06d8\u06d9\u06e2\u06e2\u06e4\u06dc\u06df\u06e1\u06e8\u06d8\u06ec\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06ec\u06e4\u06e8\u06d8\u06e8\u06e1\u06da\u06dc\u06e0\u06e5\u06e7\u06da\u06eb\u06e8\u06d6\u06da\u06eb\u06ec\u06db\u06e7\u06da\u06d9\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c957a25) {
                                                case -485125298:
                                                    branchState = "\u06d9\u06dc\u06e4\u06da\u06da\u06db\u06d8\u06e4\u06ec\u06eb\u06db\u06dc\u06d8\u06da\u06db\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d9\u06e0\u06eb\u06e2\u06e4\u06d8\u06d7\u06d7\u06e5\u06e7\u06e2\u06db\u06e0\u06e7\u06e6\u06d7\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1";
                                                    continue;
                                                case -420886749:
                                                    innerState = "\u06e5\u06df\u06e4\u06e4\u06d8\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d8\u06db\u06e6\u06e8\u06e1\u06d8\u06d9\u06e1\u06e0\u06eb\u06eb\u06e1\u06da\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06e1\u06eb\u06d9\u06da\u06e6\u06d7\u06d7\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06e4\u06e0\u06dc\u06d7\u06db\u06df\u06dc";
                                                    continue argLoop;
                                                case 868724149:
                                                    // The caller's flag decides whether the user-facing
                                                    // update steps (toast or update screen) are taken or
                                                    // skipped.
                                                    branchState = checkUpdate ? "\u06e2\u06d9\u06d6\u06da\u06d9\u06e6\u06e4\u06eb\u06d6\u06dc\u06e7\u06e4\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e6\u06d6\u06e8\u06e0\u06df\u06e1\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06d7\u06d8\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06e2\u06eb\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06d9"
                                                            : "\u06ec\u06eb\u06d9\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06eb\u06dc\u06ec\u06d7\u06ec\u06d8\u06e7\u06d8\u06e7\u06da\u06db\u06ec\u06d9\u06e6\u06d7\u06e5\u06e5\u06e2\u06e4\u06ec\u06e1\u06e4\u06e8\u06e0\u06e4\u06df\u06e8\u06e2\u06e0\u06e0\u06e5\u06eb\u06eb\u06e4\u06d6\u06df\u06da\u06ec\u06e8\u06d7\u06db\u06e5\u06ec\u06e8\u06d8\u06ec\u06dc\u06e2";
                                                    continue;
                                                case 2096391498:
                                                    innerState = "\u06ec\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06e0\u06d7\u06eb\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06e1\u06db\u06e4\u06e8\u06e4\u06e5\u06e2\u06da\u06dc\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06e5\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06d6\u06dc\u06eb\u06d7\u06e0";
                                                    continue argLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1079552171:
                                    state = "\u06e2\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06df\u06dc";
                                    continue outer;
                                case 1691330357:
                                    innerState = "\u06d7\u06df\u06e4\u06d6\u06d7\u06db\u06e8\u06e4\u06e8\u06d8\u06e2\u06d7\u06df\u06e1\u06d7\u06e6\u06d6\u06e2\u06d7\u06d6\u06da\u06e5\u06d8\u06dc\u06e2\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06da\u06e5\u06d6";
                                    continue;
                                case 1965402873:
                                    state = "\u06e1\u06e5\u06e7\u06e6\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e8\u06e0\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06ec\u06db\u06df\u06d8\u06d7\u06e2\u06da\u06eb\u06d8\u06e6\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1418699731:
                case 1652343573:
                    // The only exit from the method. Both case labels lead here, and no value is
                    // returned.
                    return;
                case 1448313083:
                    initTabs();
                    state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06da\u06db\u06da\u06e6\u06da\u06e0\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e4\u06dc\u06db\u06e0";
                    continue;
                case 1777875774:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06e6\u06e5\u06d7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e1\u06e0\u06db\u06ec\u06eb\u06e0\u06e8\u06d9\u06d9\u06d6\u06d9\u06d8\u06ec\u06d8\u06e0\u06e2\u06e7\u06eb\u06ec";
                    // Carries the comparison result forward. newVersionFound stays false unless
                    // the strict greater-than comparison above was true.
                    hasNewVersion = newVersionFound;
                    continue;
                case 1944735872:
                    state = "\u06eb\u06e6\u06e7\u06dc\u06e0\u06e1\u06db\u06dc\u06e1\u06e6\u06d7\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // Superclass first, so base state matches before the refresh calls below run.
        super.onHiddenChanged(hidden);
        // Reload the page data each time it becomes visible again
        if (!hidden) {
            refreshPhoneList();
            updateItemCount();
            refreshCount();
            LifecycleHelper.refresh();
            updateState(TelriBexManager.INSTANCE.getUnreadNotice());
        }
    }


    public BitmapCacheEntry dialog;

    @Override
    public void onResume() {
        super.onResume();

        // begin() runs before every other step, so the tracking calls further down always come
        // after it within one resume.
        LifecycleHelper.begin();

        // Control flow is dispatched through the hash codes of the state strings.
        try {
            // The field is read once into a local, so the null and visibility checks look at the
            // same instance even if the field is reassigned during the loop.
            Fragment shown = this.dialog;
            String state = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06e7\u06dc\u06da\u06eb\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e0\u06e7\u06d7\u06ec\u06e2\u06e6\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06d9\u06e2\u06e6\u06dc\u06d8\u06e6\u06db\u06e6\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06ec\u06e5";
            dismissLoop:
            while (true) {
                // Entry dispatcher for the dialog section. One state leads to the null check, and
                // that check either goes on to the visibility branch or leaves the section.
                switch (state.hashCode() ^ 0x1db57d82) {
                    case -1654722793: {
                        String visibleState = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06e6\u06e7\u06e1\u06e5\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06da\u06d8\u06eb\u06e6\u06dc\u06dc\u06d8\u06eb\u06d7\u06eb\u06d9\u06e6\u06e5\u06eb\u06e5\u06e0\u06eb\u06e1\u06e6\u06d8\u06e8\u06da\u06e4\u06e5\u06ec\u06dc\u06dc\u06e5\u06d7";
                        visibleLoop:
                        while (true) {
                            // The visibility branch ends at one of two breaks. Either it dismisses
                            // the dialog and clears the field, or it leaves the dialog untouched.
                            switch (visibleState.hashCode() ^ 0xa1734224) {
                                case -1138211791:
                                    break;
                                case -1108222203:
                                    visibleState = "\u06db\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e6\u06d6\u06eb\u06db\u06eb\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06e0\u06d8\u06e5\u06e2\u06e0\u06e4\u06da";
                                    continue;
                                case 1025396894: {
                                    String checkState = "\u06e1\u06e1\u06e8\u06d6\u06db\u06e7\u06e4\u06df\u06e4\u06d8\u06e5\u06e0\u06eb\u06e5\u06e6\u06db\u06e6\u06e1\u06d8\u06e1\u06db\u06d8\u06df\u06ec\u06d7\u06d7\u06e2\u06e5\u06e8\u06ec\u06d9";
                                    while (true) {
                                        // The next step depends only on isVisible(). This check is
                                        // reached only after the null check has passed, so shown
                                        // is not null here.
                                        switch (checkState.hashCode() ^ 0xf807b8d) {
                                            case -794727742:
                                                visibleState = "\u06e6\u06e8\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06e6\u06d9\u06db\u06e4\u06e5\u06dc\u06d9\u06e2\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06ec\u06d7\u06da\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc";
                                                continue visibleLoop;
                                            case 1212474524:
                                                // A visible dialog and a hidden one lead to
                                                // different states, and only one of these paths
                                                // reaches the dismiss case.
                                                checkState = shown.isVisible()
                                                        ? "\u06ec\u06ec\u06db\u06d6\u06e0\u06df\u06d7\u06e7\u06d8\u06d8\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06df\u06dc\u06db\u06e4\u06d8\u06d9\u06da\u06e0\u06e7\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc"
                                                        : "\u06e1\u06e4\u06d8\u06eb\u06e2\u06d8\u06d9\u06e8\u06e8\u06e6\u06d6\u06e8\u06d8\u06d6\u06eb\u06e1\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e7\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06da\u06d8\u06db\u06db\u06dc\u06da\u06d8\u06d8";
                                                continue;
                                            case 1237617827:
                                                visibleState = "\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06dc\u06e0\u06e6\u06e4\u06e8\u06e2\u06df\u06e2\u06e7\u06d6\u06e8\u06dc\u06d7\u06e1\u06ec\u06e1\u06da\u06db\u06e4\u06d7\u06ec\u06d7\u06e6\u06d8\u06d7\u06db\u06eb\u06ec\u06d6\u06dc\u06e7\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8";
                                                continue visibleLoop;
                                            case 1504452635:
                                                checkState = "\u06d8\u06d7\u06db\u06eb\u06e8\u06e7\u06e4\u06e1\u06e5\u06e0\u06dc\u06d9\u06e7\u06dc\u06ec\u06e4\u06e8\u06e0\u06e8\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9\u06e6\u06e1\u06eb\u06e0\u06dc\u06df\u06db\u06df\u06d8\u06d6\u06eb\u06e7\u06db\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06d7\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1129761288:
                                    // dismiss() is called on the field, not on the local. The
                                    // field still holds the same instance here, because nothing
                                    // between the read and this line assigns it.
                                    this.dialog.dismiss();
                                    // The field is cleared after dismissing, so a later resume
                                    // sees null and skips the dismiss step.
                                    this.dialog = null;
                                    break;
                                default:
                                    continue;
                            }
                            // Every break in the visibility switch lands here and ends the whole
                            // dialog section, not just the inner loop.
                            break dismissLoop;
                        }
                    }
                    case -868265141: {
                        String nullState = "\u06dc\u06e4\u06d7\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06e7\u06e6\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06d7\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e2";
                        while (true) {
                            // Null check on the local copy. A null dialog routes the outer loop to
                            // a state that exits without touching the dialog.
                            switch (nullState.hashCode() ^ 0xba41ae35) {
                                case -1275414005:
                                    nullState = "\u06df\u06e5\u06e8\u06dc\u06e1\u06ec\u06e8\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06df\u06d7\u06ec\u06d8\u06eb\u06e6\u06e7\u06e5\u06d8\u06d9\u06df\u06eb\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06e2\u06e5\u06e5\u06e0\u06da\u06df\u06eb\u06eb\u06e5\u06d8\u06dc\u06e0\u06ec\u06e2\u06da\u06da\u06df\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case -771068178:
                                    state = "\u06e8\u06db\u06e5\u06da\u06e8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e4\u06e5\u06e2\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06eb\u06eb\u06e2\u06d7\u06e6\u06e7";
                                    continue dismissLoop;
                                case 615425662:
                                    // This ternary is the only branch point in the null check. Its
                                    // two strings lead to different outer states.
                                    nullState = shown != null
                                            ? "\u06dc\u06e0\u06df\u06db\u06da\u06e6\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e8\u06d8\u06e5\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06da\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06eb\u06e0\u06e5\u06e7\u06df\u06ec\u06e6\u06db\u06e0\u06d8\u06d8"
                                            : "\u06db\u06e8\u06ec\u06e0\u06d7\u06d9\u06db\u06db\u06e2\u06d9\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06d6\u06da\u06d9\u06e8\u06d9\u06e1\u06e5\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06e2\u06e2\u06e0\u06ec\u06e7\u06df\u06d8\u06e4\u06e8\u06d7\u06dc\u06e8\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb";
                                    continue;
                                case 848744098:
                                    state = "\u06e0\u06db\u06d6\u06d8\u06ec\u06e1\u06df\u06e5\u06e7\u06ec\u06e0\u06dc\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06e0\u06da\u06e5\u06e0\u06db\u06eb\u06d6\u06e0\u06e2\u06e2\u06e2\u06da\u06e5\u06df\u06d7\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06ec\u06e4\u06eb\u06eb";
                                    continue dismissLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 949015355:
                        // This is the exit state of the dialog section. The break below it leaves
                        // the outer loop.
                        break;
                    case 1881780174:
                        state = "\u06e0\u06e4\u06da\u06e0\u06d8\u06e4\u06e1\u06e8\u06eb\u06e6\u06e4\u06d6\u06e0\u06e6\u06da\u06e0\u06d7\u06d6\u06df\u06db\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06e7\u06d9\u06d7\u06e8\u06e2\u06db\u06dc\u06e8\u06da\u06da\u06da\u06e4\u06db\u06e7\u06da\u06e2\u06db\u06dc\u06ec\u06e2\u06e7";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // This is a shared static instance. The three flags read below are taken from it when each
        // check runs, not copied at the start of the method.
        TelriBexManager model = TelriBexManager.INSTANCE;

        String state = "\u06dc\u06db\u06d7\u06e0\u06d9\u06eb\u06d9\u06eb\u06d9\u06d8\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06e6\u06eb\u06eb\u06da\u06eb\u06d9\u06d7\u06ec\u06dc\u06e6\u06e1\u06e5\u06db";
        cdkLoop:
        while (true) {
            // The tracking section runs three stages in a fixed order: cdkLoaded, then sign, then
            // defaultPhone. Each stage ends in a break that moves on to the next stage.
            switch (state.hashCode() ^ 0xe043c4ff) {
                case -1154441112:
                    // Whether trackView() is called depends only on model.cdkLoaded, and it is
                    // called at most once per resume.
                    LifecycleHelper.trackView();
                    break;
                case -1063489970:
                    state = "\u06d7\u06d7\u06e7\u06da\u06e5\u06e6\u06d8\u06e7\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e5\u06e1\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06e0\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06e5\u06db";
                    continue;
                case 1638523119:
                    // This is the path that skips trackView(). It still goes on to the sign stage.
                    break;
                case 1893718480: {
                    String cdkState = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06eb\u06e5\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06e6\u06d9\u06e0\u06e1\u06d8\u06ec\u06eb\u06e7\u06e7\u06db\u06e2\u06e1\u06e4\u06da\u06df\u06e6\u06ec";
                    while (true) {
                        switch (cdkState.hashCode() ^ 0x6add94ac) {
                            case -1436038629:
                                cdkState = "\u06df\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e8\u06d9\u06df\u06da\u06e4\u06e7\u06e1\u06d8\u06e4\u06d6\u06e0\u06df\u06da\u06df\u06e6\u06d9\u06d8\u06d9\u06da\u06d6";
                                continue;
                            case -633030651:
                                // model is dereferenced here without a null check. If deviceInfo
                                // is null, a NullPointerException is thrown outside the try block
                                // and escapes onResume.
                                cdkState = model.cdkLoaded
                                        ? "\u06d8\u06d6\u06e5\u06e6\u06eb\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06df\u06ec\u06da\u06e4\u06d6\u06e2\u06e2\u06e7\u06df\u06e7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06dc\u06e4\u06d8\u06e7\u06e6\u06df\u06e0\u06dc\u06e7\u06dc\u06d7\u06eb\u06e0\u06d9\u06e5\u06e8\u06dc"
                                        : "\u06d9\u06da\u06dc\u06e4\u06db\u06e5\u06e1\u06e5\u06e0\u06dc\u06d9\u06e4\u06db\u06da\u06e5\u06d8\u06eb\u06e2\u06d6\u06df\u06d6\u06e8\u06df\u06e8\u06e2\u06d7\u06df\u06e5\u06e1\u06dc\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06e0\u06e0\u06da";
                                continue;
                            case 239200848:
                                state = "\u06e5\u06db\u06d7\u06e5\u06da\u06d9\u06d7\u06ec\u06e0\u06ec\u06e8\u06d6\u06d8\u06df\u06d8\u06da\u06dc\u06e8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7";
                                continue cdkLoop;
                            case 730273975:
                                state = "\u06dc\u06e5\u06d7\u06e1\u06d7\u06e1\u06e1\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06da\u06d9\u06df\u06dc\u06e0\u06eb\u06e6\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06d9\u06e4\u06da\u06e1\u06e6\u06d8";
                                continue cdkLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This stage is reached only through a break in the cdk switch. Both outcomes of the
            // cdk stage arrive here.
            String signState = "\u06ec\u06d8\u06e8\u06d9\u06d6\u06da\u06e6\u06db\u06e7\u06d9\u06da\u06da\u06e1\u06e6\u06e4\u06e5\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06e8\u06dc\u06da\u06db\u06e1\u06e2\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06e7\u06db\u06e6\u06d6\u06d7\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06e7";
            signLoop:
            while (true) {
                switch (signState.hashCode() ^ 0xcb51c1d8) {
                    case -1821474911:
                        signState = "\u06e7\u06d6\u06e4\u06e8\u06db\u06df\u06d9\u06ec\u06df\u06df\u06dc\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06d7\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06e4\u06e7\u06d7\u06d9\u06e7\u06dc\u06e4\u06d6\u06db\u06ec\u06e5\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    case 654318459: {
                        String signCheck = "\u06d6\u06d8\u06e1\u06da\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06df\u06e7\u06db\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06ec\u06e5\u06e8\u06e8\u06db\u06e5\u06d7\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06e7\u06d6\u06d6\u06da\u06e8\u06e0\u06d6";
                        while (true) {
                            switch (signCheck.hashCode() ^ 0x34d34e2f) {
                                case -2075162884:
                                    // This sign flag picks between the state that calls
                                    // trackSign() and the state that skips it.
                                    signCheck = model.sign
                                            ? "\u06e1\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06d7\u06e8\u06da\u06df\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06ec\u06e4\u06ec\u06e7\u06e0\u06ec\u06d8\u06e7\u06e5\u06e7\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06e4\u06e0\u06ec\u06d6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e0\u06e5"
                                            : "\u06e4\u06df\u06da\u06d9\u06e2\u06e7\u06df\u06e0\u06df\u06d7\u06e0\u06e1\u06d9\u06e5\u06e7\u06e5\u06e8\u06e4\u06e5\u06e7\u06e7\u06e6\u06e5\u06d6\u06e6\u06e5\u06e4\u06e8\u06e5\u06d7\u06e1\u06e8\u06d8\u06e7\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06e1";
                                    continue;
                                case -1710189366:
                                    signCheck = "\u06e6\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06e2\u06e4\u06e5\u06e1\u06e1\u06e4\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06d7\u06e4\u06e6\u06e8\u06d8\u06e4\u06d6\u06d7\u06e8\u06e6\u06ec\u06e4\u06e0\u06e4\u06d7\u06dc\u06eb\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06d7\u06d6\u06e0\u06e8\u06d8";
                                    continue;
                                case -1633619361:
                                    signState = "\u06dc\u06ec\u06d8\u06e5\u06da\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06e1\u06dc\u06e2\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06e0\u06e6\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d9\u06da\u06d6\u06d8";
                                    continue signLoop;
                                case -252204807:
                                    signState = "\u06e7\u06df\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e1\u06dc\u06e1\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06dc\u06eb\u06e8\u06e5\u06d9\u06e4\u06e0\u06e8\u06d8";
                                    continue signLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1586324686:
                        // trackSign() comes after any trackView() call and before any
                        // trackDefault() call.
                        LifecycleHelper.trackSign();
                        break;
                    case 1911324945:
                        break;
                    default:
                        continue;
                }
                // The default stage runs whether or not trackSign() was called.
                String defaultState = "\u06dc\u06e2\u06e4\u06eb\u06e4\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06dc\u06eb\u06db\u06da\u06e5\u06dc\u06e6\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06e0\u06df\u06da\u06dc\u06d8\u06e7\u06e4\u06e7";
                defaultLoop:
                while (true) {
                    switch (defaultState.hashCode() ^ 0x69458b6b) {
                        case -1417725625:
                            LifecycleHelper.trackDefault();
                            break;
                        case -822693123:
                            defaultState = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06ec\u06e2\u06e1\u06eb\u06e1\u06d7\u06df\u06db\u06ec\u06df\u06db\u06db\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06e4\u06e8\u06e0\u06e4\u06e7\u06e0\u06e2\u06e4\u06d8\u06e6";
                            continue;
                        case -497865111: {
                            String defaultCheck = "\u06da\u06d7\u06e6\u06da\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06da\u06e0\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06d9\u06dc\u06e4\u06eb\u06eb\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (defaultCheck.hashCode() ^ 0xd8e507a5) {
                                    case -853022153:
                                        defaultCheck = "\u06d8\u06e6\u06e0\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06db\u06e5\u06e5\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06db\u06ec\u06da\u06ec\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06df\u06e5\u06da\u06e2\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e5\u06db\u06ec\u06e4";
                                        continue;
                                    case -525741958:
                                        defaultState = "\u06e7\u06e0\u06dc\u06ec\u06d9\u06eb\u06eb\u06e2\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e1\u06e4\u06da\u06ec\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06e0\u06e7\u06ec\u06e5\u06d8\u06e1\u06df\u06d9\u06d9\u06eb\u06da\u06e7\u06e7\u06e4\u06d6\u06ec\u06e1\u06e5\u06ec\u06ec\u06dc\u06ec\u06db";
                                        continue defaultLoop;
                                    case 488689371:
                                        defaultState = "\u06d9\u06e2\u06dc\u06d9\u06eb\u06e2\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06e1\u06e7\u06e7\u06d7\u06eb\u06da\u06d9\u06e2\u06e1\u06e5\u06e1\u06e2\u06e4\u06e6\u06d8\u06da\u06e5\u06e2\u06dc\u06df\u06e1\u06d8\u06e1\u06d9\u06e1\u06db\u06da\u06d7";
                                        continue defaultLoop;
                                    case 523436151:
                                        // The defaultPhone flag decides whether trackDefault() is
                                        // called.
                                        defaultCheck = model.defaultPhone
                                                ? "\u06d7\u06db\u06e8\u06eb\u06e7\u06d9\u06e8\u06e6\u06dc\u06e8\u06d9\u06e2\u06e0\u06e0\u06ec\u06e0\u06ec\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06df\u06d7\u06d9\u06e7\u06d6\u06e0\u06e4\u06db\u06e1\u06e0\u06e5\u06e1"
                                                : "\u06e4\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06ec\u06dc\u06d6\u06e7\u06e7\u06da\u06e2\u06eb\u06d7\u06df\u06e5\u06e5\u06ec\u06d9\u06e7\u06d6\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06e1\u06e0\u06d8\u06db\u06d8\u06e6\u06d7\u06dc\u06e7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2097681539:
                            break;
                        default:
                            continue;
                    }
                    // trackExit() runs on every path that gets this far, once per resume, after
                    // all the conditional tracking calls. The return ends onResume, and the
                    // enclosing loops never reach a second pass.
                    LifecycleHelper.trackExit();
                    return;
                }
            }
        }
    }

    // ---- 我的: loading, the counts and badges, and what the cards and menus open ----

    @Override
    public void initData() {
        refreshData(true);
    }

    /** Reads the profile, the badges and the counts again; all also reads the banners and the version. */
    public void refreshData(boolean all) {
        MineViewModel model = viewModel;
        model.loadUserInfo();
        model.loadUnreadNotice();
        model.loadCoupons();
        model.loadCdkList();
        if (all) {
            model.loadBanners();
            model.checkVersion(false);
        }
    }

    /** A sign-in loads the new user's profile and counts; a sign-out empties the tab. */
    @Override
    public void bindEvents() {
        EventBus2.getDefault().observe(LoginRecord.class, getViewLifecycleOwner()).subscribe(record -> onRefreshData());
        EventBus2.getDefault().observe(LogoutRecord.class, getViewLifecycleOwner()).subscribe(record -> showSignedOut());
    }

    /** set while another screen covers the tab (profile, messages...) */
    public boolean covered;

    @Override
    public void onStop() {
        super.onStop();
        covered = true;
    }

    /** Back from another screen: the user's profile and counts again, as that screen may have changed them. */
    @Override
    public void onStart() {
        super.onStart();
        if (covered && !isHidden() && TelriBexManager.INSTANCE.isEnabled()) {
            refreshData(false);
        }
        covered = false;
    }

    /** Signed out: no profile, counts or badges. */
    public void showSignedOut() {
        updateProfile("", null);
        com.bumptech.glide.Glide.with(this).clear(binding.ivAvatar);
        binding.tvCoinNum.setText("");
        binding.tvGameGiftNum.setText("");
        binding.tvCouponNum.setText("");
        binding.tvCdkNum.setText("");
        updateState(new PromoConfig());
    }

    public void lifecycleObserver(StreamCloser profile) {
        if (profile != null) {
            showUserInfo(profile);
        }
    }

    public void setupHeader() {
        StreamCloser profile = TelriBexManager.INSTANCE.getUserInfo();
        if (profile != null) {
            showUserInfo(profile);
        }
    }

    public void updateProfile(String nickname, String headImage) {
        binding.tvNickname.setText(nickname);
        if (!android.text.TextUtils.isEmpty(headImage)) {
            com.bumptech.glide.Glide.with(this).load(headImage).into(binding.ivAvatar);
        }
    }

    /** Unread badges: messages, coupons and CDKs. */
    public void updateState(PromoConfig promo) {
        if (promo == null) {
            return;
        }
        if (promo.getMessage() == 1) {
            BadgeUtils.showDefaultBadge(binding.ivMessage);
        } else {
            BadgeUtils.removeBadge(binding.ivMessage);
        }
        if (promo.getCoupon() == 1) {
            BadgeUtils.showDefaultBadge(binding.tvCouponNum);
        } else {
            BadgeUtils.removeBadge(binding.tvCouponNum);
        }
        if (promo.getCdk() == 1) {
            BadgeUtils.showDefaultBadge(binding.tvCdkNum);
        } else {
            BadgeUtils.removeBadge(binding.tvCdkNum);
        }
    }

    public void initNavigationViews() {
        updateState(TelriBexManager.INSTANCE.getUnreadNotice());
    }

    /** The other functions: feedback, about us, settings (version check) and customer service. */
    public void initMenu() {
        extraMenuItems = new ArrayList<>();
        extraMenuItems.add(new Task(getString(R.string.mine_menu_feedback), R.drawable.com_dorvolin_icon_feedback, new TryRunner(this)));
        extraMenuItems.add(new Task(getString(R.string.mine_menu_about), R.drawable.com_dorvolin_icon_about, new VolatileRunner(this)));
        extraMenuItems.add(new Task(getString(R.string.mine_menu_settings), R.drawable.com_dorvolin_icon_settings, new SynchronizeTask(this)));
        extraMenuItems.add(new Task(getString(R.string.mine_menu_service), R.drawable.com_dorvolin_icon_service, new SwitchTask(this)));
        extraMenuItems.add(new Task(getString(R.string.upload_menu), R.drawable.ic_default_upload, () -> com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity.start(getContext(), null)));
        extraMenuAdapter = new FuncMenuAdapter();
        extraMenuAdapter.setItems(extraMenuItems);
        extraMenuAdapter.setFuncMenuItem(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, int id, View view) {
                extraMenuItems.get(position).getCallback().run();
            }
        });
        binding.rvOther.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        binding.rvOther.setAdapter(extraMenuAdapter);
    }

    public void setupMenu() {
        initMenu();
    }

    public void refreshMenus() {
        if (extraMenuAdapter != null) {
            extraMenuAdapter.notifyDataSetChanged();
        }
    }

    public void observeItems(Boolean flag) {
        refreshMenus();
    }

    /** A newer version shows the upgrade mark on the settings item. */
    public void initTabs() {
        if (extraMenuItems != null) {
            extraMenuItems.get(2).enabled = loaded;
            refreshMenus();
        }
    }

    public void runSetup() {
        setup();
    }

    /** The cards of the page: profile, avatar, messages, coupons, CDKs, game gifts, try/buy, welfare and service. */
    public void initDialogs() {
        binding.clProfile.setOnClickListener(v -> new PackageTask(this).run());
        binding.ivAvatar.setOnClickListener(v -> new StrictfpTask(this).run());
        binding.ivMessage.setOnClickListener(v -> new PrivateTask(this).run());
        binding.clCoupon.setOnClickListener(v -> new ProtectedTask(this).run());
        binding.clCdk.setOnClickListener(v -> new PublicTask(this).run());
        binding.clGameGift.setOnClickListener(v -> new ReturnTask2(this).run());
        binding.btnTry.setOnClickListener(v -> new StaticTask(this).run());
        binding.clWelfare.setOnClickListener(v -> new LoopTask(this).run());
        binding.llService.setOnClickListener(v -> new ReturnTask(this).run());
    }

    public void openProfile() {
        startActivity(new Intent(getActivity(), ProfileActivity.class));
    }

    public void openGameGift() {
        startActivity(new Intent(getActivity(), GameGiftActivity.class));
    }

    public void openFeedBack() {
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
    }

    public void openPurchase2() {
        openPurchase();
    }

    public void showUserInfo() {
        openProfile();
    }

    public void showOrders() {
        openPurchaseLog();
    }

    public void showCoupons() {
        openCoupon();
    }

    public void showNotices() {
        openMessageCenter();
    }

    public void showAbout() {
        openAboutUs();
    }

    public void showCustomerService() {
        navigateToService();
    }

    /** Settings: checks the version; the answer comes back through callSettingClick. */
    public void showSettings() {
        viewModel.checkVersion(true);
    }

    public static List getEntries(MineFragment fragment) {
        return fragment.phoneMenuItems;
    }

    // view model observers
    public static void bindItems(MineFragment fragment, List items) {
        fragment.bannerItems = items;
    }

    public static void bindPackage(MineFragment fragment, PromoConfig promo) {
        onPromoConfig(fragment, promo);
    }

    public static void callUpdateItemCount(MineFragment fragment, Boolean loaded) {
        fragment.updateItemCount();
    }

    public static void callRefreshCount(MineFragment fragment, Boolean loaded) {
        fragment.refreshCount();
    }

    public static void callSettingClick(MineFragment fragment, Boolean byUser) {
        fragment.onSettingClick(byUser);
    }

    // grid of the cloud phone functions
    public static void callExchangeTelriBex(MineFragment fragment) {
        fragment.openExchangeTelriBex();
    }

    public static void callChecks(MineFragment fragment) {
        fragment.handleChecks();
    }

    public static void callPurchaseLog(MineFragment fragment) {
        fragment.callOpenPurchaseLog();
    }

    public static void callPurchase(MineFragment fragment) {
        fragment.callOpenPurchase();
    }

    public static void callAuthorizeMenu(MineFragment fragment) {
        callAuthorize(fragment);
    }

    public static void callAuthorizeLog(MineFragment fragment) {
        fragment.openAuthorizeLog();
    }

    // menu of the other functions
    public static void callFeedBack(MineFragment fragment) {
        fragment.openFeedBack();
    }

    public static void callAboutClick(MineFragment fragment) {
        fragment.onAboutClick();
    }

    public static void onSynchronizeTask(MineFragment fragment) {
        fragment.onSettingsClick();
    }

    public static void callCustomerServiceClick(MineFragment fragment) {
        fragment.onCustomerServiceClick();
    }

    // cards
    public static void handleClick(MineFragment fragment) {
        fragment.handleProfileClick();
    }

    public static void callUserInfoClick(MineFragment fragment) {
        fragment.onUserInfoClick();
    }

    public static void callNoticesClick(MineFragment fragment) {
        fragment.onNoticesClick();
    }

    public static void handleItemClick(MineFragment fragment) {
        callCouponsClick(fragment);
    }

    public static void callReload(MineFragment fragment) {
        fragment.reload();
    }

    public static void callGameGiftClick(MineFragment fragment) {
        fragment.onGameGiftClick();
    }

    public static void callPurchaseClick(MineFragment fragment) {
        onPurchaseClicked(fragment);
    }

    public static void onLoopTask(MineFragment fragment) {
        fragment.showWelfareMenu();
    }

    public static void onReturnTask(MineFragment fragment) {
        fragment.showServiceMenu();
    }
}
