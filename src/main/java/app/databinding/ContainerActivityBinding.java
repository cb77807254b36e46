/*
 * Exposes typed references to the bottom navigation view and fragment container of the container
 * activity layout, plus a bindable ContainerViewModel slot. Every static inflate and bind overload
 * ends in ViewDataBinding with R.layout.com_dorvolin_activity_container. When the caller gives no
 * component, DataBindingUtil's default component is used, and subclasses implement setViewModel.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloudhw.R;

public abstract class ContainerActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Public and read directly by getViewModel, so it stays null until something assigns it.
   */
  @Bindable
  public ContainerViewModel mViewModel;

  /**
   * Subclasses call this once the views are located; it only stores the two views passed in, in
   * parameter order, and hands the local field count to ViewDataBinding.
   */
  public ContainerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnv, FragmentContainerView flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bnv;
    this.fragmentContainer = flContent;
  }

  public abstract void setViewModel(@Nullable ContainerViewModel viewModel);

  @Nullable
  public ContainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then goes through the (inflater, component) overload, which
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate forms pass the same layout id, so any inflate path returns a
    // binding for this layout.
    return ViewDataBinding.<ContainerActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_container, null, false, component);
  }

  public static ContainerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast narrows the
    // base-class result.
    return (ContainerActivityBinding)bind(component, view, R.layout.com_dorvolin_activity_container);
  }
}
