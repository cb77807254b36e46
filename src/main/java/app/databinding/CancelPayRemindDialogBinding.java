/*
 * Declares the binding for the cancel-payment reminder dialog layout: four view references, filled
 * once by the constructor, plus a bindable CancelPayRemindDialog whose setter is left to the
 * generated subclass. The static inflate and bind methods all funnel into ViewDataBinding with the
 * com_dorvolin_dialog_cancel_pay_remind layout. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.purchase.ui.CancelPayRemindDialog;

import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class CancelPayRemindDialogBinding extends ViewDataBinding {

    @NonNull
    public final RoundedButton mBtnCancel;
    @NonNull
    public final RoundedButton mBtnContinue;
    @NonNull
    public final AppCompatTextView mTvAuthorizeRisk;
    @NonNull
    public final AppCompatTextView mTvTitle;

    @Bindable
    public CancelPayRemindDialog mViewModel;

    /**
     * Arguments arrive in the order the subclass pulls them from the mapped views array and are
     * stored as given, with no checks.
     */
    public CancelPayRemindDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedButton btnCancel
        , RoundedButton btnContinue
        , AppCompatTextView tvAuthorizeRisk
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBtnCancel = btnCancel;
        this.mBtnContinue = btnContinue;
        this.mTvAuthorizeRisk = tvAuthorizeRisk;
        this.mTvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable CancelPayRemindDialog ViewModel);

    @Nullable
    public CancelPayRemindDialog getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CancelPayRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the two-argument overload below
        // that passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CancelPayRemindDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, so it needs a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CancelPayRemindDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so its result comes back as this binding type without a
        // cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_pay_remind
                , root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CancelPayRemindDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_pay_remind
                , null, false, component);
    }
    public static CancelPayRemindDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CancelPayRemindDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to build; the result is
        // then cast to this type.
        return (CancelPayRemindDialogBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_cancel_pay_remind);
    }
}
