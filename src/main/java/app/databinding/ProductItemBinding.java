/*
 * Declares handles to the six views of a product list item, an image and five text views for name,
 * label, description, original price and price. Static factories produce bindings for the product
 * item layout. The short inflate and bind overloads pass the default binding component to their
 * deprecated counterparts. inflate creates the layout through inflateInternal, while bind wraps a
 * view already inflated from that layout. The constructor stores the views a subclass has located
 * into final fields.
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

public abstract class ProductItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecommend;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductOriPrice;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  /**
   * Parameter order must match the subclass's super call, which passes the image first and then
   * the five text views in the order declared here; swapping two text views would still compile
   * but would bind the wrong view.
   */
  public ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRecommend, AppCompatTextView tvLabel, AppCompatTextView tvProductDesc,
      AppCompatTextView tvProductName, AppCompatTextView tvProductOriPrice,
      AppCompatTextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommend = ivRecommend;
    this.tvLabel = tvLabel;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductOriPrice = tvProductOriPrice;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_product, null, false, component);
  }

  public static ProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the product item layout, because that layout id is what the lookup
    // uses and the result is cast to this type.
    return (ProductItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_product);
  }
}
