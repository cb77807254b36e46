/*
 * Exposes typed handles to the views of the product-choosing fragment layout, plus static entry
 * points that create or attach a binding for it. Every inflate and bind overload goes through
 * ViewDataBinding, either inflating the layout resource or wrapping an existing view, and casts
 * the result to this type. A concrete subclass supplies setViewModel and the binding logic, and
 * the ChooseProductViewModel it receives is kept in mViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

public abstract class ChooseProductFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RoundedButton btnPay;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clPurchaseNum;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etPurchaseNum;

  @NonNull
  public final Flow flowPurchase;

  @NonNull
  public final Flow flowSys;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivDiscount;

  @NonNull
  public final AppCompatImageView ivFeature;

  @NonNull
  public final LinearLayoutCompat llCombo;

  @NonNull
  public final LinearLayoutCompat llSys;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final AppCompatTextView tvAndroid7;

  @NonNull
  public final AppCompatTextView tvAndroid9;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDeluxe;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvIncrease;

  @NonNull
  public final AppCompatTextView tvPurchase;

  @NonNull
  public final AppCompatTextView tvReduce;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvSys;

  @NonNull
  public final AppCompatTextView tvTotalDesc;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Receives the constructor parameter named wv, so search for both names when tracing where this
   * view comes from.
   */
  @NonNull
  public final WebwitWebView webView;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  public ChooseProductViewModel mViewModel;

  /**
   * Takes twenty-nine views positionally after the three ViewDataBinding arguments. Fourteen of
   * them are AppCompatTextView, so a swapped argument compiles and silently attaches a field to
   * the wrong view. Keep call sites aligned with this list.
   */
  public ChooseProductFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButton btnPay, ConstraintLayout clCoupon,
      ConstraintLayout clProduct, ConstraintLayout clPurchaseNum, ConstraintTitleBar clTitle,
      AppCompatEditText etPurchaseNum, Flow flowPurchase, Flow flowSys, AppCompatImageView ivArrow,
      AppCompatImageView ivDiscount, AppCompatImageView ivFeature, LinearLayoutCompat llCombo,
      LinearLayoutCompat llSys, RecyclerView rvProduct, AppCompatTextView tvAndroid7,
      AppCompatTextView tvAndroid9, AppCompatTextView tvCoupon, AppCompatTextView tvCurrency,
      AppCompatTextView tvDeluxe, AppCompatTextView tvDiscount, AppCompatTextView tvIncrease,
      AppCompatTextView tvPurchase, AppCompatTextView tvReduce, AppCompatTextView tvSpeed,
      AppCompatTextView tvSys, AppCompatTextView tvTotalDesc, AppCompatTextView tvTotalNum,
      AppCompatTextView tvTotalPrice, WebwitWebView wv) {
    // Java requires this call before any of the handles below are assigned. It hands
    // ViewDataBinding the component, root and observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clCoupon = clCoupon;
    this.clProduct = clProduct;
    this.clPurchaseNum = clPurchaseNum;
    this.clTitle = clTitle;
    this.etPurchaseNum = etPurchaseNum;
    this.flowPurchase = flowPurchase;
    this.flowSys = flowSys;
    this.ivArrow = ivArrow;
    this.ivDiscount = ivDiscount;
    this.ivFeature = ivFeature;
    this.llCombo = llCombo;
    this.llSys = llSys;
    this.rvProduct = rvProduct;
    this.tvAndroid7 = tvAndroid7;
    this.tvAndroid9 = tvAndroid9;
    this.tvCoupon = tvCoupon;
    this.tvCurrency = tvCurrency;
    this.tvDeluxe = tvDeluxe;
    this.tvDiscount = tvDiscount;
    this.tvIncrease = tvIncrease;
    this.tvPurchase = tvPurchase;
    this.tvReduce = tvReduce;
    this.tvSpeed = tvSpeed;
    this.tvSys = tvSys;
    this.tvTotalDesc = tvTotalDesc;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.webView = wv;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable ChooseProductViewModel viewModel);

  @Nullable
  public ChooseProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree by delegating to the overload that passes a null parent and
    // attachToRoot false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the fragment layout resource producing a ChooseProductFragmentBinding, so
    // a different layout id here would fail at the cast.
    return (ChooseProductFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChooseProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChooseProductFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_product, null, false, component);
  }

  public static ChooseProductFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the fragment layout rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from com_dorvolin_fragment_choose_product for the returned binding to
    // match this cast.
    return (ChooseProductFragmentBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_choose_product);
  }
}
