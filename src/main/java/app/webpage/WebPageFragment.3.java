package app.webpage;

import android.text.TextUtils;

import base.BaseActivity2;
import base.BaseFragment;

import app.cloud2.TelriBexManager;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.databinding.FragmentWelfareBinding;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

public class WebPageFragment extends BaseFragment<FragmentWelfareBinding, BaseViewModel> {

    public WebwitWebView webView;

    /**
     * Loads the url handed over by the container activity, with the device parameters
     * appended. Returns false when no url was handed over.
     */
    public final boolean loadPageUrl() {
        // The cast throws if the fragment is hosted outside ContainerActivity.
        BaseActivity2 activity = (ContainerActivity) getActivity();
        String url = (String) activity.getExtra(TextDecoder.decodeText("jZCKi5o="));
        // Both null and empty extras count as no url, leaving the web view unloaded.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The device parameters are concatenated straight onto the url, so they must already begin
        // with their own separator; the url is not checked for an existing query.
        webView.loadUrl(url + TelriBexManager.DeviceInfo.getDeviceParam(AppConfig.LogFileNames.reportPath));
        activity.showMessage(TextDecoder.decodeText("jZCKi5o="));
        return true;
    }

}
