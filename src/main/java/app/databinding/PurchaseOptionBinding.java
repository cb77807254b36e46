/*
 * Gives typed access to the twelve views of the purchase-option layout: a confirm button, a title
 * bar, two option rows llNew and llRenewal with checkbox images and labels, and the surrounding
 * containers and text. A subclass finds the views and passes them to the constructor, which stores
 * them unchanged. Instances are created through inflate, every overload of which ends in
 * ViewDataBinding.inflateInternal with that layout, or through bind for a view already inflated
 * from it. Overloads without a component argument add DataBindingUtil's default component. Unlike
 * the exchange screen's binding, it declares no bindable variable.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class PurchaseOptionBinding extends ViewDataBinding {
    @NonNull
    public final RoundedButton btnConfirm;
    @NonNull
    public final ConstraintLayout clChooseTelriBex;
    @NonNull
    public final ConstraintLayout clOption;
    @NonNull
    public final ConstraintTitleBar clTitle;
    @NonNull
    public final AppCompatImageView ivNewCheckbox;
    @NonNull
    public final AppCompatImageView ivRenewalCheckbox;
    @NonNull
    public final LinearLayout llNew;
    @NonNull
    public final LinearLayout llRenewal;
    @NonNull
    public final AppCompatTextView tvChooseTelriBex;
    @NonNull
    public final AppCompatTextView tvNew;
    @NonNull
    public final AppCompatTextView tvRemind;
    @NonNull
    public final AppCompatTextView tvRenewal;

    /**
     * Parameters follow alphabetical field order, not layout order. A subclass passing views from
     * an id-indexed array must match each slot to the right parameter, or a view of the same type
     * lands in the wrong field without any error.
     */
    public PurchaseOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedButton btnConfirm, ConstraintLayout clChooseTelriBex, ConstraintLayout clOption,
            ConstraintTitleBar clTitle, AppCompatImageView ivNewCheckbox, AppCompatImageView ivRenewalCheckbox,
            LinearLayout llNew, LinearLayout llRenewal, AppCompatTextView tvChooseTelriBex,
            AppCompatTextView tvNew, AppCompatTextView tvRemind, AppCompatTextView tvRenewal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.clChooseTelriBex = clChooseTelriBex;
        this.clOption = clOption;
        this.clTitle = clTitle;
        this.ivNewCheckbox = ivNewCheckbox;
        this.ivRenewalCheckbox = ivRenewalCheckbox;
        this.llNew = llNew;
        this.llRenewal = llRenewal;
        this.tvChooseTelriBex = tvChooseTelriBex;
        this.tvNew = tvNew;
        this.tvRemind = tvRemind;
        this.tvRenewal = tvRenewal;
    }

    @NonNull
    public static PurchaseOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, which inflates without a parent and
        // leaves the root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PurchaseOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With a parent, the inflater applies that parent's layout parameters to the root;
        // attachToRoot decides whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal mapping this layout id to a PurchaseOptionBinding
        // subclass.
        return (PurchaseOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_purchase_option, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PurchaseOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PurchaseOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_purchase_option, null, false, bindingComponent);
    }

    public static PurchaseOptionBinding bind(@NonNull View view) {
        // Binds a view already inflated from the purchase-option layout, adding the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PurchaseOptionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.com_dorvolin_fragment_purchase_option);
    }
}
