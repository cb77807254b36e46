/*
 * Exposes the views of the authorize-log list layout: a no-data view, a RecyclerView and the
 * refresh layout that wraps it. The binding declares no bindable variable. It is created by the
 * static inflate overloads, which all inflate the same layout resource, or by bind around an
 * existing tree. Overloads without a component argument add the default component and delegate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloudhw.R;

/**
 * Has no model slot, so callers fill the list and toggle the no-data view themselves through these
 * fields.
 */
public abstract class FragmentAuthorizeLogBinding extends ViewDataBinding {
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvAuthorizeLog;

  @NonNull
  public final SmartRefreshLayout srlAuthorizeLog;

  /**
   * Stores the three located views in final fields; _localFieldCount passes unchanged to the base
   * class.
   */
  public FragmentAuthorizeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutNoData, RecyclerView rvAuthorizeLog, SmartRefreshLayout srlAuthorizeLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.rvAuthorizeLog = rvAuthorizeLog;
    this.srlAuthorizeLog = srlAuthorizeLog;
  }

  @NonNull
  public static FragmentAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload with a null root and attachToRoot false, so the returned
    // root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards everything else unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads all reach this call or the one below, inflating com_dorvolin_fragment_authorize_log.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize_log, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize_log, null, false, component);
  }

  public static FragmentAuthorizeLogBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the two-argument form rejects views from other
    // layouts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from com_dorvolin_fragment_authorize_log or the cast fails.
   */
  @Deprecated
  public static FragmentAuthorizeLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthorizeLogBinding)bind(component, view, R.layout.com_dorvolin_fragment_authorize_log);
  }
}
