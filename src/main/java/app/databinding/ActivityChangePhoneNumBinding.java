/*
 * Abstract binding for a layout that holds two included page bindings, exposed as the final fields
 * firstPage and secondPage. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument fill in DataBindingUtil's default component. The concrete subclass
 * that resolves the two fields is picked by the data binding runtime from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

public abstract class ActivityChangePhoneNumBinding extends ViewDataBinding {

    @NonNull
    public final PhoneNumFragmentBinding firstPage;
    @NonNull
    public final PhoneNum2Binding secondPage;

    /**
     * Receives page bindings that a subclass has already resolved from the view tree;
     * _localFieldCount tells the base class how many local observable slots to track.
     */
    public ActivityChangePhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount, PhoneNumFragmentBinding firstPage, PhoneNum2Binding secondPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstPage = firstPage;
        this.secondPage = secondPage;
    }

    @NonNull
    public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the inflated view has no parent and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.com_dorvolin_activity_change_phone_num. The cast fails if that
        // layout maps to a different binding class.
        return ((ActivityChangePhoneNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_change_phone_num, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout as the four-argument overload, fixed to no parent and no attachment.
        return ((ActivityChangePhoneNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_activity_change_phone_num, null, false, component));
    }

    public static ActivityChangePhoneNumBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating one; the cast below only holds if
        // the view came from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneNumBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityChangePhoneNumBinding) ViewDataBinding.bind(component, view, R.layout.com_dorvolin_activity_change_phone_num));
    }

}
