/*
 * Abstract binding for a privacy dialog layout that exposes agree and disagree buttons, a title
 * and a content text as final fields. It also holds one bindable variable, a callback typed as the
 * dialog class itself. The generated subclass must implement setCallback. Static factories inflate
 * the layout or wrap an existing view, and each ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.module.splash.view.PrivacyDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class PrivacyDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedButton btnAgree;

  @androidx.annotation.NonNull
  public final RoundedButton btnDisagree;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvContent;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public PrivacyDialog callback;

  /**
   * The four views are stored in the order given, which must match the order the subclass reads
   * them from its bindings array.
   */
  public PrivacyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAgree, RoundedButton btnDisagree, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the generated subclass can both store the value and schedule whatever rebind
   * its layout expressions need.
   */
  public abstract void setCallback(@androidx.annotation.Nullable PrivacyDialog callback);

  @androidx.annotation.Nullable
  public PrivacyDialog getCallback() {
    // Returns only what was last stored in the field, or null if nothing was set.
    return callback;
  }

  @androidx.annotation.NonNull
  public static PrivacyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PrivacyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PrivacyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class registered for this layout
    // id.
    return (PrivacyDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_privacy, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PrivacyDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (PrivacyDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_privacy, null, false, component);
  }

  public static PrivacyDialogBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (PrivacyDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_privacy);
  }
}
