/*
 * Holds typed references to six views of one list item layout: a plain View divider, an
 * ImageFilterView and four AppCompatTextView. Instances come from the inflate overloads, which
 * pass the layout resource to ViewDataBinding.inflateInternal, or from bind on an existing tree.
 * In both cases a subclass assigns the fields once through the constructor. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class RvItemMessageBannerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView ivBanner;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Four AppCompatTextView parameters follow one another, so the subclass must keep the order
   * tvDatetime, tvDetail, tvTitle, tvType. Otherwise the text would land in the wrong view with no
   * compile error.
   */
  public RvItemMessageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageFilterView ivBanner, AppCompatTextView tvDatetime,
      AppCompatTextView tvDetail, AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBanner = ivBanner;
    this.tvDatetime = tvDatetime;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static RvItemMessageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller attaches the root, and root layout parameters
    // are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static RvItemMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMessageBannerBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message_banner, null, false, component);
  }

  @NonNull
  public static RvItemMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static RvItemMessageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemMessageBannerBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message_banner, root, attachToRoot, component);
  }

  /**
   * The view must be the root of com_dorvolin_rv_item_message_banner.
   */
  public static RvItemMessageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  public static RvItemMessageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing tree for this layout id and casts the base result to expose the six
    // fields.
    return (RvItemMessageBannerBinding)bind(component, view, R.layout.com_dorvolin_rv_item_message_banner);
  }
}
