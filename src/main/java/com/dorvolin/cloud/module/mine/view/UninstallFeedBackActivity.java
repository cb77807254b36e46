/*
 * An uninstall feedback screen: on setup it reports an event and asks the view model to submit,
 * binds throttled clicks on the back icon and commit button to task objects, and watches two
 * view-model LiveData values through observer objects. The static run* helpers give those tasks
 * and observers access to private methods here. A true result either opens a link built from this
 * app's package name, shows a toast and closes the screen, or uploads logs.
 */
package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import base.BaseActivity2;
import app.cloud.Cipher2;
import app.crypto.TextDecoder;
import app.databinding.UninstallFeedbackBinding;
import text.TextHelper;
import app.cloud2.TelriBexManager;
import app.mine.ui.FeedbackCloseTask;
import app.mine.ui.UninstallFeedBackBooleanObserver;
import app.mine.ui.UninstallFeedBackObserver;
import app.mine.ui.UninstallFeedBackTask;
import app.util.PackageUtils;
import app.util.ToastUtils;
import app.util.ViewClickUtils;

import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloudhw.R;

/**
 * 卸载反馈页
 */
public class UninstallFeedBackActivity extends BaseActivity2<UninstallFeedbackBinding, FeedbackViewModel> {

    @Override
    public int getDefaultTheme() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_uninstall_feedback;
    }

    @Override
    public void initDefaults() {
    }

    @Override
    public void setupViewModel() {
        // Runs during setup; the event name is stored encoded and decoded at runtime.
        TelriBexManager.INSTANCE.reportEvent(null, TextDecoder.decodeText("ipGWkYyLnpOT"), null);
        viewModel.submit();
    }

    @Override
    public void observeData() {
        // Throttling stops rapid taps from starting the same task more than once.
        ViewClickUtils.bindThrottledClick(binding.titleBar.getIvBack(), new UninstallFeedBackTask(this), this, false);
        ViewClickUtils.bindThrottledClick(binding.btnCommit, new FeedbackCloseTask(this), this, false);
    }

    @Override
    public void bindViewModelObservers() {
        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        viewModel.getFinished().observe(this, new UninstallFeedBackBooleanObserver(this));
        viewModel.getSubmitting().observe(this, new UninstallFeedBackObserver(this));
    }

    private void onFeedbackResult(Boolean success) {
        // Unboxing throws NullPointerException if null is emitted; false does nothing.
        if (success.booleanValue()) {
            onUninstallComplete();
        }
    }

    private void runFinishFlow(Boolean success) {
        if (success.booleanValue()) {
            onResumeHook();
        }
    }

    public void onUninstallComplete() {
        // The link is launched before finish(), so the new screen starts while this one closes.
        openFeedbackLink();
        ToastUtils.showLongToast(TextDecoder.decodeText("GX1XGGV7Gm9vGVhCGkhNGWtJGndPEENzGXtgF09dGX1XGGV7GWtQGXN+"));
        finish();
    }

    private void runSendFeedback() {
        sendFeedback();
    }

    public final void sendFeedback() {
        FeedbackViewModel model = viewModel;
        String desc = TextHelper.getText(binding.etFeedback);
        // Null or zero-length text shows a toast and skips the upload; text of only spaces still
        // passes.
        if (TextUtils.isEmpty(desc)) {
            ToastUtils.showLongToast(TextDecoder.decodeText("GX1XGGV7Gm9vGVhCF0BnGU1eGnlmGm5dgQ=="));
            return;
        }
        StringBuilder builder = new StringBuilder();
        // The decoded prefix goes before the user's text, so typing abc uploads the prefix
        // followed by abc.
        builder.append(TextDecoder.decodeText("HH9vGnJHF0JCGm9vGVhCHH9u"));
        builder.append(desc);
        model.uploadFiles(builder.toString(), null);
    }

    public final void openFeedbackLink() {
        StringBuilder builder = new StringBuilder();
        builder.append(TextDecoder.decodeText("j56clJ6YmsU="));
        builder.append(PackageUtils.getPackageName(this));
        // startActivity throws ActivityNotFoundException if no app handles this decoded action.
        Intent intent = new Intent(TextDecoder.decodeText("npGbjZCWm9GMmouLlpGYjNG+r6+ztry+q7awsaC7uqu+trOsoKy6q6u2sbis"));
        intent.setData(Uri.parse(builder.toString()));
        startActivity(intent);
    }

    public void onResumeHook() {
        Cipher2.getInstance().uploadLogs();
    }

    private void goBack() {
        openSplash();
    }

    public final void openSplash() {
        startActivity(new Intent(this, SplashActivity.class));
    }

    public static void runHandleExit(UninstallFeedBackActivity activity) {
        activity.goBack();
    }

    /**
     * Calls the send path, not openFeedbackLink.
     */
    public static void runOpenFeedbackLink(UninstallFeedBackActivity activity) {
        activity.runSendFeedback();
    }

    public static void runFeedbackResult(UninstallFeedBackActivity activity, Boolean success) {
        activity.onFeedbackResult(success);
    }

    /**
     * A true value leads to the log upload; false does nothing.
     */
    public static void runFeedbackCheck(UninstallFeedBackActivity activity, Boolean success) {
        activity.runFinishFlow(success);
    }
}
