package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.config.AppConfig;
import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.util.PackageUtils;
import app.util.ToastUtils;
import callback.AuthCallback;
import callback.AuthListener;
import callback.AuthSession;

/**
 * 分享实现类
 */
public class ShareManager {

    public static ShareManager instance;

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public AuthSession shareApi;

    public void init(Application application) {
        AuthSession.applyDeviceSetting(true, Build.MODEL);
        shareApi = AuthSession.initSession(AppConfig.PackageVariant.channelId, application, application.getPackageName() + TextDecoder.decodeText(""));
    }


    /**
     * 分享到qq
     *  @param activity 上下文
     * @param title    分享标题
     * @param desc     分享内容
     * @param url      分享地址
     * @param imageUrl 分享图片
     * @param listener 分享回调
     */
    public void shareToQq(final Activity activity, String title, String desc, String url, String imageUrl, AuthListener listener) {
        if (!PackageUtils.isPackageInstalled(CloudApplication.getAppComponent().getContext(), TextDecoder.decodeText(""))
        && !PackageUtils.isPackageInstalled(CloudApplication.getAppComponent().getContext(), TextDecoder.decodeText(""))) {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
        }
        Bundle bundle = new Bundle();
        bundle.putInt(TextDecoder.decodeText(""), 1);
        bundle.putString(TextDecoder.decodeText(""), title);
        bundle.putString(TextDecoder.decodeText(""), desc);
        bundle.putString(TextDecoder.decodeText(""), url);
        bundle.putString(TextDecoder.decodeText(""), imageUrl);
        // apk名称
        bundle.putString(TextDecoder.decodeText(""), PackageUtils.getAppLabel(activity));
        bundle.putInt(TextDecoder.decodeText(""), 2);
        shareApi.startSsoLogin(activity, bundle, listener);
    }

    public void shareImageToQq(final Activity activity, String imagePath, AuthListener uiListener) {
        if(!PackageUtils.isPackageInstalled(CloudApplication.getAppComponent().getContext(), TextDecoder.decodeText(""))
                && !PackageUtils.isPackageInstalled(CloudApplication.getAppComponent().getContext(), TextDecoder.decodeText(""))) {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
        }
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decodeText(""), imagePath);
        // apk名称
        bundle.putString(TextDecoder.decodeText(""), PackageUtils.getAppLabel(activity));
        bundle.putInt(TextDecoder.decodeText(""), 5);
        bundle.putInt(TextDecoder.decodeText(""), 2);
        shareApi.startSsoLogin(activity, bundle, uiListener);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data, AuthCallback shareListener) {
        if (requestCode == 10103) {
            AuthSession.handleActivityResult(requestCode, resultCode, data, shareListener);
        }
    }
}
