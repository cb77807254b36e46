/*
 * Exposes the views of the device-name dialog layout: a name edit field, a clear icon, cancel and
 * confirm texts, a title, and two guidelines. It also holds one bindable slot typed as
 * DeviceNameDialog. Instances come from the static inflate overloads, which all inflate the same
 * layout resource, or from bind on an existing tree. The model is read directly through
 * getViewModel. Writes go through the abstract setViewModel, so the concrete subclass controls any
 * dirty marking or rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

import app.telribex.ui.DeviceNameDialog;

/**
 * The two Guideline fields are layout helpers found by id like the other views; they are held only
 * as references.
 */
public abstract class DialogModifyDeviceNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public DeviceNameDialog mViewModel;

  /**
   * Stores each located view in its final field in the order received; _localFieldCount goes
   * unchanged to the base class.
   */
  public DialogModifyDeviceNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDeviceName, Guideline guideline, Guideline guideline2,
      AppCompatImageView ivClear, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceName = etDeviceName;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can mark its flags and schedule a pass after storing the
   * dialog.
   */
  public abstract void setViewModel(@Nullable DeviceNameDialog viewModel);

  @Nullable
  public DeviceNameDialog getViewModel() {
    // Returns whatever was last stored, null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static DialogModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload: null root, attachToRoot false, so the returned view has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards the rest unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches com_dorvolin_dialog_modify_device_name through this call or the one
   * below.
   */
  @NonNull
  @Deprecated
  public static DialogModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyDeviceNameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_device_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyDeviceNameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_device_name, null, false, component);
  }

  public static DialogModifyDeviceNameBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument bind performs the cast that fails for views
    // from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyDeviceNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; a view from another layout throws a ClassCastException here.
    return (DialogModifyDeviceNameBinding)bind(component, view, R.layout.com_dorvolin_dialog_modify_device_name);
  }
}
