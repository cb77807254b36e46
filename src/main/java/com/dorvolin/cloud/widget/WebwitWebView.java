package com.dorvolin.cloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The WebView of the app's web pages. JsBridge hands the page's user messages to its callback,
 * when one is set.
 */
public class WebwitWebView extends WebView {

    /** Receives the messages the page posts through JsBridge.handleUserMessage. */
    public interface Callback {
        void onMessage(String message);
    }

    public Callback callback;

    public WebwitWebView(@NonNull Context context) {
        super(context);
    }

    public WebwitWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WebwitWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Nullable
    public Callback getCallback() {
        return callback;
    }
}
