package app.installedapp;

import app.databinding.ChooseApkBinding;
import base.BaseFragment;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloudhw.R;

/**
 * The upload screen's tab of APK files found on this device's storage.
 */
public class ChooseApkFragment extends BaseFragment<ChooseApkBinding, ChooseApkViewModel> {

    public static void refreshApkList(ChooseApkFragment fragment) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_choose_apk;
    }
}
