/*
 * Exposes the views of the authorize-log layout together with one bindable view-model slot. The
 * views are a title bar, a history-log text, a tab bar with two tab items inside a container, and
 * a ViewPager2. Callers create it with the static inflate overloads, which all pass the same
 * layout id to inflateInternal, or attach it to an existing tree with bind. The model is read
 * through getViewModel and written through the abstract setViewModel. The subclass decides whether
 * writing the model triggers any rebinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class AuthorizeLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTablayout;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final TabItem tabAuthorizing;

  @NonNull
  public final TabItem tabBeingAuthorized;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvHistoryLog;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  public AuthorizeLogViewModel mViewModel;

  /**
   * Only assigns references in the order received; no view state is changed here, and
   * _localFieldCount goes unchanged to the base class.
   */
  public AuthorizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTablayout, ConstraintTitleBar clTitle, TabItem tabAuthorizing,
      TabItem tabBeingAuthorized, TabLayout tabLayout, AppCompatTextView tvHistoryLog,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTablayout = clTablayout;
    this.clTitle = clTitle;
    this.tabAuthorizing = tabAuthorizing;
    this.tabBeingAuthorized = tabBeingAuthorized;
    this.tabLayout = tabLayout;
    this.tvHistoryLog = tvHistoryLog;
    this.vp = vp;
  }

  /**
   * Abstract so the concrete binding chooses what follows storing the model; that class's
   * setVariable also routes the model id here.
   */
  public abstract void setViewModel(@Nullable AuthorizeLogViewModel viewModel);

  @Nullable
  public AuthorizeLogViewModel getViewModel() {
    // Returns the stored field as is: null if no model was set or if null was passed to
    // setViewModel.
    return mViewModel;
  }

  @NonNull
  public static AuthorizeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorizeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component, so the layout, root and attach flag reach the four-argument
    // form unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, inflating com_dorvolin_activity_authorize_log; attachToRoot only
   * has effect when root is non-null.
   */
  @NonNull
  @Deprecated
  public static AuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize_log, null, false, component);
  }

  public static AuthorizeLogBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form casts the result, so a view from another
    // layout throws there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizeLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthorizeLogBinding)bind(component, view, R.layout.com_dorvolin_activity_authorize_log);
  }
}
