/*
 * Holds typed references to the three views of one activity layout (a ConstraintTitleBar, a
 * no-data placeholder View and a RecyclerView) and offers static factories that build the binding.
 * The factories either bind an existing view tree or inflate the layout, and all of them resolve
 * the same layout resource. The short forms fill in DataBindingUtil's default component and
 * delegate to the component-taking variants. Those call ViewDataBinding's bind or inflateInternal
 * and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class ActivityAppUploadLogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintTitleBar clTitle;

  @androidx.annotation.NonNull
  public final View layoutNoData;

  @androidx.annotation.NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already resolved. The base constructor records the component, the root and
   * the count of observed local fields first, and then each final field is assigned exactly once.
   */
  public ActivityAppUploadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
  }

  /**
   * Equivalent to bindWithComponent with the default component. The view is expected to be the
   * root of a tree inflated from this layout.
   */
  public static ActivityAppUploadLogBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUploadLogBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for this layout id. The cast assumes
    // the result belongs to this layout.
    return (ActivityAppUploadLogBinding)bind(component, view, R.layout.com_dorvolin_activity_app_upload_log);
  }

  /**
   * Goes through inflateWithComponent, so the tree is inflated with no parent.
   */
  @androidx.annotation.NonNull
  public static ActivityAppUploadLogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAppUploadLogBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot unchanged. When root is non-null and attachToRoot is false,
    // root only lends layout parameters to the inflated view.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAppUploadLogBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityAppUploadLogBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_app_upload_log, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAppUploadLogBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with false means the returned root is detached. Its XML layout parameters are
    // not resolved against any container until the caller adds it.
    return (ActivityAppUploadLogBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_app_upload_log, null, false, component);
  }
}
