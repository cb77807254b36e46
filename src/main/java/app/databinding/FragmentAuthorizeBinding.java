/*
 * Gives the authorize screen non-null, typed references to its twenty id-carrying views, all
 * handed in once through the constructor by a subclass. A binding is created either through the
 * inflate overloads or through bind, for a tree that already exists. The inflate overloads
 * substitute DataBindingUtil's default component when none is passed and end in inflateInternal
 * for com_dorvolin_fragment_authorize. The class declares no bindable variable, so it supplies
 * views and no data.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

/**
 * Binding for the com_dorvolin_fragment_authorize screen. It exposes every view with an id as a
 * non-null final field.
 */
public abstract class FragmentAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAuthorize;

  @NonNull
  public final ConstraintLayout clAuthorizeAccount;

  @NonNull
  public final ConstraintLayout clAuthorizeDuration;

  @NonNull
  public final ConstraintLayout clAuthorizeHours;

  /**
   * The subclass fills this from the view with id cl_choose_cloud_phone, so the field name does
   * not follow its id.
   */
  @NonNull
  public final ConstraintLayout clChooseTelriBex;

  @NonNull
  public final ConstraintLayout clGrantOperate;

  /**
   * Typed as ConstraintTitleBar, even though it shares the cl prefix of the ConstraintLayout
   * fields.
   */
  @NonNull
  public final ConstraintTitleBar clTitle;

  /**
   * Both edit texts are handed over as plain views; nothing in the binding reads or checks their
   * text.
   */
  @NonNull
  public final AppCompatEditText etHour;

  @NonNull
  public final AppCompatEditText etPhoneNum;

  /**
   * A ConstraintLayout Flow is a helper that positions the views it references, not a parent that
   * contains them.
   */
  @NonNull
  public final Flow flowAuthorizeAgreement;

  @NonNull
  public final AppCompatImageView ivCheckbox;

  @NonNull
  public final AppCompatTextView tvAuthorizeAccount;

  @NonNull
  public final AppCompatTextView tvAuthorizeAgreement;

  @NonNull
  public final AppCompatTextView tvAuthorizeLog;

  @NonNull
  public final AppCompatTextView tvAuthorizeRemind;

  @NonNull
  public final AppCompatTextView tvConfirmRemind;

  @NonNull
  public final AppCompatTextView tvGrantOperate;

  @NonNull
  public final AppCompatTextView tvIncrease;

  @NonNull
  public final AppCompatTextView tvReduce;

  @NonNull
  public final AppCompatTextView tvSelectedDeviceName;

  /**
   * The parameters must arrive in exactly this order. Many share a type, such as the eleven
   * AppCompatTextViews, so swapped arguments would compile and silently put one view into
   * another's field.
   */
  public FragmentAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAuthorize, ConstraintLayout clAuthorizeAccount,
      ConstraintLayout clAuthorizeDuration, ConstraintLayout clAuthorizeHours,
      ConstraintLayout clChooseTelriBex, ConstraintLayout clGrantOperate,
      ConstraintTitleBar clTitle, AppCompatEditText etHour, AppCompatEditText etPhoneNum,
      Flow flowAuthorizeAgreement, AppCompatImageView ivCheckbox,
      AppCompatTextView tvAuthorizeAccount, AppCompatTextView tvAuthorizeAgreement,
      AppCompatTextView tvAuthorizeLog, AppCompatTextView tvAuthorizeRemind,
      AppCompatTextView tvConfirmRemind, AppCompatTextView tvGrantOperate,
      AppCompatTextView tvIncrease, AppCompatTextView tvReduce,
      AppCompatTextView tvSelectedDeviceName) {
    // _localFieldCount is the number of observed fields; the subclass passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthorize = btnAuthorize;
    this.clAuthorizeAccount = clAuthorizeAccount;
    this.clAuthorizeDuration = clAuthorizeDuration;
    this.clAuthorizeHours = clAuthorizeHours;
    this.clChooseTelriBex = clChooseTelriBex;
    this.clGrantOperate = clGrantOperate;
    this.clTitle = clTitle;
    this.etHour = etHour;
    this.etPhoneNum = etPhoneNum;
    this.flowAuthorizeAgreement = flowAuthorizeAgreement;
    this.ivCheckbox = ivCheckbox;
    this.tvAuthorizeAccount = tvAuthorizeAccount;
    this.tvAuthorizeAgreement = tvAuthorizeAgreement;
    this.tvAuthorizeLog = tvAuthorizeLog;
    this.tvAuthorizeRemind = tvAuthorizeRemind;
    this.tvConfirmRemind = tvConfirmRemind;
    this.tvGrantOperate = tvGrantOperate;
    this.tvIncrease = tvIncrease;
    this.tvReduce = tvReduce;
    this.tvSelectedDeviceName = tvSelectedDeviceName;
  }

  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the new root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflater applies the parent's layout params but
    // leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, where inflateInternal inflates com_dorvolin_fragment_authorize
    // and creates its binding.
    return ViewDataBinding.<FragmentAuthorizeBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAuthorizeBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize, null, false, component);
  }

  /**
   * Wraps an already inflated com_dorvolin_fragment_authorize view using the default component.
   */
  public static FragmentAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from com_dorvolin_fragment_authorize.
    return (FragmentAuthorizeBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_authorize);
  }
}
