package app.telribex.ui;

import base.BaseFragment;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.data.TextPair;
import app.databinding.TelriBexFragmentBinding;
import helper.ActionHandler;
import helper.AnimationController;

/**
 * Hosts the cloud phone screen. Its static helpers forward to instance methods so code holding
 * only a fragment reference can trigger them.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {
    public ActionHandler actionHandler2;
    public boolean gridExpanded;
    public AnimationController mAnimationController;
    public DataItem phoneInfo;

    /**
     * The fragment must not be null; this call makes no null check, so a null fragment throws
     * NullPointerException.
     */
    public static void startAuthorize(TelriBexFragment fragment, TelriBexResponseData data) {
        fragment.startAuthorizeActivity(data);
    }

    public static void requestFitToParent(TelriBexFragment fragment) {
        fragment.fitToParent();
    }

    /**
     * Only hides the loading indicator; it does not reverse the layout change made when loading
     * began.
     */
    private void onLoadingFinished() {
        hideLoading();
    }

    private void showLoadingState() {
        // Switch to the control layout while loading
        layoutGrid(true);
    }

    public static void requestStartCountdown(TelriBexFragment fragment) {
        fragment.startCountdown();
    }

    private void requestOpenWebPage() {
        openWebPage();
    }

    private void requestRouteByState() {
        routeByState();
    }

    /**
     * Replaces any existing controller without a null check, so null clears it and later uses of
     * mAnimationController see null.
     */
    public static void setAnimationController(TelriBexFragment fragment, AnimationController controller) {
        fragment.mAnimationController = controller;
    }

    /**
     * Forwards a selected item to the fragment's selection handler.
     */
    public static void dispatchEvent(TelriBexFragment fragment, TextPair $this$preventDoubleClick) {
        fragment.onItemSelected2($this$preventDoubleClick);
    }
}
