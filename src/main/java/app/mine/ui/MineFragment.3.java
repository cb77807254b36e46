package app.mine.ui;

import app.banner.FuncMenuAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import common.GridSpacing;
import app.databinding.FragmentMineBinding;
import app.order.BannerItem;
import app.order.CdkRecord;
import app.order.PromoConfig;
import app.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen built on BaseFragment, bound to FragmentMineBinding and MineViewModel; fields stay public
 * so the static bridges and outside callers can reach them.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {
    public ArrayList<CdkRecord> cdkList;
    public List<BannerItem> allMenuItems;
    public FuncMenuAdapter menuAdapter;
    public List<Task> tasks;
    public GridSpacing grid;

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
}
