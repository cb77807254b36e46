package com.dorvolin.cloud.module.uploadapp.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloudhw.R;

import java.util.List;

import app.binding.ApkUploadData;
import app.databinding.ActivityAppUploadLogBinding;
import app.installedapp.UploadLogRunnable;
import app.util.ViewClickUtils;

/**
 * The upload log: past uploads of apps and APKs to cloud phones, from the app's database; while an
 * upload is under way its row is read again twice a second.
 */
public class AppUploadLogActivity extends AppCompatActivity {

    public ActivityAppUploadLogBinding binding;

    public final UploadLogAdapter adapter = new UploadLogAdapter();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable reload = this::loadLog;

    /** The title's back mark. */
    public static void initAll(Activity activity) {
        activity.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.com_dorvolin_activity_app_upload_log);
        binding.setLifecycleOwner(this);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        ViewClickUtils.bindClick(binding.clTitle.ivBack, new UploadLogRunnable(this), this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadLog();
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(reload);
        super.onPause();
    }

    public void loadLog() {
        handler.removeCallbacks(reload);
        List<ApkUploadData> list = AppDatabase.getInstance().uploadDao().getAll();
        adapter.setData(list);
        binding.layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        for (ApkUploadData data : list) {
            if (data.status <= 1) {
                handler.postDelayed(reload, 500L);
                break;
            }
        }
    }
}
