package app.purchase.ui;

import app.databinding.PurchaseOptionBinding;
import app.util.ViewClickUtils;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

/**
 * New phone or renewal of one: the two options, the phone to renew and a confirm button that
 * gives the chosen mode back to the purchase screen.
 */
public class PurchaseOptionFragment extends BaseFragment<PurchaseOptionBinding, BaseViewModel> {

    public static final int MODE_NEW = 1;

    public static final int MODE_RENEW = 2;

    public int mode = MODE_NEW;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_purchase_option;
    }

    @Override
    public void bindEvents() {
        ViewClickUtils.bindClick(binding.clTitle.getIvBack(), new ActivityRefreshRunnable(this), this, true);
        ViewClickUtils.bindClick(binding.llNew, new InitViewsTask(this), this, true);
        ViewClickUtils.bindClick(binding.llRenewal, new LoadOptionsTask(this), this, true);
        ViewClickUtils.bindClick(binding.btnConfirm, new SetupBindingsTask(this), this, true);
        ViewClickUtils.bindClick(binding.clChooseTelriBex, new SetupObserversTask(this), this, true);
    }

    @Override
    public void initData() {
        showMode();
    }

    public void showMode() {
        binding.ivNewCheckbox.setSelected(mode == MODE_NEW);
        binding.ivRenewalCheckbox.setSelected(mode == MODE_RENEW);
        binding.clChooseTelriBex.setVisibility(mode == MODE_RENEW ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Back: leaves the option step. */
    public static void setupHeader(PurchaseOptionFragment owner) {
        owner.getParentFragmentManager().popBackStack();
    }

    /** New phone chosen. */
    public static void initViews(PurchaseOptionFragment owner) {
        owner.mode = MODE_NEW;
        owner.showMode();
    }

    /** Renewal chosen. */
    public static void loadOptions(PurchaseOptionFragment owner) {
        owner.mode = MODE_RENEW;
        owner.showMode();
    }

    /** Confirm: the chosen mode goes back to the fragment below, then this step closes. */
    public static void setupBindings(PurchaseOptionFragment owner) {
        android.os.Bundle result = new android.os.Bundle();
        result.putInt(ChooseProductFragment.KEY_NAME, owner.mode);
        owner.getParentFragmentManager().setFragmentResult(ChooseProductFragment.KEY_NAME, result);
        owner.getParentFragmentManager().popBackStack();
    }

    /** The phone to renew is chosen on the phone list; this step only shows the row. */
    public static void setupObservers(PurchaseOptionFragment owner) {
        owner.showMode();
    }
}
