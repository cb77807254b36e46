/*
 * Typed holder for the choose-installed-app fragment layout that exposes a search container, its
 * input field, clear and search icons and a RecyclerView, plus one bindable
 * ChooseInstalledAppViewModel. A concrete subclass implements setViewModel; this class only keeps
 * the reference in mViewModel for getViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. When the caller
 * supplies no component, it passes DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloudhw.R;

public abstract class FragmentChooseInstalledAppBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvInstalledApp;

  /**
   * Written only through the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  public ChooseInstalledAppViewModel mViewModel;

  public FragmentChooseInstalledAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, AppCompatEditText etSearch,
      AppCompatImageView ivClear, AppCompatImageView ivSearch, RecyclerView rvInstalledApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.rvInstalledApp = rvInstalledApp;
  }

  /**
   * Abstract here; the concrete subclass decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable ChooseInstalledAppViewModel viewModel);

  @Nullable
  public ChooseInstalledAppViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * root view itself.
   */
  @NonNull
  public static FragmentChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChooseInstalledAppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_installed_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChooseInstalledAppBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.com_dorvolin_fragment_choose_installed_app, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChooseInstalledAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseInstalledAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseInstalledAppBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_choose_installed_app);
  }
}
