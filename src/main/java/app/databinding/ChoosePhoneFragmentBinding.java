/*
 * Abstract binding for a phone-selection fragment layout that exposes a confirm button, a title
 * bar, an empty-state view, a list and a pull-to-refresh container as public final fields. Static
 * factories inflate the layout or wrap an existing view, and each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The generated
 * subclass performs the view lookup and passes the results to the constructor.
 */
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

public abstract class ChoosePhoneFragmentBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedButton btnConfirm;

  @androidx.annotation.NonNull
  public final ConstraintTitleBar titleBar;

  /**
   * Typed as a plain View because the superclass receives it without a narrower cast.
   */
  @androidx.annotation.NonNull
  public final View noDataLayout;

  @androidx.annotation.NonNull
  public final RecyclerView telriBexList;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter names differ from the field names they fill, for example rvTelriBex goes to
   * telriBexList and srlTelriBex goes to refreshLayout. The subclass must pass the views in this
   * order.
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

  @androidx.annotation.NonNull
  public static ChoosePhoneFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChoosePhoneFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null; attachToRoot controls whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChoosePhoneFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast depends on inflateInternal returning the binding class registered for this layout
    // id.
    return (ChoosePhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ChoosePhoneFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ChoosePhoneFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_phone, null, false, component);
  }

  public static ChoosePhoneFragmentBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePhoneFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the view came from another layout.
    return (ChoosePhoneFragmentBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_choose_phone);
  }
}
