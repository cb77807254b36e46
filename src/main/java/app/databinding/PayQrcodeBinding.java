/*
 * Binds a QR payment layout and wires the close image's click to the bound QrPayDialog.
 * setPayOrder, or setVariable with id 1, stores the dialog, sets dirty bit 0 and requests a
 * rebind. executeBindings then reuses one cached PayClickListener, points it at the current dialog
 * and installs it on ivClose. When no dialog is bound, the listener is removed, so a click never
 * reaches a null target.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;
import app.purchase.ui.QrPayDialog;

public class PayQrcodeBinding extends QrcodePayDialogBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tv_pay_order, iv_qrcode and tv_remind fill slots 2, 3 and 4. Slot 1 has no id entry and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_order, 2);
        sViewsWithIds.put(R.id.iv_qrcode, 3);
        sViewsWithIds.put(R.id.tv_remind, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public PayClickListener payClickListener;

    public PayQrcodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 5 is the bindings array length, covering slots 0 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PayQrcodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the mapping tag on ivClose, the one child view whose state executeBindings
        // changes.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass. executeBindings tests the mask 0x3, so either this bit
                // or the pay-order bit reinstalls the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property id that setPayOrder passes to notifyPropertyChanged.
        if (1 == variableId) {
            setPayOrder((QrPayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayOrder(@androidx.annotation.Nullable QrPayDialog QRCodePayDialog) {
        this.mPayOrder = QRCodePayDialog;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full pass is kept. Right after
            // the constructor, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setPayOrder that arrives during
            // the pass then sets a fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayClickListener payOrderOnCloseClickAndroidViewViewOnClickListener = null;
        PayClickListener oldPayOrderOnCloseClickAndroidViewViewOnClickListener = null;
        QrPayDialog payOrder = mPayOrder;

        if ((dirtyFlags & 0x3L) != 0) {
            // read payOrder::onCloseClick
            if(payOrder != null) {
                // read payOrder
                oldPayOrderOnCloseClickAndroidViewViewOnClickListener = payClickListener;
                // The listener object is created once and cached in payClickListener; later passes
                // only swap its target.
                if(oldPayOrderOnCloseClickAndroidViewViewOnClickListener == null) {
                    oldPayOrderOnCloseClickAndroidViewViewOnClickListener = new PayClickListener();
                    payClickListener = oldPayOrderOnCloseClickAndroidViewViewOnClickListener;
                }
                // For a non-null dialog, setValue returns the same listener instance.
                payOrderOnCloseClickAndroidViewViewOnClickListener = oldPayOrderOnCloseClickAndroidViewViewOnClickListener.setValue(payOrder);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // If payOrder is null, the variable is still null here, so setOnClickListener(null)
            // removes click handling from ivClose.
            this.ivClose.setOnClickListener(payOrderOnCloseClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PayClickListener implements android.view.View.OnClickListener{
        public QrPayDialog value;
        /**
         * Replaces the target in every case, but returns null for a null value so that no listener
         * gets installed.
         */
        public PayClickListener setValue(QrPayDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When executeBindings installs this listener, value has just been set to a non-null
            // dialog.
            value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
