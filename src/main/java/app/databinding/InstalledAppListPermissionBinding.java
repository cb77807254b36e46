/*
 * Exposes the title text, the expiry-risk text and the acknowledge button of the installed-app
 * permission dialog layout, plus the dialog object the layout is bound to. Callers set that dialog
 * through setDialog, which the implementing subclass uses to mark the binding dirty and notify
 * observers; getDialog only reads the stored field. The static inflate and bind methods route each
 * call without a component to its deprecated overload with DataBindingUtil's default component.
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

import app.installedapp.InstalledAppPermissionDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class InstalledAppListPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton knowButton;

  @NonNull
  public final AppCompatTextView expireRiskText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Written by the subclass's setDialog; it is null until a dialog is set, and getDialog then
   * returns null.
   */
  @Bindable
  public InstalledAppPermissionDialog mDialog;

  /**
   * Parameter order is button, expiry text, title; the subclass passes slots 1, 3 and 2 in that
   * order.
   */
  public InstalledAppListPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButton btnKnow, AppCompatTextView tvExpireRisk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.knowButton = btnKnow;
    this.expireRiskText = tvExpireRisk;
    this.titleText = tvTitle;
  }

  /**
   * Implementations must store the dialog in mDialog, because getDialog and the click handling
   * both read that field.
   */
  public abstract void setDialog(@Nullable InstalledAppPermissionDialog dialog);

  @Nullable
  public InstalledAppPermissionDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstalledAppListPermissionBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_installed_app_list_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstalledAppListPermissionBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_installed_app_list_permission, null, false, component);
  }

  public static InstalledAppListPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstalledAppListPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from com_dorvolin_dialog_installed_app_list_permission.
    return (InstalledAppListPermissionBinding)bind(component, view, R.layout.com_dorvolin_dialog_installed_app_list_permission);
  }
}
