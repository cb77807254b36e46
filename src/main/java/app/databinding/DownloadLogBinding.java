/*
 * Binding for the download-log screen layout, holding a title bar, a no-data view and a
 * RecyclerView for the entries. Each static factory ends in ViewDataBinding.inflateInternal or
 * bind with layout com_dorvolin_activity_download_log. Factories given no component use
 * DataBindingUtil.getDefaultComponent(). With no bindable variables, the screen code sets data and
 * visibility on these fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class DownloadLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  /**
   * Typed as plain View, so only generic View calls such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView logList;

  /**
   * The last parameter is named rv but is stored in logList; an implementation must pass the
   * RecyclerView in that position.
   */
  public DownloadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.logList = rv;
  }

  @NonNull
  public static DownloadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root needs to be added by the caller.
    return (DownloadLogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_activity_download_log, null, false, component);
  }

  @NonNull
  public static DownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a parent lets the root resolve its layout params even when attachToRoot is false.
    return (DownloadLogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_activity_download_log, root, attachToRoot, component);
  }

  public static DownloadLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id is a DownloadLogBinding.
    return (DownloadLogBinding)bind(component, view, R.layout.com_dorvolin_activity_download_log);
  }
}
