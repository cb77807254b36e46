package app.installedapp;

import android.app.Activity;

import com.dorvolin.cloudhw.R;

import app.databinding.InstalledAppListPermissionBinding;
import base.BaseDialog;

/**
 * Tells the user that the installed-app tab needs the permission to read the app list; its button
 * closes it.
 */
public class InstalledAppPermissionDialog extends BaseDialog {

    public InstalledAppPermissionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_installed_app_list_permission;
    }

    @Override
    public void bindContent() {
        ((InstalledAppListPermissionBinding) getBinding()).setDialog(this);
    }
}
