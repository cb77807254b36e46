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

import app.installedapp.PermissionDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ReadPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvExpireRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public PermissionDialog mVm;

  public ReadPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RoundedButton btnKnow, AppCompatTextView tvExpireRisk,
                                        AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvExpireRisk = tvExpireRisk;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PermissionDialog vm);

  @Nullable
  public PermissionDialog getVm() {
    return mVm;
  }

  @NonNull
  public static ReadPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReadPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReadPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReadPermissionDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_read_external_storage_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReadPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReadPermissionDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_read_external_storage_permission, null, false, component);
  }

  public static ReadPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReadPermissionDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_read_external_storage_permission);
  }
}
