package app.mine.ui;

import android.view.View;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.app.base.BaseFragment;
import app.cloud2.TelriBexManager;
import app.databinding.FragmentMineBinding;
import app.app.dialog.MineBottomDialogHelper;
import app.order.PromoConfig;
import app.util.BadgeUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public View[] itemViews;
    public MineBottomDialogHelper dialogHelper;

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
        PromoConfig promo = TelriBexManager.DeviceInfo.getPromoConfig();
        // Null check first, so a missing promo config skips the badge instead of throwing; any
        // value other than 1 leaves the badge unset.
        if (promo != null && promo.getMessage2() == 1) {
            BadgeUtils.setBadgeStyle(binding.ivMessage, 6, 1);
        }
    }
}
