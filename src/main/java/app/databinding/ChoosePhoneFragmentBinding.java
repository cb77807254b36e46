package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

/**
 * Base binding for the phone picker: title bar, confirm button, pull to refresh list and empty
 * state view.
 */
public abstract class ChoosePhoneFragmentBinding extends ViewDataBinding {
  @Annotations.NonNull
  public final RoundedButton btnConfirm;

  @Annotations.NonNull
  public final ConstraintTitleBar titleBar;

  /**
   * Held as a plain View, so callers can only show or hide it unless they cast.
   */
  @Annotations.NonNull
  public final View noDataLayout;

  @Annotations.NonNull
  public final RecyclerView telriBexList;

  @Annotations.NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes views in this exact order from its slot array.
   */
  public ChoosePhoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnConfirm, ConstraintTitleBar clTitle, View layoutNoData,
      RecyclerView rvTelriBex, SmartRefreshLayout srlTelriBex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.titleBar = clTitle;
    this.noDataLayout = layoutNoData;
    this.telriBexList = rvTelriBex;
    this.refreshLayout = srlTelriBex;
  }

  @Annotations.NonNull
  public static ChoosePhoneFragmentBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  public static ChoosePhoneFragmentBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Annotations.NonNull
  @Deprecated
  public static ChoosePhoneFragmentBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable ViewGroup root, boolean attachToRoot, @Annotations.Nullable Object component) {
    // The cast requires this layout id to map to a ChoosePhoneFragmentBinding subclass.
    return (ChoosePhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, root, attachToRoot, component);
  }

  @Annotations.NonNull
  @Deprecated
  public static ChoosePhoneFragmentBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable Object component) {
    return (ChoosePhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, null, false, component);
  }

  public static ChoosePhoneFragmentBinding bind(@Annotations.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePhoneFragmentBinding bind(@Annotations.NonNull View view, @Annotations.Nullable Object component) {
    // The view must be the root of the phone picker layout.
    return (ChoosePhoneFragmentBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_choose_phone);
  }
}
