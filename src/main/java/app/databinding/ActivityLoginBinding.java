/*
 * Declares typed handles to the login layout's views and the static entry points that create a
 * binding for that layout. A concrete subclass supplies the binding logic. inflate builds a new
 * view tree from the layout resource, and bind wraps a tree already inflated from it. Both hand
 * the work to ViewDataBinding and cast the result, after which setViewModel attaches the
 * LoginViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final RoundedButton btnLogin;

  @NonNull
  public final ConstraintLayout clTerm;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatEditText etPhoneNum;

  @NonNull
  public final AppCompatEditText etVercode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvRequestVercode;

  @NonNull
  public final AppCompatTextView tvTerm;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is. Marked Bindable so
   * property-change notifications can refer to it.
   */
  @Bindable
  public LoginViewModel mViewModel;

  /**
   * Views arrive positionally after the three ViewDataBinding arguments. Several parameters share
   * a type, so swapped arguments still compile and would attach a field to the wrong view.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnLogin, ConstraintLayout clTerm, ConstraintLayout clTop,
      AppCompatEditText etPhoneNum, AppCompatEditText etVercode, AppCompatImageView ivBack,
      AppCompatImageView ivCheck, AppCompatImageView ivLoginLogo, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tvRequestVercode, AppCompatTextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clTerm = clTerm;
    this.clTop = clTop;
    this.etPhoneNum = etPhoneNum;
    this.etVercode = etVercode;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivLoginLogo = ivLoginLogo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRequestVercode = tvRequestVercode;
    this.tvTerm = tvTerm;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: it delegates to the overload that passes a null parent and
    // attachToRoot false, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root. Otherwise root
    // only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the login layout resource producing an ActivityLoginBinding.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from the login layout instead of creating a new tree.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_activity_login);
  }
}
