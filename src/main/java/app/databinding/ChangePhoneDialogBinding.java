/*
 * Holds typed references to the change-phone dialog's buttons, system-choice row and text views,
 * plus the ChangePhoneDialog variable the layout binds to. Instances come from inflating
 * com_dorvolin_dialog_change_phone or from binding an existing view of it; the short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones. The variable is
 * read through getChangePhoneDialog and written through the abstract setter.
 * ChangePhoneDialogBindingImpl implements that setter by storing the value, marking it dirty and
 * requesting a rebind that attaches the button click handlers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.telribex.ui.ChangePhoneDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class ChangePhoneDialogBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButton btnCancel;

    @NonNull
    public final RoundedButton btnConfirm;

    @NonNull
    public final LinearLayoutCompat llSys;

    @NonNull
    public final AppCompatTextView tvAndroid7;

    @NonNull
    public final AppCompatTextView tvAndroid9;

    @NonNull
    public final AppCompatTextView tvChooseSys;

    @NonNull
    public final AppCompatTextView tvRisk;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Null until setChangePhoneDialog runs; while it is null, the Impl's bind pass leaves both
     * buttons without click listeners.
     */
    @Bindable
    public ChangePhoneDialog mChangePhoneDialog;

    /**
     * The subclass constructor casts the views before passing them in, and it must pass them in
     * this parameter order, or the fields would point at the wrong views.
     */
    public ChangePhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedButton btnCancel, RoundedButton btnConfirm, LinearLayoutCompat llSys,
            AppCompatTextView tvAndroid7, AppCompatTextView tvAndroid9,
            AppCompatTextView tvChooseSys, AppCompatTextView tvRisk, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.llSys = llSys;
        this.tvAndroid7 = tvAndroid7;
        this.tvAndroid9 = tvAndroid9;
        this.tvChooseSys = tvChooseSys;
        this.tvRisk = tvRisk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChangePhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangePhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ChangePhoneDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangePhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only when data binding maps this layout to a subclass of this type; with
        // attachToRoot false, root is used only for layout parameters.
        return (ChangePhoneDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_change_phone, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ChangePhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ChangePhoneDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_change_phone, null, false, _bindingComponent);
    }

    @Deprecated
    public static ChangePhoneDialogBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The view passed in must be the root of com_dorvolin_dialog_change_phone.
        return (ChangePhoneDialogBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.com_dorvolin_dialog_change_phone);
    }

    @Nullable
    public ChangePhoneDialog getChangePhoneDialog() {
        return mChangePhoneDialog;
    }

    /**
     * Implementations must both store the value in mChangePhoneDialog and trigger a rebind,
     * because setting the field alone does not update the click listeners.
     */
    public abstract void setChangePhoneDialog(@Nullable ChangePhoneDialog changePhoneDialog);
}
