/*
 * Provides typed fields for the views of layout com_dorvolin_fragment_pay and carries a bindable
 * PayViewModel. The views include a WebwitWebView, a ConstraintTitleBar and several
 * ConstraintLayout, image and text views. A concrete subclass passes the views to the constructor
 * and implements setPayViewModel, while getPayViewModel just returns the stored field. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, and bind casts the result
 * of ViewDataBinding's bind. The overloads that take no component fill in DataBindingUtil's
 * default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnPay;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clPayProtocal;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final ConstraintLayout clWechatPay;

  @NonNull
  public final AppCompatImageView ivAlipay;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final AppCompatTextView tvAlipay;

  @NonNull
  public final AppCompatTextView tvPayOrRenewalRemind;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvServiceProtocal;

  @NonNull
  public final AppCompatTextView tvWetchatPay;

  @NonNull
  public final WebwitWebView webView;

  /**
   * Holds null until setPayViewModel runs. getPayViewModel returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  public PayViewModel mPayViewModel;

  /**
   * Takes fifteen views in a fixed order. Six are AppCompatTextView, four are ConstraintLayout and
   * two are AppCompatImageView, so swapping two of the same type still compiles but binds the
   * wrong views. The parameter wv ends up in webView.
   */
  public FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnPay, ConstraintLayout clAlipay, ConstraintLayout clPayMethod,
      ConstraintLayout clPayProtocal, ConstraintTitleBar clTitle, ConstraintLayout clWechatPay,
      AppCompatImageView ivAlipay, AppCompatImageView ivWechat, AppCompatTextView tvAlipay,
      AppCompatTextView tvPayOrRenewalRemind, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvServiceProtocal,
      AppCompatTextView tvWetchatPay, WebwitWebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clAlipay = clAlipay;
    this.clPayMethod = clPayMethod;
    this.clPayProtocal = clPayProtocal;
    this.clTitle = clTitle;
    this.clWechatPay = clWechatPay;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.tvAlipay = tvAlipay;
    this.tvPayOrRenewalRemind = tvPayOrRenewalRemind;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvServiceProtocal = tvServiceProtocal;
    this.tvWetchatPay = tvWetchatPay;
    this.webView = wv;
  }

  /**
   * Implemented by the subclass. Within this class, only the getter reads mPayViewModel.
   */
  public abstract void setPayViewModel(@Nullable PayViewModel payViewModel);

  @Nullable
  public PayViewModel getPayViewModel() {
    return mPayViewModel;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches inflateInternal with com_dorvolin_fragment_pay, here or in the
    // overload below.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attachment.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_pay, null, false, component);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    // Passes the default component, as the inflate factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from com_dorvolin_fragment_pay for this cast to fit.
    return (FragmentPayBinding)bind(component, view, R.layout.com_dorvolin_fragment_pay);
  }
}
