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

/**
 * Base binding for one CDK list row: icon, code text, duration, expiry date, name and copy action.
 */
public abstract class CdkItemBinding extends ViewDataBinding {
  @Annotations.NonNull
  public final ConstraintLayout cdkLayout;

  @Annotations.NonNull
  public final AppCompatImageView cdkIcon;

  @Annotations.NonNull
  public final AppCompatTextView cdkText;

  @Annotations.NonNull
  public final AppCompatTextView cdkDuration;

  @Annotations.NonNull
  public final AppCompatTextView cdkExpireDate;

  @Annotations.NonNull
  public final AppCompatTextView cdkName;

  @Annotations.NonNull
  public final AppCompatTextView cdkCopy;

  /**
   * Seven views arrive positionally; swapping two of the same type compiles but binds the wrong
   * text fields.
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

  @Annotations.NonNull
  public static CdkItemBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    // Suited to list rows when no parent is at hand; otherwise prefer the overload that takes a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  public static CdkItemBinding inflate(@Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  @Deprecated
  public static CdkItemBinding inflate(@Annotations.NonNull LayoutInflater inflater, @Annotations.Nullable ViewGroup root,
      boolean attachToRoot, @Annotations.Nullable Object component) {
    // attachToRoot should stay false inside a RecyclerView adapter, since the list adds rows
    // itself.
    return (CdkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_cdk, root, attachToRoot, component);
  }

  @Annotations.NonNull
  @Deprecated
  public static CdkItemBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable Object component) {
    return (CdkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_rv_item_cdk, null, false, component);
  }

  public static CdkItemBinding bind(@Annotations.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdkItemBinding bind(@Annotations.NonNull View view, @Annotations.Nullable Object component) {
    // Reuses an existing row view; it must be inflated from the CDK item layout.
    return (CdkItemBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_rv_item_cdk);
  }
}
