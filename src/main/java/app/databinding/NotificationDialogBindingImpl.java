/*
 * Binds a notification dialog layout to a NotificationDialog instance, wiring three click handlers
 * from it onto two buttons and a checked text view. setVariable with id 22, or a direct
 * setViewModel call, stores the dialog, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and, when bit 0x1 or
 * 0x2 is set, reassigns all three click listeners. Each listener is a reusable stub held in a
 * field and repointed at the current dialog, so repeated rebinds don't allocate new listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.notify.NotificationDialog;
import com.dorvolin.cloudhw.R;

public class NotificationDialogBindingImpl extends NotificationDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title, content and button container are found here, in slots 4 to 6; slots 1 to
        // 3 hold the three clickable views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.cl_btn, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public OnPrimaryClickListener primaryListener;
    public OnSecondaryClickListener secondaryListener;
    public OnTertiaryClickListener tertiaryListener;

    public NotificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NotificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckedTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mBtnIgnore.setTag(null);
        this.mBtnOpenNotification.setTag(null);
        this.mCtvRemind.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first executeBindings runs the listener block even before
        // any dialog is set and assigns null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setViewModel, and any other id is rejected with false.
        if (22 == variableId) {
            setViewModel((NotificationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed so the next executeBindings reapplies the
            // listeners; ORing it in keeps a pending 0x2 full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 22 are notified first, then requestRebind schedules a later
        // executeBindings rather than updating the views immediately.
        notifyPropertyChanged(22);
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
            // The flags are copied and cleared inside the lock, so a setViewModel racing with this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dialog is read once into a local, so all three listeners are built from the same
        // instance.
        NotificationDialog viewModel = mViewModel;
        OnPrimaryClickListener viewModelOnConfirmClickListener = null;
        OnSecondaryClickListener viewModelOnCloseClickListener = null;
        OnTertiaryClickListener viewModelOnToggleClickListener = null;

        // Mask 0x3 accepts either a dialog change (0x1) or a full rebind (0x2); for example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no dialog set, the three locals stay null.
            if (viewModel != null) {
                // read viewModel::onConfirmClick
                viewModelOnConfirmClickListener = (((primaryListener == null) ? (primaryListener = new OnPrimaryClickListener()) : primaryListener).setListener(viewModel));
                // read viewModel::onCloseClick
                viewModelOnCloseClickListener = (((secondaryListener == null) ? (secondaryListener = new OnSecondaryClickListener()) : secondaryListener).setListener(viewModel));
                // read viewModel::onToggleClick
                viewModelOnToggleClickListener = (((tertiaryListener == null) ? (tertiaryListener = new OnTertiaryClickListener()) : tertiaryListener).setListener(viewModel));
            }
        }
        // This step sits outside the null check, so a null dialog clears any click listener the
        // views held before.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBtnIgnore.setOnClickListener(viewModelOnConfirmClickListener);
            this.mBtnOpenNotification.setOnClickListener(viewModelOnCloseClickListener);
            this.mCtvRemind.setOnClickListener(viewModelOnToggleClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnPrimaryClickListener implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this directly, which works because setListener hands a stub to a
         * view only when this is non-null.
         */
        public NotificationDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick(arg0);
        }
        public OnPrimaryClickListener setListener(NotificationDialog value) {
            this.value = value;
            // Returning null for a null dialog gives the view no listener, rather than a stub
            // whose onClick would find no dialog.
            return value == null ? null : this;
        }
    }
    public static class OnSecondaryClickListener implements android.view.View.OnClickListener{
        public NotificationDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0);
        }
        public OnSecondaryClickListener setListener(NotificationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnTertiaryClickListener implements android.view.View.OnClickListener{
        public NotificationDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToggleClick(arg0);
        }
        public OnTertiaryClickListener setListener(NotificationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag: 0x1L viewModel changed, 0x2L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
