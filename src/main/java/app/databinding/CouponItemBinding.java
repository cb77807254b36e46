/*
 * Holds typed references to the eight views of the coupon list item layout: a use button, select
 * and unavailable icons, and the validity, coupon, discount and limit texts. It declares no
 * bindable variables. A subclass maps views into these fields through the constructor. Inflate and
 * bind overloads delegate to ViewDataBinding with R.layout.com_dorvolin_rv_item_coupon, using
 * DataBindingUtil's default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.RoundedTextView;
import com.dorvolin.cloudhw.R;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnUse;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivUnavailable;

  @NonNull
  public final RoundedTextView rtvValidityTime;

  @NonNull
  public final MarqueeTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountText;

  @NonNull
  public final AppCompatTextView tvLimitDesc;

  /**
   * Takes the views in a fixed order that a subclass must follow when casting its bindings array.
   * Swapping two AppCompatTextView arguments would still compile, but it would wire tvDiscount and
   * tvDiscountText to each other's views.
   */
  public CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnUse, AppCompatImageView ivSelect, AppCompatImageView ivUnavailable,
      RoundedTextView rtvValidityTime, MarqueeTextView tvCoupon, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountText, AppCompatTextView tvLimitDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.ivSelect = ivSelect;
    this.ivUnavailable = ivUnavailable;
    this.rtvValidityTime = rtvValidityTime;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvDiscountText = tvDiscountText;
    this.tvLimitDesc = tvLimitDesc;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and reaches the two-argument inflate, which passes a null parent and
    // attachToRoot false, so the returned root is detached and the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params while the inflated
    // view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_coupon, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_coupon);
  }
}
