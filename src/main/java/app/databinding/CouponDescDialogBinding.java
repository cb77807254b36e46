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

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class CouponDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnInvite;

  @NonNull
  public final ConstraintLayout clShareContent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  public CouponDescDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RoundedButton btnInvite, ConstraintLayout clShareContent,
                                    AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.clShareContent = clShareContent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CouponDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDescDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_coupon_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponDescDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_coupon_desc, null, false, component);
  }

  public static CouponDescDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDescDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponDescDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_coupon_desc);
  }
}
