package app.mine.ui;

import android.content.Intent;
import base.BaseFragment;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloudhw.R;
import core.EventBus2;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.model2.MenuRoute;
import app.order.UserProfile;
import app.util.BadgeUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    private void reload() {
        init();
    }

    private void onGameGiftClick() {
        openGameGift();
    }

    public final void hideOtherMenuBadge() {
        BadgeUtils.hideBadge(((FragmentMineBinding) binding).rvOther.getChildAt(2));
    }

    public void showUserInfo(UserProfile profile) {
        ((FragmentMineBinding) binding).tvCoinNum.setText(String.valueOf(profile.getCloudGold()));
        ((FragmentMineBinding) binding).tvGameGiftNum.setText(String.valueOf(profile.getGiftNum()));
        updateProfile(profile.getNickname(), profile.getHeadImage());
        TelriBexManager.DeviceInfo.comboLoaded = false;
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
}
