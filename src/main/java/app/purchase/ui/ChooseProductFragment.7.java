package app.purchase.ui;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import app.cloud2.TelriBexManager;
import app.databinding.ChooseProductFragmentBinding;
import app.purchase.adapter.PriceDisplay;
import app.util.ScreenUtils;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloudhw.R;

/**
 * Screen for choosing a product and purchase quantity; the layout adapts to whether the deluxe tab
 * is visible.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public PriceDisplay adapter;


    public int quantity = 1;

    public float scale = 1.0f;



    /**
     * Reapplies tab styling and resets the quantity and scale on every bind, so a previous
     * selection never carries over into a new binding.
     */
    public void bindViews() {
        // Tab styles depend on whether the deluxe tab is shown
        if (((ChooseProductFragmentBinding) binding).tvDeluxe.getVisibility() == View.VISIBLE) {
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTextSize(18);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));

            ((ChooseProductFragmentBinding) binding).tvDeluxe.setTypeface(Typeface.DEFAULT);
            ((ChooseProductFragmentBinding) binding).tvDeluxe.setBackground(null);
            ((ChooseProductFragmentBinding) binding).tvDeluxe.setTextSize(16);
            ((ChooseProductFragmentBinding) binding).tvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        } else {
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTextSize(16);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setPadding(ScreenUtils.dpToPx(getContext(), 15), 0, 0, 0);
            ((ChooseProductFragmentBinding) binding).tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        }

        // Quantity starts at 1 and the text field is filled from it, so the field and the field
        // value agree right after binding.
        quantity = 1;
        scale = 1.0f;
        ((ChooseProductFragmentBinding) binding).etPurchaseNum.setText(quantity + "");

        // Products are refreshed using the update time of the stored combo response; this throws
        // if no combo response has been loaded yet.
        refreshProducts(TelriBexManager.INSTANCE.getComboResponse().getUpdateTime());
        // Runs after the quantity and scale reset so the price view is computed from quantity 1
        // and scale 1.0.
        refreshPriceView(true, -1);

        ((ChooseProductFragmentBinding) binding).ivFeature.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
    }

}
