/*
 * Abstract binding for a form layout with a title bar, two edit texts, two text views and a commit
 * button, exposed as final fields. The inflate and bind overloads each hand ViewDataBinding the
 * same layout id, defaulting the component through DataBindingUtil where the caller gives none.
 * The class declares no bindable variables, so it only offers typed access to these views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloudhw.R;

public abstract class PhoneNum2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final RoundedButton btnCommit;
    @NonNull
    public final ConstraintTitleBar clTitle2;
    @NonNull
    public final AppCompatEditText etPhoneNum;
    @NonNull
    public final AppCompatEditText etVercode2;
    @NonNull
    public final AppCompatTextView tvRemind;
    @NonNull
    public final AppCompatTextView tvRequestVercode2;

    /**
     * Stores the six views a concrete subclass has already taken from the view tree;
     * _localFieldCount goes to the base class unchanged.
     */
    public PhoneNum2Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundedButton btnCommit, ConstraintTitleBar clTitle2, AppCompatEditText etPhoneNum, AppCompatEditText etVercode2, AppCompatTextView tvRemind, AppCompatTextView tvRequestVercode2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.clTitle2 = clTitle2;
        this.etPhoneNum = etPhoneNum;
        this.etVercode2 = etVercode2;
        this.tvRemind = tvRemind;
        this.tvRequestVercode2 = tvRequestVercode2;
    }

    @NonNull
    public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the new view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attachToRoot through unchanged and adds the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.com_dorvolin_fragment_phone_num2. The cast fails if that layout
        // maps to a different binding class.
        return ((PhoneNum2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num2, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static PhoneNum2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout as the four-argument form, but with no parent and no attachment.
        return ((PhoneNum2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_fragment_phone_num2, null, false, component));
    }

    public static PhoneNum2Binding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated; the cast only holds if that view
        // is this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneNum2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the one used by inflate, or the binding resolved
        // for the view is of another type.
        return ((PhoneNum2Binding) ViewDataBinding.bind(component, view, R.layout.com_dorvolin_fragment_phone_num2));
    }

}
