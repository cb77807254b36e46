package com.dorvolin.cloud.module.uploadapp.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.uploadapp.model.AppUploader;
import com.dorvolin.cloudhw.R;
import com.google.android.material.tabs.TabLayoutMediator;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.util.List;

import app.binding.ApkUploadData;
import app.binding.ShelfItem;
import app.cloud2.TelriBexManager;
import app.databinding.ActivityUploadAppBinding;
import app.event.EventBus2;
import app.installedapp.ChooseApkFragment;
import app.installedapp.ChooseInstalledAppFragment;
import app.util.ToastUtils;
import base.BaseActivity2;
import event.AppSelectionEvent;

/**
 * Upload an app or APK to a cloud phone: a tab of the apps installed here and a tab of APK files on
 * storage; the upload button sends the picked one to the phone given by the intent (else the user's first phone) (progress on the
 * button, a tap on it during the upload cancels); the record link opens the upload log.
 */
public class UploadAppActivity extends BaseActivity2<ActivityUploadAppBinding, BaseViewModel> {

    /** The cloud phone to upload to. */
    public static final String EXTRA_PHONE_ID = "phoneId";

    public String phoneId;

    public ShelfItem selected;

    public ApkUploadData uploading;

    public static void start(Context context, String phoneId) {
        Intent intent = new Intent(context, UploadAppActivity.class);
        intent.putExtra(EXTRA_PHONE_ID, phoneId);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_upload_app;
    }

    @Override
    public void initData() {
        phoneId = getIntent().getStringExtra(EXTRA_PHONE_ID);
        if (TextUtils.isEmpty(phoneId)) {
            // opened from a menu: the user's first cloud phone
            List<TelriBexResponseData> phones = TelriBexManager.INSTANCE.getAllCloudPhones();
            phoneId = phones.isEmpty() ? null : phones.get(0).phoneId;
        }
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new ChooseInstalledAppFragment() : new ChooseApkFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(position == 0 ? R.string.upload_tab_installed : R.string.upload_tab_apk)).attach();
    }

    @Override
    public void initListener() {
        binding.clTitle.ivBack.setOnClickListener(v -> finish());
        binding.tvUploadRecord.setOnClickListener(v -> startActivity(new Intent(this, AppUploadLogActivity.class)));
        binding.btnUpload.setOnClickListener(v -> onUploadClick());
        EventBus2.getDefault().observe(AppSelectionEvent.class, this)
                .subscribe(event -> selected = event.selected ? event.item : null);
    }

    /** Starts the upload of the picked app, or cancels the one under way. */
    public void onUploadClick() {
        if (uploading != null) {
            AppUploader.cancel(uploading, uploadListener);
            return;
        }
        if (selected == null) {
            ToastUtils.showShortToast(getString(R.string.upload_choose_first));
            return;
        }
        if (TextUtils.isEmpty(phoneId)) {
            ToastUtils.showShortToast(getString(R.string.upload_no_phone));
            return;
        }
        uploading = AppUploader.start(this, phoneId, selected, uploadListener);
        binding.btnUpload.setText(getString(R.string.upload_progress_cancel, 0));
    }

    public final AppUploader.Listener uploadListener = new AppUploader.Listener() {
        @Override
        public void onProgress(ApkUploadData data, float percent) {
            binding.btnUpload.setText(getString(R.string.upload_progress_cancel, (int) percent));
        }

        @Override
        public void onFinished(ApkUploadData data, boolean success, String message) {
            uploading = null;
            binding.btnUpload.setText(R.string.bind_btn_upload);
            ToastUtils.showShortToast(getString(success ? R.string.upload_finished : R.string.upload_failed));
        }
    };
}
