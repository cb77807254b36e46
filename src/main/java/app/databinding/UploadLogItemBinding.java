/*
 * Binding for the upload-log list row layout com_dorvolin_rv_item_upload_log. It exposes an app
 * icon, name, size and speed texts, a progress bar and an action button. With no bindable
 * variables, the caller writes each row's values straight into these fields. Factories given no
 * component use DataBindingUtil.getDefaultComponent(). The form with a parent and attachToRoot
 * false suits list rows, because a RecyclerView attaches item views itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class UploadLogItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAction;

  @NonNull
  public final ImageFilterView ivAppIcon;

  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvUploadSize;

  @NonNull
  public final AppCompatTextView tvUploadSpeed;

  /**
   * The three trailing AppCompatTextView parameters share a type, so their order must match the
   * implementation's call exactly.
   */
  public UploadLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, ImageFilterView ivAppIcon, ProgressBar pgDownloading,
      AppCompatTextView tvAppName, AppCompatTextView tvUploadSize,
      AppCompatTextView tvUploadSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivAppIcon = ivAppIcon;
    this.pgDownloading = pgDownloading;
    this.tvAppName = tvAppName;
    this.tvUploadSize = tvUploadSize;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  @NonNull
  public static UploadLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the row root.
    return (UploadLogItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_rv_item_upload_log, null, false, component);
  }

  @NonNull
  public static UploadLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView row, pass the parent and false so the params resolve but the list does
    // the attaching.
    return (UploadLogItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_rv_item_upload_log, root, attachToRoot, component);
  }

  public static UploadLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadLogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id is an UploadLogItemBinding.
    return (UploadLogItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_upload_log);
  }
}
