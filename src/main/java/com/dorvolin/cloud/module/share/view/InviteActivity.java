package com.dorvolin.cloud.module.share.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.cloud2.TelriBexManager;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.databinding.InviteActivityBinding;
import app.jsbridge.JsBridge;
import app.jsbridge.OwnPageClient;
import base.BaseActivity2;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloudhw.R;

/**
 * 邀请好友: the invite page in the app's WebView; its bridge opens the share poster.
 */
public class InviteActivity extends BaseActivity2<InviteActivityBinding, BaseViewModel> {

    public JsBridge jsBridge;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_invite;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initData() {
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        jsBridge = new JsBridge(binding.webView);
        binding.webView.addJavascriptInterface(jsBridge, TextDecoder.decodeText(""));
        binding.webView.setWebViewClient(new OwnPageClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    binding.llFailure.setVisibility(View.VISIBLE);
                }
            }
        });
        load();
    }

    @Override
    public void initListener() {
        binding.llFailure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
    }

    public void load() {
        binding.llFailure.setVisibility(View.GONE);
        binding.webView.loadUrl(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.errorLogName + TextDecoder.decodeText("")));
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
