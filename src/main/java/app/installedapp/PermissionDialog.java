package app.installedapp;

import android.app.Activity;

import com.dorvolin.cloudhw.R;

import app.databinding.ReadPermissionDialogBinding;
import base.BaseDialog;

/**
 * Tells the user that the APK tab needs the storage (read) permission; its button closes it.
 */
public class PermissionDialog extends BaseDialog {

    public PermissionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_read_external_storage_permission;
    }

    @Override
    public void bindContent() {
        ((ReadPermissionDialogBinding) getBinding()).setVm(this);
    }
}
