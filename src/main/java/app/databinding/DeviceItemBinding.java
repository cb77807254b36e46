/*
 * Holds typed references to the views of the device list item layout, so callers reach each widget
 * through a final field instead of looking it up by id. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource, so the object returned
 * is whatever concrete binding the data binding library maps to that layout. The shorter forms
 * pass DataBindingUtil's default component, while the forms taking a component let a caller supply
 * its own. A subclass fills every field once through the constructor, and the fields cannot change
 * afterward.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class DeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout authorizeLayout;

  @NonNull
  public final ConstraintLayout telriBexLayout;

  @NonNull
  public final ConstraintLayout deviceLayout;

  @NonNull
  public final ConstraintLayout refreshLayout;

  @NonNull
  public final ConstraintLayout renewalLayout;

  @NonNull
  public final AppCompatImageView authorizeIcon;

  @NonNull
  public final ImageFilterView edgeImage;

  @NonNull
  public final AppCompatImageView loadingIcon;

  @NonNull
  public final AppCompatImageView refreshIcon;

  @NonNull
  public final ImageFilterView screenshotImage;

  @NonNull
  public final AppCompatTextView authorizeText;

  @NonNull
  public final AppCompatTextView authorizeMarkText;

  @NonNull
  public final AppCompatTextView editDeviceNameText;

  @NonNull
  public final AppCompatTextView launchText;

  @NonNull
  public final AppCompatTextView rebootingText;

  @NonNull
  public final AppCompatTextView refreshText;

  @NonNull
  public final AppCompatTextView remainingTimeText;

  /**
   * Each view argument is stored into its field by position. A subclass must pass the views in
   * exactly this parameter order, because swapping two arguments of the same type would still
   * compile and would silently exchange the widgets. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public DeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAuthorize, ConstraintLayout clTelriBex, ConstraintLayout clDevice,
      ConstraintLayout clRefresh, ConstraintLayout clRenewal, AppCompatImageView ivAuthorize,
      ImageFilterView ivEdge, AppCompatImageView ivLoading, AppCompatImageView ivRefresh,
      ImageFilterView ivScreenshot, AppCompatTextView tvAuthorize, AppCompatTextView tvAuthorizeMark,
      AppCompatTextView tvEditDeviceName, AppCompatTextView tvLaunch, AppCompatTextView tvRebooting,
      AppCompatTextView tvRefresh, AppCompatTextView tvRemainingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizeLayout = clAuthorize;
    this.telriBexLayout = clTelriBex;
    this.deviceLayout = clDevice;
    this.refreshLayout = clRefresh;
    this.renewalLayout = clRenewal;
    this.authorizeIcon = ivAuthorize;
    this.edgeImage = ivEdge;
    this.loadingIcon = ivLoading;
    this.refreshIcon = ivRefresh;
    this.screenshotImage = ivScreenshot;
    this.authorizeText = tvAuthorize;
    this.authorizeMarkText = tvAuthorizeMark;
    this.editDeviceNameText = tvEditDeviceName;
    this.launchText = tvLaunch;
    this.rebootingText = tvRebooting;
    this.refreshText = tvRefresh;
    this.remainingTimeText = tvRemainingTime;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout width and height attributes are dropped,
    // since LayoutInflater builds layout params only from a given root. Use the three-argument
    // form when the item goes into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the bind overload below, because the library picks the
    // binding class by layout.
    return ViewDataBinding.<DeviceItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_device, null, false, component);
  }

  public static DeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one. The cast holds only when the view
    // came from this layout.
    return (DeviceItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_device);
  }
}
