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

/**
 * Base binding for the authorize screen; holds the content FrameLayout and the bindable view
 * model.
 */
public abstract class ActivityAuthorizeBinding extends ViewDataBinding {
  @Annotations.NonNull
  public final FrameLayout flContent;

  @Bindable
  public AuthorizeViewModel mViewModel;

  public ActivityAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Implemented by the generated subclass; null is accepted.
   */
  public abstract void setViewModel(@Annotations.Nullable AuthorizeViewModel viewModel);

  @Annotations.Nullable
  public AuthorizeViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAuthorizeBinding bind(@Annotations.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizeBinding bindWithComponent(@Annotations.NonNull View view,
      @Annotations.Nullable Object component) {
    // The view must come from com_dorvolin_activity_authorize or the cast fails.
    return (ActivityAuthorizeBinding)bind(component, view, R.layout.com_dorvolin_activity_authorize);
  }

  @Annotations.NonNull
  public static ActivityAuthorizeBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  public static ActivityAuthorizeBinding inflateWithRoot(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Annotations.NonNull
  public static ActivityAuthorizeBinding inflateWithRootAndComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot, @Annotations.Nullable Object component) {
    // Inflates com_dorvolin_activity_authorize; when attachToRoot is true the view is added to root as
    // well.
    return (ActivityAuthorizeBinding)inflate(inflater, R.layout.com_dorvolin_activity_authorize, root, attachToRoot, component);
  }

  @Deprecated
  @Annotations.NonNull
  public static ActivityAuthorizeBinding inflateWithComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view.
    return (ActivityAuthorizeBinding)inflate(inflater, R.layout.com_dorvolin_activity_authorize, null, false, component);
  }
}
