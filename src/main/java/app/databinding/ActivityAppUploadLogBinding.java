package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

/**
 * Base binding for the upload log screen; the inflate and bind helpers all cast to this type, so
 * the layout must produce a subclass of it.
 */
public abstract class ActivityAppUploadLogBinding extends ViewDataBinding {
  @Annotations.NonNull
  public final ConstraintTitleBar clTitle;

  @Annotations.NonNull
  public final View layoutNoData;

  @Annotations.NonNull
  public final RecyclerView rv;

  public ActivityAppUploadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
  }

  public static ActivityAppUploadLogBinding bind(@Annotations.NonNull View view) {
    // Uses the process-wide default component; passing null through bindWithComponent is allowed
    // by its annotation.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUploadLogBinding bindWithComponent(@Annotations.NonNull View view,
      @Annotations.Nullable Object component) {
    // Fails with a ClassCastException if the view was inflated from a layout whose binding is not
    // this type.
    return (ActivityAppUploadLogBinding)bind(component, view, R.layout.com_dorvolin_activity_app_upload_log);
  }

  @Annotations.NonNull
  public static ActivityAppUploadLogBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  public static ActivityAppUploadLogBinding inflateWithRoot(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root also receives the inflated view; the returned binding still
    // wraps the inflated layout.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Annotations.NonNull
  public static ActivityAppUploadLogBinding inflateWithRootAndComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot, @Annotations.Nullable Object component) {
    return (ActivityAppUploadLogBinding)inflate(inflater, R.layout.com_dorvolin_activity_app_upload_log, root, attachToRoot, component);
  }

  @Deprecated
  @Annotations.NonNull
  public static ActivityAppUploadLogBinding inflateWithComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable Object component) {
    // A null parent means layout params from the root tag are not applied.
    return (ActivityAppUploadLogBinding)inflate(inflater, R.layout.com_dorvolin_activity_app_upload_log, null, false, component);
  }
}
