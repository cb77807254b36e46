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

/**
 * Base binding for the mine fragment; one final field per id'd view plus the bindable view model.
 * The constructor arguments are positional, so the subclass must pass views in exactly this order.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Annotations.NonNull
  public final RoundedButton btnTry;

  @Annotations.NonNull
  public final BannerViewPager bvpBanner;

  @Annotations.NonNull
  public final ConstraintLayout clCdk;

  @Annotations.NonNull
  public final ConstraintLayout clCoin;

  @Annotations.NonNull
  public final ConstraintLayout clContainer;

  @Annotations.NonNull
  public final ConstraintLayout clConvert;

  @Annotations.NonNull
  public final ConstraintLayout clCoupon;

  @Annotations.NonNull
  public final ConstraintLayout clGameGift;

  @Annotations.NonNull
  public final ConstraintLayout clProfile;

  @Annotations.NonNull
  public final ConstraintLayout clRemind;

  @Annotations.NonNull
  public final ConstraintLayout clRemindInternal;

  @Annotations.NonNull
  public final ConstraintLayout clTicket;

  @Annotations.NonNull
  public final ConstraintLayout clWelfare;

  @Annotations.NonNull
  public final ImageFilterView ivAvatar;

  @Annotations.NonNull
  public final AppCompatImageView ivConvert;

  @Annotations.NonNull
  public final View ivCutOffRule;

  @Annotations.NonNull
  public final AppCompatImageView ivMedal;

  @Annotations.NonNull
  public final AppCompatImageView ivMessage;

  @Annotations.NonNull
  public final AppCompatImageView ivWelfare;

  @Annotations.NonNull
  public final AppCompatImageView ivWelfareService;

  @Annotations.NonNull
  public final LinearLayout llBottom;

  @Annotations.NonNull
  public final LinearLayout llService;

  @Annotations.NonNull
  public final RecyclerView rvTelriBex;

  @Annotations.NonNull
  public final RecyclerView rvOther;

  @Annotations.NonNull
  public final AppCompatTextView tvCdk;

  @Annotations.NonNull
  public final AppCompatTextView tvCdkNum;

  @Annotations.NonNull
  public final AppCompatTextView tvTelriBexFunc;

  @Annotations.NonNull
  public final AppCompatTextView tvCoin;

  @Annotations.NonNull
  public final AppCompatTextView tvCoinNum;

  @Annotations.NonNull
  public final AppCompatTextView tvConvert;

  @Annotations.NonNull
  public final AppCompatTextView tvCoupon;

  @Annotations.NonNull
  public final AppCompatTextView tvCouponNum;

  @Annotations.NonNull
  public final AppCompatTextView tvGameGift;

  @Annotations.NonNull
  public final AppCompatTextView tvGameGiftNum;

  @Annotations.NonNull
  public final AppCompatTextView tvGetCloud;

  @Annotations.NonNull
  public final AppCompatTextView tvGetCoin;

  @Annotations.NonNull
  public final AppCompatTextView tvNickname;

  @Annotations.NonNull
  public final AppCompatTextView tvOtherFunc;

  @Annotations.NonNull
  public final AppCompatTextView tvProfileDetail;

  @Annotations.NonNull
  public final AppCompatTextView tvWelfare;

  @Annotations.NonNull
  public final View viewPlaceholder;

  /**
   * Assigned by the subclass setter; getViewModel returns this field directly, null until set.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * The last parameter is stored as viewPlaceholder, so its name differs from the field it fills.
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
    // The view parameter is the placeholder view, not the root, which goes to super as _root.
    this.viewPlaceholder = view;
  }

  /**
   * Null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Annotations.Nullable MineViewModel viewModel);

  @Annotations.Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMineBinding bind(@Annotations.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bindWithComponent(@Annotations.NonNull View view,
      @Annotations.Nullable Object component) {
    // Casts the binding found for the view; a view from another layout throws ClassCastException.
    return (FragmentMineBinding)bind(component, view, R.layout.com_dorvolin_fragment_mine);
  }

  @Annotations.NonNull
  public static FragmentMineBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    // Equivalent to inflateWithComponent with the default component, so no parent is used.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  public static FragmentMineBinding inflateWithRoot(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass straight to the layout inflater.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Annotations.NonNull
  public static FragmentMineBinding inflateWithRootAndComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot, @Annotations.Nullable Object component) {
    return (FragmentMineBinding)inflate(inflater, R.layout.com_dorvolin_fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @Annotations.NonNull
  public static FragmentMineBinding inflateWithComponent(
      @Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable Object component) {
    // Parent is null and attach false, so the root's own layout params are not resolved against a
    // parent.
    return (FragmentMineBinding)inflate(inflater, R.layout.com_dorvolin_fragment_mine, null, false, component);
  }
}
