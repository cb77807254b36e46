package app.web;

import android.text.TextUtils;

import base.BaseActivity;
import base.BaseFragment;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.databinding.FragmentGameBinding;

public class WebPageFragment extends BaseFragment<FragmentGameBinding, BaseViewModel> {
    public WebwitWebView webView;

    @Override
    public void initLayout() {
        // Nothing to set up here.
    }

    /**
     * Returns false without loading anything when the extra is missing or empty; otherwise loads
     * the built URL and returns true.
     */
    public final boolean buildAndLoadUrl() {
        // Casts to ContainerActivity, so this fragment must be hosted there or a
        // ClassCastException is thrown.
        BaseActivity activity = (ContainerActivity) getActivity();
        String path = (String) activity.getExtra(TextDecoder.decodeText("jZCKi5o="));
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        StringBuilder builder = new StringBuilder();
        // The common parameters go first and the path is appended directly after, so the path must
        // already carry any separator it needs.
        builder.append(TelriBexManager.DeviceInfo.appendCommonParams(AppConfig.LogFileNames.errorLogName));
        builder.append(path);
        WebwitWebView view = webView;
        view.loadUrl(builder.toString());
        activity.setTitle(TextDecoder.decodeText("jZCKi5o="));
        return true;
    }

    @Override
    public boolean isPageReady() {
        // Always reports not ready.
        return false;
    }
}
