/*
 * Abstract binding for a web-page screen layout that exposes a title bar, a frame container, a
 * content layout, a failure layout, a progress bar and a custom web view as public final fields.
 * Static factories inflate the layout or wrap an existing view, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A generated
 * subclass supplies the view lookup and calls the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

public abstract class WebviewActivityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintTitleBar titleBar;

  @androidx.annotation.NonNull
  public final FrameLayout container;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final LinearLayout failureLayout;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final WebwitWebView webView;

  /**
   * Short parameter names map to descriptive fields, for example pb becomes progressBar and wv
   * becomes webView. The subclass must pass all six views in this order.
   */
  public WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, FrameLayout flContainer, LinearLayout llContent,
      LinearLayout llFailure, ProgressBar pb, WebwitWebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = clTitle;
    this.container = flContainer;
    this.contentLayout = llContent;
    this.failureLayout = llFailure;
    this.progressBar = pb;
    this.webView = wv;
  }

  @androidx.annotation.NonNull
  public static WebviewActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static WebviewActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; when given, it supplies layout parameters even if attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static WebviewActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast holds only because inflateInternal builds the binding class registered for this
    // layout id.
    return (WebviewActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_webview, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static WebviewActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return (WebviewActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_webview, null, false, component);
  }

  public static WebviewActivityBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a different layout.
    return (WebviewActivityBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_activity_webview);
  }
}
