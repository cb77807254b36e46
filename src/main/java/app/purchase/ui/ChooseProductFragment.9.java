package app.purchase.ui;

import android.view.View;
import base.BaseFragment;
import app.event.EventBus2;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductFragmentBinding;
import app.tasks.ProductAdapter;
import app.util.ViewClickUtils;

public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public View[] itemViews;
    public ProductAdapter adapter;

    @Override
    public void bindEvents() {
        // The check-click bindings serve the option and modify controls, while add, buy and back
        // use plain click bindings.
        ViewClickUtils.bindCheckClick(binding.modifyButton, new ModifyClickAction(this), this, true);
        ViewClickUtils.bindCheckClick(binding.modifyOption, new ModifyOptionClickAction(this), this, true);
        ViewClickUtils.bindClick(binding.addButton, new AddClickAction(this), this, true);
        ViewClickUtils.bindClick(binding.buyButton, new BuyClickAction(this), this, true);
        ViewClickUtils.bindCheckClick(binding.addOption, new AddOptionClickAction(this), this, true);
        ViewClickUtils.bindCheckClick(binding.renewOption, new RenewOptionClickAction(this), this, true);
        ViewClickUtils.bindClick(binding.titleBar.getIvBack(), new BackClickAction(this), this, true);
        // itemViews must be assigned before bindEvents runs; if it is still null this loop throws
        // a NullPointerException, and an empty array simply binds no item listeners.
        for (int i = 0, t = itemViews.length; i < t; i++) {
            View v = itemViews[i];
            v.setOnClickListener(new ButtonClickListener(this, v));
        }
        // Subscribes to ProductAdapter events scoped to this fragment, so results reach
        // ResultConsumer while it is observed.
        EventBus2.getDefault().observe(ProductAdapter.class, this).subscribe(new ResultConsumer(this));
    }
}
