/*
 * Abstract binding for the authorize layout. It exposes the content FrameLayout and a bindable
 * AuthorizeViewModel slot, and leaves setViewModel to a subclass. Static factories either bind an
 * existing view or inflate the layout. The ones without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated component-taking variants.
 * Those variants call ViewDataBinding's bind or inflateInternal helpers and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloudhw.R;

public abstract class ActivityAuthorizeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FrameLayout flContent;

  @Bindable
  public AuthorizeViewModel mViewModel;

  public ActivityAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    // The base class records the component, the root and the observed local field count before
    // flContent is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Each implementation decides whether storing a model also flags and schedules a rebind.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable AuthorizeViewModel viewModel);

  @androidx.annotation.Nullable
  public AuthorizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; otherwise the same as calling bindWithComponent directly.
   */
  public static ActivityAuthorizeBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizeBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from com_dorvolin_activity_authorize or the cast fails.
    return (ActivityAuthorizeBinding)bind(component, view, R.layout.com_dorvolin_activity_authorize);
  }

  @androidx.annotation.NonNull
  public static ActivityAuthorizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the default component. root may be null.
   */
  @androidx.annotation.NonNull
  public static ActivityAuthorizeBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAuthorizeBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates com_dorvolin_activity_authorize; when attachToRoot is true the view is added to root as
    // well.
    return (ActivityAuthorizeBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAuthorizeBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its XML layout parameters are
    // not resolved against any container.
    return (ActivityAuthorizeBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize, null, false, component);
  }
}
