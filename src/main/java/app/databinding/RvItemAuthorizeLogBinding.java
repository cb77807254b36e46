/*
 * Typed holder for the authorize-log item layout that exposes a cancel button, a device-name
 * container, the dottedLine view and text views for account, start and end time, status, phone
 * name and record id. The layout declares no variables, so the class only stores the views handed
 * in by a concrete subclass. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. It uses
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class RvItemAuthorizeLogBinding extends ViewDataBinding {

  @NonNull
  public final RoundedButton btnCancelAuthorize;

  @NonNull
  public final ConstraintLayout clDeviceName;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dottedLine;

  @NonNull
  public final AppCompatTextView tvAuthorizeAccount;

  @NonNull
  public final AppCompatTextView tvAuthorizeEndTime;

  @NonNull
  public final AppCompatTextView tvAuthorizeStartTime;

  @NonNull
  public final AppCompatTextView tvHandleStatus;

  @NonNull
  public final AppCompatTextView tvPhoneName;

  @NonNull
  public final AppCompatTextView tvRecordId;

  /**
   * The concrete subclass passes the views in this parameter order; reordering the parameters
   * requires changing that subclass's casts to match.
   */
  public RvItemAuthorizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancelAuthorize, ConstraintLayout clDeviceName, View dottedLine,
      AppCompatTextView tvAuthorizeAccount, AppCompatTextView tvAuthorizeEndTime,
      AppCompatTextView tvAuthorizeStartTime, AppCompatTextView tvHandleStatus,
      AppCompatTextView tvPhoneName, AppCompatTextView tvRecordId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAuthorize = btnCancelAuthorize;
    this.clDeviceName = clDeviceName;
    this.dottedLine = dottedLine;
    this.tvAuthorizeAccount = tvAuthorizeAccount;
    this.tvAuthorizeEndTime = tvAuthorizeEndTime;
    this.tvAuthorizeStartTime = tvAuthorizeStartTime;
    this.tvHandleStatus = tvHandleStatus;
    this.tvPhoneName = tvPhoneName;
    this.tvRecordId = tvRecordId;
  }

  /**
   * For a list row, pass the parent ViewGroup with attachToRoot false; the parent then only
   * supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static RvItemAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RvItemAuthorizeLogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_authorize_log, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RvItemAuthorizeLogBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.com_dorvolin_rv_item_authorize_log, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating another.
   */
  public static RvItemAuthorizeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemAuthorizeLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemAuthorizeLogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_rv_item_authorize_log);
  }
}
