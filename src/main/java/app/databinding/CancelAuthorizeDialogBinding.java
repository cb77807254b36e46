/*
 * Holds the views of the cancel-authorization dialog layout (two buttons and two text views) plus
 * one bindable CancelAuthorizeDialog, and provides static inflate and bind factories. Each factory
 * passes the same layout id to ViewDataBinding and casts the result, so callers receive the
 * layout's concrete binding class through this type. A subclass implements setDialog; the dialog
 * field is null until that call.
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

import app.authorize.CancelAuthorizeDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class CancelAuthorizeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final AppCompatTextView tvAuthorizeRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read through getDialog; it is set only by the subclass's setDialog.
   */
  @Bindable
  public CancelAuthorizeDialog dialog;

  /**
   * The views are located by the subclass before this runs and are stored without checks.
   */
  public CancelAuthorizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedButton btnCancel, RoundedButton btnConfirm, AppCompatTextView tvAuthorizeRisk,
        AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvAuthorizeRisk = tvAuthorizeRisk;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the dialog and schedule a rebind so the button handlers
   * follow it.
   */
  public abstract void setDialog(@Nullable CancelAuthorizeDialog dialog);

  @Nullable
  public CancelAuthorizeDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static CancelAuthorizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAuthorizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout params.
    return
        (CancelAuthorizeDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_authorize, root, attachToRoot, component)
        ;
  }

  @NonNull
  public static CancelAuthorizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelAuthorizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root element's layout params are not resolved against one.
    return
        (CancelAuthorizeDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_authorize,
            null, false, component)
        ;
  }

  public static CancelAuthorizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelAuthorizeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this same layout; otherwise the cast fails.
    return (CancelAuthorizeDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_cancel_authorize);
  }
}
