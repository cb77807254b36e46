package app.installedapp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ShelfItem;
import app.databinding.ChooseApkBinding;
import app.event.EventBus2;
import app.util.ViewClickUtils;
import base.BaseFragment;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloudhw.R;

import java.util.List;

import event.AppSelectionEvent;

/**
 * The upload screen's tab of APK files found on this device's storage. Without the storage (read)
 * permission it shows the permission dialog instead of scanning.
 */
public class ChooseApkFragment extends BaseFragment<ChooseApkBinding, ChooseApkViewModel> {

    public ApkAdapter adapter;

    public PermissionDialog dialog;

    /** The no-data view (tap to scan again): scans the storage again. */
    public static void refreshApkList(ChooseApkFragment fragment) {
        if (fragment.isStoragePermissionRefused()) {
            fragment.dialog = new PermissionDialog(fragment.requireActivity());
            fragment.dialog.show();
            return;
        }
        fragment.viewModel.loadApkList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_choose_apk;
    }

    @Override
    public void initViews() {
        adapter = new ApkAdapter();
        adapter.onItemClick = (at, item) -> {
            adapter.selected = adapter.selected == item ? null : item;
            adapter.notifyDataSetChanged();
            EventBus2.getDefault().post(new AppSelectionEvent(adapter.selected != null, adapter.selected));
        };
        binding.rvLocalApk.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvLocalApk.setAdapter(adapter);
        ViewClickUtils.bindClick(binding.layoutNoData.getRoot(), new CaseRunnable(this), getViewLifecycleOwner(), true);
    }

    @Override
    public void observeViewModel() {
        viewModel.apkList.observe(getViewLifecycleOwner(), new LogListObserver(this));
    }

    @Override
    public void initViewObservable() {
        refreshApkList(this);
    }

    public boolean isStoragePermissionRefused() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED;
    }

    /** Shows the APK files found; the no-data view when there are none. */
    public void showApkList(List list) {
        List<ShelfItem> apks = list;
        adapter.setData(apks);
        boolean empty = apks == null || apks.isEmpty();
        binding.layoutNoData.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvLocalApk.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
