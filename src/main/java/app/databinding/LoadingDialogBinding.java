/*
 * Gives typed access to the loading dialog layout's animated image and message text. Static
 * factories either inflate that layout or bind to an existing view. The component-free overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads, where
 * ViewDataBinding does the inflation with the dialog layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadingGif;

  @NonNull
  public final TextView tvLoading;

  /**
   * Only stores the image and text views that the caller located.
   */
  public LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingGif, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingGif = ivLoadingGif;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given and attachToParent is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading_animate, null, false, _bindingComponent);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading_animate, parent, attachToParent, _bindingComponent);
  }

  public static LoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Attaches to an existing view tree from this layout rather than inflating one, and casts the
    // result to this type.
    return (LoadingDialogBinding)bind(_bindingComponent, view, R.layout.com_dorvolin_dialog_loading_animate);
  }
}
