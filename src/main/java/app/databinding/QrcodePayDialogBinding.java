/*
 * Gives typed access to the QR payment dialog's close icon, QR image, order text and reminder
 * text, plus a bindable QrPayDialog variable. Static overloads either inflate the dialog layout or
 * bind to an existing view, filling in DataBindingUtil's default component when none is given.
 * Storing the variable and rebinding are left to setPayOrder, which a concrete subclass must
 * supply.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.purchase.ui.QrPayDialog;

import com.dorvolin.cloudhw.R;

public abstract class QrcodePayDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final AppCompatTextView tvPayOrder;

  @NonNull
  public final AppCompatTextView tvRemind;

  /**
   * Read through getPayOrder, and null until a value is set.
   */
  @Bindable
  public QrPayDialog mPayOrder;

  /**
   * Only stores the four views and leaves mPayOrder null.
   */
  public QrcodePayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivQrcode, AppCompatTextView tvPayOrder,
      AppCompatTextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivQrcode = ivQrcode;
    this.tvPayOrder = tvPayOrder;
    this.tvRemind = tvRemind;
  }

  public abstract void setPayOrder(@Nullable QrPayDialog payOrder);

  @Nullable
  public QrPayDialog getPayOrder() {
    // Returns the current field value itself, which may be null.
    return mPayOrder;
  }

  @NonNull
  public static QrcodePayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrcodePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given and attachToParent is false, so the root is returned detached.
    return ViewDataBinding.<QrcodePayDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_qrcode_pay, null, false, _bindingComponent);
  }

  @NonNull
  public static QrcodePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrcodePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<QrcodePayDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_qrcode_pay, parent, attachToParent, _bindingComponent);
  }

  public static QrcodePayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrcodePayDialogBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Binds views already inflated from the dialog layout and casts the result to this type.
    return (QrcodePayDialogBinding)bind(_bindingComponent, view, R.layout.com_dorvolin_dialog_qrcode_pay);
  }
}
