/*
 * Holds the views of the simple share dialog: a content container, a row of share methods and two
 * text views, one for each share target. Static factories inflate that layout or bind to an
 * existing view, always with the same layout id, and cast the ViewDataBinding result to this type.
 * No variables or expressions are declared, so callers set text and click handlers on these views
 * directly. Overloads without a component pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class ShareSimpleDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shareContentLayout;

  @NonNull
  public final LinearLayout shareMethodLayout;

  @NonNull
  public final AppCompatTextView shareQqText;

  @NonNull
  public final AppCompatTextView shareWechatText;

  /**
   * Parameter names follow layout ids; for example, llShareMethod is stored in shareMethodLayout
   * and tvShareQq in shareQqText.
   */
  public ShareSimpleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareContent, LinearLayout llShareMethod, AppCompatTextView tvShareQq,
      AppCompatTextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContentLayout = clShareContent;
    this.shareMethodLayout = llShareMethod;
    this.shareQqText = tvShareQq;
    this.shareWechatText = tvShareWechat;
  }

  @NonNull
  public static ShareSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return
        (ShareSimpleDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_share_simple, root, attachToRoot, component)
        ;
  }

  @NonNull
  public static ShareSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root element's layout params are not resolved against one.
    return
        (ShareSimpleDialogBinding)
            ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_share_simple,
            null, false, component)
        ;
  }

  public static ShareSimpleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSimpleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the share dialog layout; a view from another layout
    // breaks the cast.
    return (ShareSimpleDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_share_simple);
  }
}
