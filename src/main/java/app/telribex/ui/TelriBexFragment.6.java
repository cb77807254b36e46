package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import app.databinding.TelriBexFragmentBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public TelriBexFragmentBinding binding;
    public AnimationDrawable loadingAnimation;

    // Shrinks the cloud phone view to 90% of its parent, keeping a 760:1350 ratio,
    // when it is taller or wider than the parent.
    public final void fitToParent() {
        // Sizes are read as laid out, so before layout all are 0 and nothing shrinks.
        View parent = (View) binding.clTelriBex.getParent();
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        int viewHeight = binding.clTelriBex.getHeight();
        int viewWidth = binding.clTelriBex.getWidth();

        int fitHeight = (int) (parentHeight * 0.9);
        // Width that keeps 760:1350 at 90% height, e.g. parent height 1500 gives 1350 tall and 760
        // wide.
        int fitHeightWidth = (int) (fitHeight * 760 * 1.0 / 1350.0);
        int fitWidth = (int) (parentWidth * 0.9);
        int fitWidthHeight = (int) (fitWidth * 1350 * 1.0 / 760.0);

        int cloudWidth = viewWidth;
        int cloudHeight = viewHeight;

        if (viewHeight > parentHeight) {
            cloudWidth = fitHeightWidth;
            cloudHeight = fitHeight;
        }

        // Runs after the height check, so when the view overflows both ways the width-based size
        // wins; at 1000x800 parent that gives 900x1598, which can still exceed the parent height.
        if (viewWidth > parentWidth) {
            cloudWidth = fitWidth;
            cloudHeight = fitWidthHeight;
        }

        ViewGroup.LayoutParams layoutParams = binding.clTelriBex.getLayoutParams();
        layoutParams.width = cloudWidth;
        layoutParams.height = cloudHeight;
        binding.clTelriBex.setLayoutParams(layoutParams);
    }
}
