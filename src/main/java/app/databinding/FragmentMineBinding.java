/*
 * Abstract binding for a fragment layout that holds forty-one typed view references plus a
 * bindable MineViewModel. A concrete subclass supplies every view through the constructor and
 * implements setViewModel. Callers get an instance from the static bind or inflate factories,
 * which resolve this layout resource through ViewDataBinding and cast the result. The factories
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * A RoundedButton from the app's widget package. Like every view field here, it is final,
   * non-null and fixed for the life of the binding.
   */
  @androidx.annotation.NonNull
  public final RoundedButton btnTry;

  /**
   * A BannerViewPager held only as a reference. No adapter or page data is set in this class.
   */
  @androidx.annotation.NonNull
  public final BannerViewPager bvpBanner;

  /**
   * clCdk through clWelfare are thirteen ConstraintLayout references. Several come paired with
   * icon and text fields of matching names further down.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout clCdk;

  @androidx.annotation.NonNull
  public final ConstraintLayout clCoin;

  @androidx.annotation.NonNull
  public final ConstraintLayout clContainer;

  @androidx.annotation.NonNull
  public final ConstraintLayout clConvert;

  @androidx.annotation.NonNull
  public final ConstraintLayout clCoupon;

  @androidx.annotation.NonNull
  public final ConstraintLayout clGameGift;

  @androidx.annotation.NonNull
  public final ConstraintLayout clProfile;

  @androidx.annotation.NonNull
  public final ConstraintLayout clRemind;

  @androidx.annotation.NonNull
  public final ConstraintLayout clRemindInternal;

  @androidx.annotation.NonNull
  public final ConstraintLayout clTicket;

  @androidx.annotation.NonNull
  public final ConstraintLayout clWelfare;

  /**
   * The only ImageFilterView in the binding. Its image is not loaded here.
   */
  @androidx.annotation.NonNull
  public final ImageFilterView ivAvatar;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivConvert;

  /**
   * Declared as a plain View despite its iv prefix, so only View methods are available without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final View ivCutOffRule;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivMedal;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivMessage;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivWelfare;

  @androidx.annotation.NonNull
  public final AppCompatImageView ivWelfareService;

  /**
   * llBottom and llService are the two LinearLayout references.
   */
  @androidx.annotation.NonNull
  public final LinearLayout llBottom;

  @androidx.annotation.NonNull
  public final LinearLayout llService;

  /**
   * The binding holds both RecyclerViews without setting adapters or layout managers.
   */
  @androidx.annotation.NonNull
  public final RecyclerView rvTelriBex;

  @androidx.annotation.NonNull
  public final RecyclerView rvOther;

  /**
   * tvCdk through tvWelfare are AppCompatTextView references. This class sets no text on them;
   * content is applied by whoever holds the binding.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView tvCdk;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvCdkNum;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTelriBexFunc;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvCoin;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvCoinNum;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvConvert;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvCoupon;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvCouponNum;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvGameGift;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvGameGiftNum;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvGetCloud;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvGetCoin;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvNickname;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvOtherFunc;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvProfileDetail;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvWelfare;

  /**
   * Filled from the constructor's last argument, which is named view.
   */
  @androidx.annotation.NonNull
  public final View viewPlaceholder;

  /**
   * The bindable model; this class reads it only in getViewModel.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Arguments are positional. Each lands in the field of the same name, except the final view,
   * which becomes viewPlaceholder. Swapping two arguments of the same type still compiles but
   * wires the wrong view, so the order must match the field list.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnTry, BannerViewPager bvpBanner, ConstraintLayout clCdk,
      ConstraintLayout clCoin, ConstraintLayout clContainer, ConstraintLayout clConvert,
      ConstraintLayout clCoupon, ConstraintLayout clGameGift, ConstraintLayout clProfile,
      ConstraintLayout clRemind, ConstraintLayout clRemindInternal, ConstraintLayout clTicket,
      ConstraintLayout clWelfare, ImageFilterView ivAvatar, AppCompatImageView ivConvert,
      View ivCutOffRule, AppCompatImageView ivMedal, AppCompatImageView ivMessage,
      AppCompatImageView ivWelfare, AppCompatImageView ivWelfareService, LinearLayout llBottom,
      LinearLayout llService, RecyclerView rvTelriBex, RecyclerView rvOther, AppCompatTextView tvCdk,
      AppCompatTextView tvCdkNum, AppCompatTextView tvTelriBexFunc, AppCompatTextView tvCoin,
      AppCompatTextView tvCoinNum, AppCompatTextView tvConvert, AppCompatTextView tvCoupon,
      AppCompatTextView tvCouponNum, AppCompatTextView tvGameGift, AppCompatTextView tvGameGiftNum,
      AppCompatTextView tvGetCloud, AppCompatTextView tvGetCoin, AppCompatTextView tvNickname,
      AppCompatTextView tvOtherFunc, AppCompatTextView tvProfileDetail, AppCompatTextView tvWelfare,
      View view) {
    // The base class stores the component, the root and the observed local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.bvpBanner = bvpBanner;
    this.clCdk = clCdk;
    this.clCoin = clCoin;
    this.clContainer = clContainer;
    this.clConvert = clConvert;
    this.clCoupon = clCoupon;
    this.clGameGift = clGameGift;
    this.clProfile = clProfile;
    this.clRemind = clRemind;
    this.clRemindInternal = clRemindInternal;
    this.clTicket = clTicket;
    this.clWelfare = clWelfare;
    this.ivAvatar = ivAvatar;
    this.ivConvert = ivConvert;
    this.ivCutOffRule = ivCutOffRule;
    this.ivMedal = ivMedal;
    this.ivMessage = ivMessage;
    this.ivWelfare = ivWelfare;
    this.ivWelfareService = ivWelfareService;
    this.llBottom = llBottom;
    this.llService = llService;
    this.rvTelriBex = rvTelriBex;
    this.rvOther = rvOther;
    this.tvCdk = tvCdk;
    this.tvCdkNum = tvCdkNum;
    this.tvTelriBexFunc = tvTelriBexFunc;
    this.tvCoin = tvCoin;
    this.tvCoinNum = tvCoinNum;
    this.tvConvert = tvConvert;
    this.tvCoupon = tvCoupon;
    this.tvCouponNum = tvCouponNum;
    this.tvGameGift = tvGameGift;
    this.tvGameGiftNum = tvGameGiftNum;
    this.tvGetCloud = tvGetCloud;
    this.tvGetCoin = tvGetCoin;
    this.tvNickname = tvNickname;
    this.tvOtherFunc = tvOtherFunc;
    this.tvProfileDetail = tvProfileDetail;
    this.tvWelfare = tvWelfare;
    // The one assignment whose field name differs from its parameter name.
    this.viewPlaceholder = view;
  }

  /**
   * Left to a subclass, which decides what storing a new model does.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable MineViewModel viewModel);

  @androidx.annotation.Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Expects the root view of a tree inflated from this layout, and uses the default component.
   */
  public static FragmentMineBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up or creates the binding for view under this layout id; the result
   * is then cast to this type.
   */
  @Deprecated
  public static FragmentMineBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.com_dorvolin_fragment_mine);
  }

  /**
   * Shortest inflating path: no parent and the default component.
   */
  @androidx.annotation.NonNull
  public static FragmentMineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is also added to root.
   */
  @androidx.annotation.NonNull
  public static FragmentMineBinding inflateWithRoot(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentMineBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.com_dorvolin_fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentMineBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with false means the tree stays detached until the caller adds it, and its XML
    // layout parameters are not resolved against any container until then.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.com_dorvolin_fragment_mine, null, false, component);
  }
}
