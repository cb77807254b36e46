package app.mine.ui;

import banner.PhoneMenuAdapter;
import base.BaseFragment;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import app.databinding.FragmentMineBinding;

/**
 * Fragment shown in a hidden/shown container, so data refresh is driven by onHiddenChanged rather
 * than only by creation.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public PhoneMenuAdapter dialogHelper;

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
            updateState(TelriBexManager.DeviceInfo.getPromoConfig());
        }
    }
}
