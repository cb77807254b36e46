package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import app.config.AppConfig;
import app.databinding.AboutUsBinding;
import app.mine.ui.AboutUsTask;
import app.mine.ui.AboutUsTaskAlt;
import app.util.PackageUtils;
import base.BaseActivity2;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloudhw.R;

/**
 * 关于我们: app name and version; the terms open in the app's web page.
 */
public class AboutUsActivity extends BaseActivity2<AboutUsBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_abount_us;
    }

    @Override
    public void initData() {
        binding.tvAppName.setText(PackageUtils.getAppLabel(this));
        binding.tvVersion.setText(PackageUtils.getVersionName(this));
    }

    @Override
    public void initListener() {
        binding.clTitle.getIvBack().setOnClickListener(v -> new AboutUsTask(this).run());
        binding.tvTerm.setOnClickListener(v -> new AboutUsTaskAlt(this).run());
    }

    /** back */
    public static void refreshAbout(AboutUsActivity activity) {
        activity.finish();
    }

    /** the user agreement */
    public static void updateAbout(AboutUsActivity activity) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, AppConfig.Api.USER_PROTOCOL);
        activity.startActivity(intent);
    }
}
