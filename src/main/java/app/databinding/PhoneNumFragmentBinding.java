/*
 * Binding for the phone-number fragment layout com_dorvolin_fragment_phone_num1. It exposes six
 * views: the title bar, the current-number and reminder texts, the etVercode edit field, the
 * tvRequestVercode text and the next button. It declares no bindable variables, so every value is
 * set by the caller straight on these fields. Factories given no component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PhoneNumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnNext;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etVercode;

  @NonNull
  public final AppCompatTextView tvCurPhoneNum;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvRequestVercode;

  /**
   * Six views are passed by position and three are AppCompatTextView, so a swapped call compiles
   * but binds the wrong text views.
   */
  public PhoneNumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnNext, ConstraintTitleBar clTitle, AppCompatEditText etVercode,
      AppCompatTextView tvCurPhoneNum, AppCompatTextView tvRemind, AppCompatTextView tvRequestVercode) {
    // _localFieldCount goes to the base class; the implementation passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clTitle = clTitle;
    this.etVercode = etVercode;
    this.tvCurPhoneNum = tvCurPhoneNum;
    this.tvRemind = tvRemind;
    this.tvRequestVercode = tvRequestVercode;
  }

  @NonNull
  public static PhoneNumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the fragment adds the returned root itself.
    return (PhoneNumFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_fragment_phone_num1, null, false, component);
  }

  @NonNull
  public static PhoneNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving the container and false lets the root take its layout params without being added
    // twice.
    return (PhoneNumFragmentBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.com_dorvolin_fragment_phone_num1, root, attachToRoot, component);
  }

  public static PhoneNumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this layout id mapping to a PhoneNumFragmentBinding.
    return (PhoneNumFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_phone_num1);
  }
}
