/*
 * Gives typed access to the views of layout com_dorvolin_activity_coupon and carries a bindable
 * CouponViewModel for it. Callers get an instance from the static inflate or bind factories, while
 * a concrete subclass calls the constructor with the views and implements setCouponViewModel. The
 * inflate overloads narrow to ViewDataBinding.inflateInternal with this layout id, filling in
 * DataBindingUtil's default component when none is given. The bind overloads narrow the same way
 * to ViewDataBinding's bind on a view that is already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final ConstraintLayout clSelectCoupon;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final FrameLayout flCouponDesc;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final SmartRefreshLayout srlCoupon;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvSelected;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Written by the subclass's setCouponViewModel. It holds null until that setter has run, and
   * getCouponViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  public CouponViewModel mCouponViewModel;

  /**
   * The views are stored exactly as passed, with no checks. _localFieldCount tells the base class
   * how many observable fields the subclass watches. Four arguments are AppCompatTextView, so
   * swapping two still compiles but binds the wrong views.
   */
  public ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnConfirm, ConstraintLayout clSelectCoupon, ConstraintTitleBar clTitle,
      FrameLayout flCoupon, FrameLayout flCouponDesc, View layoutNoData, RecyclerView rvCoupon,
      SmartRefreshLayout srlCoupon, AppCompatTextView tvCouponDesc, AppCompatTextView tvSelected,
      AppCompatTextView tvSelectedCount, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clSelectCoupon = clSelectCoupon;
    this.clTitle = clTitle;
    this.flCoupon = flCoupon;
    this.flCouponDesc = flCouponDesc;
    this.layoutNoData = layoutNoData;
    this.rvCoupon = rvCoupon;
    this.srlCoupon = srlCoupon;
    this.tvCouponDesc = tvCouponDesc;
    this.tvSelected = tvSelected;
    this.tvSelectedCount = tvSelectedCount;
    this.tvUnit = tvUnit;
  }

  /**
   * Left to the subclass. The getter below only reads mCouponViewModel and starts no rebind.
   */
  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    return mCouponViewModel;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The result is a view tree that is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params are applied but the view is
    // not added. With true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads above do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from com_dorvolin_activity_coupon, the layout id
    // passed here.
    return (ActivityCouponBinding)bind(component, view, R.layout.com_dorvolin_activity_coupon);
  }
}
