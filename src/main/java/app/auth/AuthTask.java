package app.auth;

import android.app.Activity;
import android.app.Dialog;

import callback.AuthListener;
import app.crypto.TextDecoder;
import app.log.Logger;
import app.network.PackageChecker;

import com.tencent.open.class__2;
import com.tencent.open.web.security.JniInterface;

/**
 * 在界面线程中弹出登录对话框
 */
public class AuthTask implements Runnable {

	public final SdkAuthHelper helper;
	public final String url;
	public final AuthListener listener;

	public AuthTask(SdkAuthHelper sdkAuthHelper, String str, AuthListener authListener) {
		helper = sdkAuthHelper;
		url = str;
		listener = authListener;
	}

	@Override
	public void run() {
		PackageChecker.report(SdkAuthHelper.cpuAbiSuffix, SdkAuthHelper.libDirPath, 5);
		JniInterface.abstract__5();

		if (SdkAuthHelper.getActivityRef(helper) == null) {
			return;
		}
		final Activity activity = (Activity) SdkAuthHelper.getActivityRef(helper).get();
		if (activity != null) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Dialog dialog = null;
					if (JniInterface.abstract__5) {
						dialog = new WebDialog(activity, TextDecoder.decodeText(""), url, listener, SdkAuthHelper.getSessionForWebDialog(helper));
					} else {
						Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
						dialog = new class__2(activity, "", SdkAuthHelper.resolveString(helper, ""), listener, SdkAuthHelper.getSessionForFallbackDialog(helper));
					}
					if (!activity.isFinishing()) {
						dialog.show();
					}
				}
			});
		}
	}
}
