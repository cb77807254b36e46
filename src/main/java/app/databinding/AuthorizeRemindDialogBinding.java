/*
 * Holds the views of the authorize-reminder dialog layout (two buttons, a warning icon and two
 * text views) plus one bindable dialog object, and offers static factories that inflate that
 * layout or attach to an already inflated view. Every factory ends in a ViewDataBinding call with
 * the same layout id and casts the result to this type, so the object returned is the concrete
 * subclass built for the layout. The one-argument-shorter overloads pass DataBindingUtil's default
 * component. The subclass implements setDialog; until it is called, no click listener is wired to
 * either button.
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

import app.authorize.AuthorizeRemindDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class AuthorizeRemindDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvAuthorizeRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setDialog in the subclass and read back by getDialog; it stays null until
   * a dialog is supplied.
   */
  @Bindable
  public AuthorizeRemindDialog dialog;

  /**
   * The view arguments arrive already located by the subclass from its bindings array;
   * _localFieldCount goes to the base class, and the subclass passes 0 because nothing here is
   * observed.
   */
  public AuthorizeRemindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnConfirm, AppCompatImageView ivWarning,
      AppCompatTextView tvAuthorizeRisk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivWarning = ivWarning;
    this.tvAuthorizeRisk = tvAuthorizeRisk;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the buttons get
   * listeners for this dialog on the next binding pass.
   */
  public abstract void setDialog(@Nullable AuthorizeRemindDialog dialog);

  @Nullable
  public AuthorizeRemindDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static AuthorizeRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizeRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params but the inflated
    // view is not added to it.
    return
        (AuthorizeRemindDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_authorize_remind, root, attachToRoot, component)
        ;
  }

  @NonNull
  public static AuthorizeRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizeRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root element's layout params have no parent to be
    // resolved against.
    return
        (AuthorizeRemindDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_authorize_remind,
            null, false, component)
        ;
  }

  public static AuthorizeRemindDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizeRemindDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout id, otherwise the cast of the returned binding does
    // not hold.
    return (AuthorizeRemindDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_authorize_remind);
  }
}
