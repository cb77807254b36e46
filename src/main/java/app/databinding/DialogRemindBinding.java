/*
 * Gives typed access to the views of the com_dorvolin_dialog_remind layout and holds the
 * RemindDialog the layout binds against. Callers either inflate a new view tree through the
 * inflate overloads or wrap an existing one through bind. Overloads that take no component fill in
 * DataBindingUtil's default component. A subclass passes the three views into the constructor and
 * implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.RemindDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

/**
 * Binding for com_dorvolin_dialog_remind. Its bindable variable is the RemindDialog itself, not a
 * separate model.
 */
public abstract class DialogRemindBinding extends ViewDataBinding {
  /**
   * Null until assigned; getViewModel returns whatever is stored here, unchanged.
   */
  @Bindable
  public RemindDialog mViewModel;

  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnKnow, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    // The base class records the root and the component before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, and null is accepted. After a null is stored, getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable RemindDialog viewModel);

  @Nullable
  public RemindDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so no parent is given and the new root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, where inflateInternal inflates com_dorvolin_dialog_remind
    // and creates the binding for it.
    return ViewDataBinding.<DialogRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_remind, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null root and attachToRoot false, so the returned
    // root has no parent yet.
    return ViewDataBinding.<DialogRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_remind, null, false, component);
  }

  public static DialogRemindBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from com_dorvolin_dialog_remind.
    return (DialogRemindBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_remind);
  }
}
