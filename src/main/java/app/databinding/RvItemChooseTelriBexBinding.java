/*
 * Holds typed references to four views of a list item layout: two AppCompatImageView and two
 * AppCompatTextView. The inflate overloads hand the layout resource to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an item view that is already
 * inflated. In both cases a subclass fills the fields through the constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones.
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

import com.dorvolin.cloudhw.R;

public abstract class RvItemChooseTelriBexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckbox;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvLeftTime;

  /**
   * The subclass passes the views in this parameter order, not in id-table order. For example,
   * ivCheckbox sits in slot 4 of the table but arrives as the first view argument.
   */
  public RvItemChooseTelriBexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckbox, AppCompatImageView ivPhone, AppCompatTextView tvDeviceName,
      AppCompatTextView tvLeftTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.ivPhone = ivPhone;
    this.tvDeviceName = tvDeviceName;
    this.tvLeftTime = tvLeftTime;
  }

  @NonNull
  public static RvItemChooseTelriBexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the item root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static RvItemChooseTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemChooseTelriBexBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_choose_cloud_phone, null, false, component);
  }

  @NonNull
  public static RvItemChooseTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false resolves the root's layout parameters against
    // that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  @NonNull
  public static RvItemChooseTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemChooseTelriBexBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_choose_cloud_phone, root, attachToRoot, component);
  }

  /**
   * The view must be the root of com_dorvolin_rv_item_choose_cloud_phone.
   */
  public static RvItemChooseTelriBexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @return
   *   The new DataBinding instance
   */
  @Deprecated
  public static RvItemChooseTelriBexBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast is needed to expose the four fields.
    return (RvItemChooseTelriBexBinding)bind(component, view, R.layout.com_dorvolin_rv_item_choose_cloud_phone);
  }
}
