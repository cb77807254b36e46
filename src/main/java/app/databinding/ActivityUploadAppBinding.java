/*
 * Exposes the views of layout com_dorvolin_activity_upload_app as final fields. These include a
 * TabLayout, two TabItem fields and a ViewPager2. It declares no bindable variable, so it only
 * offers view lookup. Instances come from the static inflate and bind factories, which route this
 * layout id to ViewDataBinding.inflateInternal or to ViewDataBinding's bind. The overloads without
 * a component fill in DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ActivityUploadAppBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnUpload;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTablayout;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final TabItem tabChooseApk;

  @NonNull
  public final TabItem tabChooseInstalledApp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvUploadRecord;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The last parameter is named vp but is stored in viewPager. A subclass must pass the views in
   * exactly this order, because clBottom and clTablayout share ConstraintLayout and the two
   * TabItems share a type, so swapping them still compiles.
   */
  public ActivityUploadAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnUpload, ConstraintLayout clBottom, ConstraintLayout clTablayout,
      ConstraintTitleBar clTitle, TabItem tabChooseApk, TabItem tabChooseInstalledApp,
      TabLayout tabLayout, AppCompatTextView tvUploadRecord, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.clBottom = clBottom;
    this.clTablayout = clTablayout;
    this.clTitle = clTitle;
    this.tabChooseApk = tabChooseApk;
    this.tabChooseInstalledApp = tabChooseInstalledApp;
    this.tabLayout = tabLayout;
    this.tvUploadRecord = tvUploadRecord;
    this.viewPager = vp;
  }

  @NonNull
  public static ActivityUploadAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component argument is the only difference from the four-argument overload. Here it is
    // always DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, each with the same layout id.
    return ViewDataBinding.<ActivityUploadAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_upload_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_upload_app, null, false, component);
  }

  public static ActivityUploadAppBinding bind(@NonNull View view) {
    // Supplies the default component, matching the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from com_dorvolin_activity_upload_app. The result of the base bind is
    // cast to this type.
    return (ActivityUploadAppBinding)bind(component, view, R.layout.com_dorvolin_activity_upload_app);
  }
}
