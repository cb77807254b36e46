/*
 * Exposes the views of layout com_dorvolin_rv_item_purchase_log as final fields, with no bindable
 * variable. The views are two RoundedButtons, a plain View, a ConstraintLayout Group and seven
 * text views. Instances come from the static inflate and bind factories. These resolve the layout
 * id through ViewDataBinding and fall back to DataBindingUtil's default component when none is
 * passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class RvItemPurchaseLogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnPay;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dottedLine;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references in the layout.
   */
  @NonNull
  public final Group groupWaitingForPay;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvProductAmount;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNum;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The order matters: btnCancel and btnPay share RoundedButton, and six of the seven text views
   * come after the Group, all typed AppCompatTextView. A swap between same-typed arguments
   * compiles but binds the wrong view.
   */
  public RvItemPurchaseLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnPay, View dottedLine, Group groupWaitingForPay,
      AppCompatTextView tvDate, AppCompatTextView tvLabel, AppCompatTextView tvOrderNum,
      AppCompatTextView tvProductAmount, AppCompatTextView tvProductName,
      AppCompatTextView tvProductNum, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.dottedLine = dottedLine;
    this.groupWaitingForPay = groupWaitingForPay;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvOrderNum = tvOrderNum;
    this.tvProductAmount = tvProductAmount;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static RvItemPurchaseLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params are applied but the view is
    // not added, which leaves attaching to whoever owns the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemPurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or below with the same layout id.
    return ViewDataBinding.<RvItemPurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_purchase_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RvItemPurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemPurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_purchase_log, null, false, component);
  }

  public static RvItemPurchaseLogBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPurchaseLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from com_dorvolin_rv_item_purchase_log for the cast to fit.
    return (RvItemPurchaseLogBinding)bind(component, view, R.layout.com_dorvolin_rv_item_purchase_log);
  }
}
