/*
 * Declares the binding for the notification dialog layout. It holds ignore and open-notification
 * buttons, the ConstraintLayout around them, a CheckedTextView reminder, and content and title
 * text views. It also has a bindable NotificationDialog whose setter the generated subclass
 * implements. The inflate and bind factories all end in ViewDataBinding calls with the
 * com_dorvolin_dialog_notification layout, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.notify.NotificationDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class NotificationDialogBinding extends ViewDataBinding {

    @NonNull
    public final RoundedButton mBtnIgnore;
    @NonNull
    public final RoundedButton mBtnOpenNotification;
    @NonNull
    public final ConstraintLayout clBtn;
    @NonNull
    public final CheckedTextView mCtvRemind;
    @NonNull
    public final AppCompatTextView mTvContent;
    @NonNull
    public final AppCompatTextView mTvTitle;

    @Bindable
    public NotificationDialog mViewModel;

    /**
     * The six views arrive in the order the subclass reads them from the mapped array and are
     * stored as given, with no null checks.
     */
    public NotificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedButton btnIgnore
        , RoundedButton btnOpenNotification
        , ConstraintLayout clBtn
        , CheckedTextView ctvRemind
        , AppCompatTextView tvContent
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBtnIgnore = btnIgnore;
        this.mBtnOpenNotification = btnOpenNotification;
        this.clBtn = clBtn;
        this.mCtvRemind = ctvRemind;
        this.mTvContent = tvContent;
        this.mTvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable NotificationDialog ViewModel);

    @Nullable
    public NotificationDialog getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent and unattached, through the overload that passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so its result is returned as this binding type without a
        // cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_notification
                , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_notification
                , null, false, component);
    }
    public static NotificationDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout in a binding, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding class, and the result is then
        // cast to this type.
        return (NotificationDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_notification);
    }
}
