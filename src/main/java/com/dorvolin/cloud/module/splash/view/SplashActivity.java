package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.SplashActivityBinding;
import app.order.AppConfig;
import app.sdk.CrashReportHelper;
import app.sdk.OaidHelper;
import app.sdk.OneKeyLoginManager;
import app.sdk.ShareManager;
import app.splash2.SplashFlagObserver;
import app.splash2.SplashResultObserver;
import app.splash2.SplashStateObserver;
import app.util.SdkPrefs;

import base.BaseActivity2;

import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloudhw.R;

/**
 * 启动页: privacy consent on the first start, then the app config, the kept token and the app
 * init, then the main screen. The uninstall shortcut (see ShortcutUtils) lands here too.
 */
public class SplashActivity extends BaseActivity2<SplashActivityBinding, SplashViewModel> {

    public PrivacyDialog privacyDialog;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_splash;
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.getConfigData().observe(this, new SplashResultObserver(this));
        viewModel.getTokenValid().observe(this, new SplashFlagObserver(this));
        viewModel.getEntered().observe(this, new SplashStateObserver(this));
    }

    @Override
    public void setupViewModel() {
        if (SdkPrefs.isAgreed(this)) {
            start();
            return;
        }
        privacyDialog = new PrivacyDialog(this);
        privacyDialog.show();
    }

    /** Called by PrivacyDialog once the user agrees. */
    public void onPrivacyAgreed() {
        start();
    }

    /** The SDKs may only start after the user's consent. */
    public final void initSdks() {
        CrashReportHelper.initCrashReport(getApplication());
        OaidHelper.initOaid(getApplicationContext());
        OneKeyLoginManager.getInstance().initOneKeyLogin(getApplicationContext());
        ShareManager.getInstance().init(getApplication());
    }

    public final void start() {
        initSdks();
        if (isUninstallShortcut()) {
            startActivity(new Intent(this, UninstallFeedBackActivity.class));
            finish();
            return;
        }
        viewModel.loadConfig();
    }

    /** The uninstall shortcut starts this screen with its shortcut id as the data. */
    public final boolean isUninstallShortcut() {
        Uri data = getIntent().getData();
        return data != null && TextDecoder.decodeText("").equals(data.toString());
    }

    public void onConfigChanged(AppConfig appConfig) {
        if (appConfig != null) {
            TelriBexManager.INSTANCE.withConfigData(appConfig);
        }
        viewModel.verifyToken();
    }

    /** A kept token the server no longer accepts is dropped, so the user signs in again. */
    public static void handleFlag(SplashActivity activity, Boolean tokenValid) {
        if (!tokenValid.booleanValue() && !TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())) {
            TelriBexManager.INSTANCE.logout(activity);
        }
        activity.viewModel.initApp();
    }

    public static void handleState(SplashActivity activity, Boolean isEntered) {
        if (isEntered.booleanValue()) {
            activity.openContainer();
        }
    }

    public final void openContainer() {
        startActivity(new Intent(this, ContainerActivity.class));
        finish();
    }
}
