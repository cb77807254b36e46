// Stand-in for the QQ Connect SDK's web dialog com.tencent.open.class__2 (renamed TDialog; SDK not served): a dialog
// that shows the given page (for example the QQ download page when QQ is not installed) in a WebView.
package com.tencent.open;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import app.auth.TokenCache;
import callback.AuthListener;

public class class__2 extends Dialog {

    public final String action;
    public final String url;
    public final AuthListener listener;
    public final TokenCache tokenCache;

    public class__2(Context context, String action, String url, AuthListener listener, TokenCache tokenCache) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.action = action;
        this.url = url;
        this.listener = listener;
        this.tokenCache = tokenCache;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(getContext());
        setContentView(webView);
        if (url != null) {
            webView.loadUrl(url);
        }
        setOnCancelListener(dialog -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }
}
