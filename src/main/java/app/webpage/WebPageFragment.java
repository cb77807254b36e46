package app.webpage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import base.BaseFragment;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.databinding.FragmentWelfareBinding;

// Fragment hosting a WebwitWebView; the static methods give access to its view, layout, progress and binding state.
public class WebPageFragment extends BaseFragment<FragmentWelfareBinding, BaseViewModel> {
    public WebwitWebView webView;
    /**
     * Null until setRootView assigns it, so getRootView can return null before then.
     */
    public View contentView;
    public LinearLayout.LayoutParams layoutParams;
    public LoadingDialog2 loadingDialog;
    /**
     * Stays 0 until setProgress assigns it; no range is enforced here.
     */
    public int progress;
    public boolean loading = false;

    /**
     * These static accessors dereference the fragment directly, so a null fragment throws
     * NullPointerException.
     */
    public static View getRootView(WebPageFragment fragment) {
        return fragment.contentView;
    }

    public static LoadingDialog2 getLoadingDialog(WebPageFragment fragment) {
        return fragment.loadingDialog;
    }

    public static LinearLayout.LayoutParams getLayoutParams(WebPageFragment fragment) {
        return fragment.layoutParams;
    }

    public static int getProgress(WebPageFragment fragment) {
        return fragment.progress;
    }

    public static WebwitWebView getWebView(WebPageFragment fragment) {
        return fragment.webView;
    }

    public static void setRootView(WebPageFragment fragment, View contentView) {
        fragment.contentView = contentView;
    }

    public static void setProgress(WebPageFragment fragment, int progress) {
        fragment.progress = progress;
    }

    /**
     * Returns the same dataBinding field as getViewBinding, so both accessors always give one
     * instance, typed only as ViewDataBinding.
     */
    public static ViewDataBinding getDataBinding(WebPageFragment fragment) {
        return fragment.dataBinding;
    }

    public static ViewDataBinding getViewBinding(WebPageFragment fragment) {
        return fragment.dataBinding;
    }

    /**
     * Passes the flag straight to updateState; setRetryEnabled does exactly the same, so the two
     * calls are interchangeable.
     */
    public static void setRetry(WebPageFragment fragment, boolean retry) {
        fragment.updateState(retry);
    }

    public static void setRetryEnabled(WebPageFragment fragment, boolean enabled) {
        fragment.updateState(enabled);
    }
}
