/*
 * Abstract binding for a payment-choice dialog layout that holds a pay button, two payment radio
 * buttons and three labels as public final fields, plus static factories that inflate the layout
 * or bind an existing view. Every overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the generated subclass supplies the actual
 * view lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ChoosePayDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedButton btnPay;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton rbAlipay;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton rbWechat;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvAlipay;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvChoosePay;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvWechatPay;

  /**
   * The last parameter, spelled tvWetchatPay, is stored in tvWechatPay. Callers must pass the six
   * views in this order, which is the order the subclass reads them from its bindings array.
   */
  public ChoosePayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnPay, AppCompatRadioButton rbAlipay, AppCompatRadioButton rbWechat,
      AppCompatTextView tvAlipay, AppCompatTextView tvChoosePay, AppCompatTextView tvWetchatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.tvAlipay = tvAlipay;
    this.tvChoosePay = tvChoosePay;
    this.tvWechatPay = tvWetchatPay;
  }

  @androidx.annotation.NonNull
  public static ChoosePayDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent or attaching, through the
    // deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChoosePayDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChoosePayDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast is valid because inflateInternal builds the binding class registered for this
    // dialog's layout id.
    return (ChoosePayDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_choose_pay, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChoosePayDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return (ChoosePayDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_choose_pay, null, false, component);
  }

  public static ChoosePayDialogBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePayDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Fails with ClassCastException if the view was inflated from a different layout.
    return (ChoosePayDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_choose_pay);
  }
}
