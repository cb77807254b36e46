/*
 * Declares handles to the uninstall feedback screen's views, a title bar, two tip text views, a
 * feedback text field and a commit button, plus static factories for that layout. The
 * non-deprecated inflate and bind overloads supply the default binding component and delegate to
 * the versions that take one. Those either inflate the feedback layout through inflateInternal or
 * wrap an existing view of it. Subclasses hand the located views to the constructor, which keeps
 * them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class UninstallFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCommit;

  @NonNull
  public final ConstraintTitleBar titleBar;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatTextView tvTip1;

  @NonNull
  public final AppCompatTextView tvTip2;

  /**
   * The second view parameter is named clTitle but is stored in titleBar, so callers reach the
   * title bar through that field; the button comes first, matching the subclass's argument order.
   */
  public UninstallFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCommit, ConstraintTitleBar clTitle, AppCompatEditText etFeedback,
      AppCompatTextView tvTip1, AppCompatTextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.titleBar = clTitle;
    this.etFeedback = etFeedback;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UninstallFeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_uninstall_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result detached, for the caller to place.
    return ViewDataBinding.<UninstallFeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_uninstall_feedback, null, false, component);
  }

  public static UninstallFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UninstallFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from the feedback layout, and the returned binding is
    // cast to this type.
    return (UninstallFeedbackBinding)bind(component, view, R.layout.com_dorvolin_activity_uninstall_feedback);
  }
}
