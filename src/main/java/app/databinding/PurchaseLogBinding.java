/*
 * Gives typed access to the purchase log screen: a title bar, an empty-state view, a RecyclerView
 * and a SmartRefreshLayout, plus a bindable PurchaseLogViewModel slot. Subclasses implement
 * setViewModel, while getViewModel only reads the field. Static inflate and bind overloads all end
 * in ViewDataBinding with R.layout.com_dorvolin_activity_purchase_log, using DataBindingUtil's
 * default component when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloudhw.R;

public abstract class PurchaseLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar titleBar;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Public and read directly by getViewModel; it is null until assigned, so callers must handle
   * null.
   */
  @Bindable
  public PurchaseLogViewModel mViewModel;

  /**
   * Only stores the four views in parameter order, so a subclass that passes its bindings out of
   * order would wire the wrong view.
   */
  public PurchaseLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rvPurchaseLog,
      SmartRefreshLayout srlPurchaseLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = clTitle;
    this.layoutNoData = layoutNoData;
    this.recyclerView = rvPurchaseLog;
    this.refreshLayout = srlPurchaseLog;
  }

  /**
   * Abstract because this class never stores the model itself; the field changes only through a
   * subclass implementation or direct assignment.
   */
  public abstract void setViewModel(@Nullable PurchaseLogViewModel viewModel);

  @Nullable
  public PurchaseLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PurchaseLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component and inflates detached, with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate forms pass the same layout id, so every inflate returns a
    // binding for this layout.
    return ViewDataBinding.<PurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_purchase_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PurchaseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_purchase_log, null, false, component);
  }

  public static PurchaseLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseLogBinding)bind(component, view, R.layout.com_dorvolin_activity_purchase_log);
  }
}
