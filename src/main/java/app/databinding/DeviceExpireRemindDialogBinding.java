/*
 * Binding contract for the expire-reminder dialog layout. Four views are fixed at construction,
 * and one bindable variable, mDialog, holds the dialog that owns them. Callers create or wrap the
 * views through the static factories, then call setDialog. The implementing class marks that
 * variable dirty and schedules a rebind, while getDialog only reads the field back. Factories
 * given no component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.telribex.ui.ExpireRemindDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class DeviceExpireRemindDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvExpireRisk;

  @NonNull
  public final AppCompatTextView tvTimelyRenewal;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setDialog in the implementing class; null until it is set, and while null
   * a click on btnKnow does nothing.
   */
  @Bindable
  public ExpireRemindDialog mDialog;

  /**
   * Parameters are positional and three share the AppCompatTextView type, so an implementation
   * that swaps them still compiles but fills the wrong fields.
   */
  public DeviceExpireRemindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnKnow, AppCompatTextView tvExpireRisk, AppCompatTextView tvTimelyRenewal,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvExpireRisk = tvExpireRisk;
    this.tvTimelyRenewal = tvTimelyRenewal;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can update its dirty flags and request a rebind along with the
   * assignment.
   */
  public abstract void setDialog(@Nullable ExpireRemindDialog device_expire_remind_dialog);

  @Nullable
  public ExpireRemindDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DeviceExpireRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceExpireRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent and not attached, so the caller owns adding the root.
    return (DeviceExpireRemindDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_dialog_device_expire_remind, null, false, component);
  }

  @NonNull
  public static DeviceExpireRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceExpireRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root take its layout params; attachToRoot decides whether it is
    // also added.
    return (DeviceExpireRemindDialogBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_dialog_device_expire_remind, root, attachToRoot, component);
  }

  public static DeviceExpireRemindDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceExpireRemindDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id being registered to this binding type.
    return (DeviceExpireRemindDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_device_expire_remind);
  }
}
