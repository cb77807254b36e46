/*
 * Holds the icon and name views of an installed-app list row and offers static factories that
 * inflate that row layout or wrap a view already inflated from it. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated counterpart, which does the work through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class InstalledAppItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView appIcon;

  @NonNull
  public final AppCompatTextView appName;

  /**
   * The subclass supplies both views after looking them up in the inflated layout; the local field
   * count is passed straight to ViewDataBinding.
   */
  public InstalledAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAppIcon, AppCompatTextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = ivAppIcon;
    this.appName = tvAppName;
  }

  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, so the row is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads inflate com_dorvolin_rv_item_installed_app.
    return ViewDataBinding.<InstalledAppItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_installed_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstalledAppItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_installed_app, null, false, component);
  }

  /**
   * Uses the default component; the overload it calls sets which layout the view must come from.
   */
  public static InstalledAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstalledAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view built from com_dorvolin_rv_item_installed_app.
    return (InstalledAppItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_installed_app);
  }
}
