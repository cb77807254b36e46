/*
 * Binds the loading-dialog layout to a typed holder that exposes its spinner image and message
 * text views, so callers reach them without looking them up by id. Each inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and
 * casts the result. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

//加载弹窗
public abstract class DialogLoadingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLoadingCircle;

  @NonNull
  public final TextView tvMsg;

  /**
   * Receives views already located by a concrete subclass; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingCircle, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingCircle = ivLoadingCircle;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.com_dorvolin_dialog_loading, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_loading);
  }
}
