/*
 * Concrete binding for the version-update dialog that routes clicks on the close icon, ignore text
 * and action button to the attached VersionUpdateDialog. Setting the dialog or invalidating
 * everything raises a bit in dirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and, if any was set, installs the three listeners again. Listener objects are
 * created once, cached in fields and reused, with only their dialog reference swapped. All access
 * to dirtyFlags happens inside synchronized(this), so a setter running during a pass leaves its
 * bit for the next one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.dialog.VersionUpdateDialog;

import com.dorvolin.cloudhw.R;

//版本升级
public class DialogVersionUpdateBindingImpl extends DialogVersionUpdateBinding  {

    @androidx.annotation.Nullable
    public static final IncludedLayouts INCLUDES = null;

    /**
     * Maps layout ids to slots 4 to 12 of the bindings array. Slots 1 to 3 (close icon, action
     * button, ignore text) are found through their binding tags instead, which is why the
     * constructor clears those tags.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEWS_BY_ID;
    static {
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.tv_discover_new_version, 4);
        VIEWS_BY_ID.put(R.id.tv_newest_version, 5);
        VIEWS_BY_ID.put(R.id.tv_download_size, 6);
        VIEWS_BY_ID.put(R.id.tv_update_content_title, 7);
        VIEWS_BY_ID.put(R.id.tv_update_content, 8);
        VIEWS_BY_ID.put(R.id.pg_downloading, 9);
        VIEWS_BY_ID.put(R.id.tv_download_progress, 10);
        VIEWS_BY_ID.put(R.id.group_remind, 11);
        VIEWS_BY_ID.put(R.id.group_download, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public DialogVersionUpdateBindingImpl.CloseClickListener closeListener;
    /**
     * Together with closeListener, these cache one listener per clickable view; executeBindings
     * creates each one lazily and afterwards only swaps its dialog.
     */
    public DialogVersionUpdateBindingImpl.IgnoreClickListener ignoreListener;
    public DialogVersionUpdateBindingImpl.ConfirmClickListener confirmListener;

    public DialogVersionUpdateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen is the size of the bindings array; mapBindings walks the root's hierarchy and
        // stores each view it finds at the slot given by its tag or by VIEWS_BY_ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_BY_ID));
    }
    public DialogVersionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick the slots that match the parent constructor's parameter order; for
        // example, slot 2 becomes btnAction and slot 12 becomes groupDownload.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnAction.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
        this.rootLayout.setTag(null);
        this.tvIgnoreUpdate.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it; invalidateAll
        // then forces a first pass that sets up the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and replaces the all-ones starting value. Because
                // executeBindings tests the mask 0x3, this bit triggers a full listener pass even
                // when no dialog is set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Accepts only variable id 28, the same id that setVersionUpdate notifies; any other id
     * returns false. A non-VersionUpdateDialog value under id 28 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setVersionUpdate((VersionUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionUpdate(@androidx.annotation.Nullable VersionUpdateDialog VersionUpdate) {
        this.mVersionUpdate = VersionUpdate;
        // The field is written before the bit is raised so the pass that requestRebind triggers
        // reads the new dialog. For example, on a clean binding the flags become 0x1, and 0x1 &
        // 0x3 is nonzero, so the listeners are rebound.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point raises its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VersionUpdateDialog versionUpdate = mVersionUpdate;
        android.view.View.OnClickListener versionUpdateCloseOnCloseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener versionUpdateIgnoreUpdateOnConfirmClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener versionUpdateOnActionClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the three locals stay null, so the views below lose any
                // listener bound to an earlier dialog.
                if (versionUpdate != null) {
                    // read versionUpdate::onCloseClick
                    DialogVersionUpdateBindingImpl.CloseClickListener closeClickListener = this.closeListener;
                    if (closeClickListener == null) {
                        closeClickListener = new DialogVersionUpdateBindingImpl.CloseClickListener();
                        this.closeListener = closeClickListener;
                    }
                    DialogVersionUpdateBindingImpl.CloseClickListener value = closeClickListener.setDialog(versionUpdate);;
                    // read versionUpdate::onConfirmClick
                    DialogVersionUpdateBindingImpl.IgnoreClickListener ignoreClickListener = this.ignoreListener;
                    if (ignoreClickListener == null) {
                        ignoreClickListener = new DialogVersionUpdateBindingImpl.IgnoreClickListener();
                        this.ignoreListener = ignoreClickListener;
                    }
                    DialogVersionUpdateBindingImpl.IgnoreClickListener value2 = ignoreClickListener.setDialog(versionUpdate);;
                    // read versionUpdate::onActionClick
                    DialogVersionUpdateBindingImpl.ConfirmClickListener confirmClickListener = this.confirmListener;
                    if (confirmClickListener == null) {
                        confirmClickListener = new DialogVersionUpdateBindingImpl.ConfirmClickListener();
                        this.confirmListener = confirmClickListener;
                    }
                    DialogVersionUpdateBindingImpl.ConfirmClickListener value0 = confirmClickListener.setDialog(versionUpdate);;

                    versionUpdateCloseOnCloseClickAndroidViewViewOnClickListener = value;
                    versionUpdateIgnoreUpdateOnConfirmClickAndroidViewViewOnClickListener = value2;
                    versionUpdateOnActionClickAndroidViewViewOnClickListener = value0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These run outside the null check so that a missing dialog clears the listeners. The
            // action button calls onActionClick, the close icon calls onCloseClick, and the ignore
            // text calls onConfirmClick.
            this.btnAction.setOnClickListener(versionUpdateOnActionClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(versionUpdateCloseOnCloseClickAndroidViewViewOnClickListener);
            this.tvIgnoreUpdate.setOnClickListener(versionUpdateIgnoreUpdateOnConfirmClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CloseClickListener implements android.view.View.OnClickListener{
        public VersionUpdateDialog dialog;

        /**
         * Returns this listener, or null when given null, so the result can be installed directly
         * and yields no listener for a missing dialog.
         */
        public DialogVersionUpdateBindingImpl.CloseClickListener setDialog(VersionUpdateDialog dialog) {
            this.dialog = dialog;
            return dialog == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setDialog received a non-null dialog, so the dialog is set
            // whenever a click arrives.
            dialog.onCloseClick(arg0);
        }
    }
    public static class IgnoreClickListener implements android.view.View.OnClickListener{
        public VersionUpdateDialog dialog;

        public DialogVersionUpdateBindingImpl.IgnoreClickListener setDialog(VersionUpdateDialog dialog) {
            this.dialog = dialog;
            return dialog == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            dialog.onConfirmClick(arg0);
        }
    }
    public static class ConfirmClickListener implements android.view.View.OnClickListener{
        public VersionUpdateDialog dialog;

        public DialogVersionUpdateBindingImpl.ConfirmClickListener setDialog(VersionUpdateDialog dialog) {
            this.dialog = dialog;
            return dialog == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            dialog.onActionClick(arg0);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versionUpdate
        flag 1 (0x2L): null
    flag mapping end*/
}
