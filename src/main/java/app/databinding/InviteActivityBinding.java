/*
 * Declares the invite screen's view handles, a failure panel and a web view, and static factories
 * that create bindings for the invite layout. The inflate overloads without a component fetch the
 * default binding component and delegate to the deprecated ones. Those inflate the layout resource
 * through inflateInternal, while bind wraps a view already inflated from it. A subclass locates
 * the views and passes them to the constructor, which stores each one once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

public abstract class InviteActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final WebwitWebView webView;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is forwarded unchanged
   * to the base constructor.
   */
  public InviteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFailure, WebwitWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFailure = llFailure;
    this.webView = webView;
  }

  @NonNull
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the layout root detached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<InviteActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_invite, null, false, component);
  }

  public static InviteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to the invite layout, whose resource id is passed along, and the result
    // is cast to this type.
    return (InviteActivityBinding)bind(component, view, R.layout.com_dorvolin_activity_invite);
  }
}
