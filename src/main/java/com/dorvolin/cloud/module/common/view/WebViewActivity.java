package com.dorvolin.cloud.module.common.view;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.crypto.TextDecoder;
import app.databinding.WebviewActivityBinding;
import app.jsbridge.JsBridge;
import app.jsbridge.OwnPageClient;
import app.view2.WebViewCloseTask;
import app.view2.WebViewFinishTask;
import base.BaseActivity2;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

/**
 * 网页: shows one page (the url extra) in the app's WebView, with the JavaScript bridge when it is one of
 * the app's own pages (OwnPageClient); back goes back in the page's history first.
 */
public class WebViewActivity extends BaseActivity2<WebviewActivityBinding, BaseViewModel> {

    public static final String EXTRA_URL = TextDecoder.decodeText("io2T");
    /** FeedAdapter's key for the url */
    public static final String EXTRA_LINK = TextDecoder.decodeText("");

    public String url;
    public JsBridge jsBridge;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_webview;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initData() {
        Object extra = getExtra(EXTRA_URL);
        if (!(extra instanceof String)) {
            extra = getExtra(EXTRA_LINK);
        }
        url = extra instanceof String ? (String) extra : null;
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        jsBridge = new JsBridge(binding.webView);
        if (OwnPageClient.isOwnPage(url)) {
            binding.webView.addJavascriptInterface(jsBridge, TextDecoder.decodeText(""));
        }
        binding.webView.setWebViewClient(new OwnPageClient(OwnPageClient.isOwnPage(url)) {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                binding.progressBar.setVisibility(View.GONE);
                if (TextUtils.isEmpty(binding.titleBar.getTvTitle().getText()) && view.getTitle() != null) {
                    binding.titleBar.getTvTitle().setText(view.getTitle());
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    showFailure(true);
                }
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
            }
        });
        load();
    }

    @Override
    public void initListener() {
        binding.titleBar.getIvBack().setOnClickListener(v -> new WebViewCloseTask(this).run());
        binding.failureLayout.setOnClickListener(v -> new WebViewFinishTask(this).run());
    }

    public void load() {
        if (TextUtils.isEmpty(url)) {
            showFailure(true);
            return;
        }
        showFailure(false);
        binding.webView.loadUrl(url);
    }

    public void showFailure(boolean failed) {
        binding.failureLayout.setVisibility(failed ? View.VISIBLE : View.GONE);
        binding.contentLayout.setVisibility(failed ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }

    /** back arrow */
    public static void close(WebViewActivity activity) {
        activity.onBackPressed();
    }

    /** tap on the failure view: load again */
    public static void finishView(WebViewActivity activity) {
        activity.load();
    }
}
