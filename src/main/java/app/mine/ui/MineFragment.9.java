package app.mine.ui;

import android.content.Intent;

import base.BaseFragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.util.BadgeUtils;
import app.util.SdkPrefs;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public void openCoupon() {
        // The current time is stored before the badge is cleared and the navigation views are
        // rebuilt, so the refresh already sees this visit.
        SdkPrefs.setLongValue(TextDecoder.decodeText("k56Mi6CckIqPkJGgjZqSlpGboIuWkpo="), System.currentTimeMillis(), true);
        BadgeUtils.clear(binding.tvCouponNum);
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
}
