/*
 * Abstract binding for a list-item layout that holds final references to the item's container,
 * icon and five text views, plus static factories that either inflate the layout or wrap a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, so the concrete subclass registered for that
 * layout does the view lookup and this class only receives the results.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class CdkItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout cdkLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView cdkIcon;

  @androidx.annotation.NonNull
  public final AppCompatTextView cdkText;

  @androidx.annotation.NonNull
  public final AppCompatTextView cdkDuration;

  @androidx.annotation.NonNull
  public final AppCompatTextView cdkExpireDate;

  @androidx.annotation.NonNull
  public final AppCompatTextView cdkName;

  @androidx.annotation.NonNull
  public final AppCompatTextView cdkCopy;

  /**
   * The seven views are stored exactly as passed, so the subclass must supply them in this
   * parameter order. The local field count goes straight to ViewDataBinding, which uses it to size
   * its tracking of observed fields.
   */
  public CdkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCdk, AppCompatImageView ivCdkIcon, AppCompatTextView tvCdk,
      AppCompatTextView tvCdkDuration, AppCompatTextView tvCdkExpireDate,
      AppCompatTextView tvCdkName, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdkLayout = clCdk;
    this.cdkIcon = ivCdkIcon;
    this.cdkText = tvCdk;
    this.cdkDuration = tvCdkDuration;
    this.cdkExpireDate = tvCdkExpireDate;
    this.cdkName = tvCdkName;
    this.cdkCopy = tvCopy;
  }

  @androidx.annotation.NonNull
  public static CdkItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the process-wide default binding
    // component, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CdkItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root may be null; when present it lets the inflater build layout parameters even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CdkItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast holds only because inflateInternal builds the binding class registered for this
    // layout id; any other id here would throw ClassCastException.
    return (CdkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_cdk, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CdkItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (CdkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_cdk, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a recycled list row, using the default
   * component.
   */
  public static CdkItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdkItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // As with inflation, the view must come from this layout, or the cast to this type fails.
    return (CdkItemBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_rv_item_cdk);
  }
}
