/*
 * Puts a WebwitWebView into the binding's llContent layout, turns on JavaScript and DOM storage,
 * registers a JsBridge and loads the report path with common parameters, followed by a url handed
 * over by a ContainerActivity when there is one. A WebChromeClient keeps progress and loading in
 * step with the page load. Static accessors give outside callers the fields and binding, and both
 * retry setters lead to updateState, which reloads. Back presses move through the WebView history,
 * and onDestroyView destroys the view before the base class tears down.
 */
package app.webpage;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;
import app.databinding.FragmentWelfareBinding;
import com.dorvolin.cloudhw.R;
import android.text.TextUtils;
import base.BaseActivity2;
import app.cloud2.TelriBexManager;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.jsbridge.OwnPageClient;
import app.jsbridge.JsBridge;
import com.dorvolin.cloud.module.common.view.ContainerActivity;

// Fragment hosting a WebwitWebView; the static methods give access to its view, layout, progress and binding state.
public class WebPageFragment extends BaseFragment<FragmentWelfareBinding, BaseViewModel> {
    /**
     * Null until initViews runs; updateState, onBackPressed and onDestroyView check for null, but
     * the static getters return it as is.
     */
    public WebwitWebView webView;
    public View contentView;
    public LinearLayout.LayoutParams layoutParams;
    public LoadingDialog loadingDialog;
    public int progress;
    /**
     * Set in onProgressChanged: progress 60 gives true, progress 100 gives false.
     */
    public boolean loading = false;

    public static View getRootView(WebPageFragment fragment) {
        return fragment.contentView;
    }

    public static LoadingDialog getLoadingDialog(WebPageFragment fragment) {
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
     * This getter, getViewBinding, bindingOf and viewBindingOf all return the same binding field.
     */
    public static ViewDataBinding getDataBinding(WebPageFragment fragment) {
        return fragment.binding;
    }

    public static ViewDataBinding getViewBinding(WebPageFragment fragment) {
        return fragment.binding;
    }

    /**
     * Both setRetry and setRetryEnabled forward to updateState, so passing false does nothing.
     */
    public static void setRetry(WebPageFragment fragment, boolean retry) {
        fragment.updateState(retry);
    }

    public static void setRetryEnabled(WebPageFragment fragment, boolean enabled) {
        fragment.updateState(enabled);
    }


    /**
     * Returns the fragment's view binding.
     */
    public static ViewDataBinding bindingOf(WebPageFragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the fragment's view binding.
     */
    public static ViewDataBinding viewBindingOf(WebPageFragment fragment) {
        return fragment.binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_welfare;
    }

    @Override
    public boolean enableLazyLoad() {
        return false;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }


    /**
     * Loads the url handed over by the container activity, with the device parameters
     * appended. Returns false when no url was handed over.
     */
    public final boolean loadPageUrl() {
        // The cast throws if the host is not a ContainerActivity; initViews checks instanceof
        // before calling this.
        BaseActivity2 activity = (ContainerActivity) getActivity();
        String url = (String) activity.getExtra(TextDecoder.decodeText("jZCKi5o="));
        // A null or empty extra returns false, and initViews then loads the bare report path
        // instead.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The route follows the report page and its device parameters, as the game tab loads its path.
        webView.loadUrl(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.reportPath) + url);
        // Runs only after the load has been issued, and uses the same key as the getExtra lookup.
        activity.showMessage(TextDecoder.decodeText("jZCKi5o="));
        return true;
    }

    // ---- the welfare tab's page in the app's WebView, with the JavaScript bridge ----

    public JsBridge jsBridge;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initViews() {
        // The view is built in code rather than in the layout, and MATCH_PARENT in both directions
        // makes it fill llContent.
        webView = new WebwitWebView(requireContext());
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        binding.llContent.addView(webView, layoutParams);
        // getRootView returns this binding root, not the WebView itself.
        contentView = binding.getRoot();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The bridge is registered before any loadUrl, since Android exposes an interface added
        // after a load only from the next page load on.
        jsBridge = new JsBridge(webView);
        webView.addJavascriptInterface(jsBridge, TextDecoder.decodeText(""));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                setProgress(WebPageFragment.this, newProgress);
                // Any value below 100 counts as still loading.
                loading = newProgress < 100;
            }
        });
        webView.setWebViewClient(new OwnPageClient());
        // Short-circuit order: loadPageUrl runs only for a ContainerActivity host, and the
        // fallback load runs when the host is another activity or no url was handed over.
        if (!(getActivity() instanceof ContainerActivity) || !loadPageUrl()) {
            webView.loadUrl(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.reportPath));
        }
    }

    /** A failed page is loaded again. */
    public void updateState(boolean retry) {
        // The null check covers calls made before initViews has created the view.
        if (retry && webView != null) {
            webView.reload();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning true consumes the back press, while false lets the host activity handle it.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The WebView is destroyed before the base class tears down the view hierarchy.
            webView.destroy();
        }
        super.onDestroyView();
    }
}
