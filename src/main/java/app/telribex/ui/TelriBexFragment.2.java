package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.databinding.TelriBexFragmentBinding;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public AnimationDrawable loadingAnimation;

    /**
     * The event value is ignored; any emission, true or false, triggers refresh.
     */
    private void onRefreshEvent(Boolean event) {
        refresh();
    }

    private void onReloadEvent(Boolean event) {
        reload();
    }

    private void onResetEvent(Boolean event) {
        reset();
    }

    // Switches between the shown and hidden loading state
    private void onLoadingStateChanged(Boolean visible) {
        // Unboxes the Boolean, so a null value throws NullPointerException; the caller must always
        // pass true or false.
        if (visible.booleanValue()) {
            showLoading();
        } else {
            hideLoading();
        }
    }
}
