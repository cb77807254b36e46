package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.open.class__2;

import java.io.File;
import java.util.ArrayList;

import share.BaseApi;
import share.Constants2;
import share.ReportManager;
import app.auth.TokenCache;
import callback.AuthError;
import callback.AuthListener;
import app.guard.ShareGuard;
import app.log.Logger;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.BitmapLoader;
import app.network.PackageChecker;
import app.network.ResultListener2;
import app.stats.EventReporter;
import app.stats.StatsReporter;
import app.crypto.TextDecoder;

public class QQShareHelper extends BaseApi {
    public static final int TITLE_MAX_LENGTH = 128;
    public static final int SUMMARY_MAX_LENGTH = 512;
    public static final int SHARE_TYPE_IMAGE = 1;
    public static final int SHARE_TYPE_VIDEO = 2;
    public static final int SHARE_TYPE_DEFAULT = 1;
    public static final int SHARE_TYPE_NEWS = 2;
    public static final int SHARE_TYPE_AUDIO = 7;
    public static final int SHARE_TYPE_APP = 5;
    public static final String KEY_IMAGE_URL = TextDecoder.decodeText("");
    public static final String KEY_LOCAL_IMAGE_PATH = TextDecoder.decodeText("");
    public static final String KEY_TITLE = TextDecoder.decodeText("");
    public static final String KEY_SUMMARY = TextDecoder.decodeText("");
    public static final String KEY_SHARE_SOURCE = TextDecoder.decodeText("");
    public static final String KEY_TARGET_URL = TextDecoder.decodeText("");
    public static final String KEY_APP_NAME = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_ARG = TextDecoder.decodeText("");
    public static final String KEY_PLATFORM_SHARE_ID = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_QZONE_FLAG = TextDecoder.decodeText("");
    public static final String KEY_SHARE_REQUEST_ID = TextDecoder.decodeText("");
    public static final String KEY_APP_ID_EXTRA = TextDecoder.decodeText("");
    public static final String KEY_APP_SIGNATURE = TextDecoder.decodeText("");
    public static final String KEY_SHARE_TYPE = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_ARK = TextDecoder.decodeText("");
    public static final String KEY_QZONE_FLAG = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_ACTION = TextDecoder.decodeText("");
    public String reportShareType = "";

    public QQShareHelper(Context context, TokenCache session) {
        super(session);
    }

    public static TokenCache getQqSession(QQShareHelper quqShareHelper) {
        return quqShareHelper.session;
    }

    public static void dispatchLaunch(QQShareHelper quqShareHelper, Activity activity, Bundle bundle, AuthListener authListener) {
        quqShareHelper.launchShareIntent(activity, bundle, authListener);
    }

    public static TokenCache getQqTokenSession(QQShareHelper quqShareHelper) {
        return quqShareHelper.session;
    }

    public static TokenCache getQqTokenInfo(QQShareHelper quqShareHelper) {
        return quqShareHelper.session;
    }

    public final void handleImageShare(Activity activity, Bundle bundle, AuthListener authListener) {
        String thisMethodName = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, thisMethodName);
        final String imageUrlKey = TextDecoder.decodeText("");
        final String imageUrl = bundle.getString(imageUrlKey);
        final String title = bundle.getString(TextDecoder.decodeText(""));
        final String summary = bundle.getString(TextDecoder.decodeText(""));
        Logger.debug(tag, TextDecoder.decodeText("") + imageUrl);
        if (!TextUtils.isEmpty(imageUrl)) {
            if (AppUtils2.startsWithScheme(imageUrl)) {
                if (!AppUtils2.isPackageAvailable(activity, TextDecoder.decodeText(""))) {
                    launchShareIntent(activity, bundle, authListener);
                } else {
                    BitmapLoader wrapper = new BitmapLoader(activity);
                    wrapper.load(imageUrl, new ResultListener2() {
                        @Override
                        public void onResult(int status, String value) {
                            if (status == 0) {
                                bundle.putString(KEY_LOCAL_IMAGE_PATH, value);
                            } else if (TextUtils.isEmpty(title) && TextUtils.isEmpty(summary)) {
                                if (authListener != null) {
                                    authListener.onError(new AuthError(-6,
                                            TextDecoder.decodeText(""), null));
                                    Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                                }
                                EventReporter.getInstance().recordSession(
                                        1,
                                        TextDecoder.decodeText(""),
                                        TextDecoder.decodeText(""),
                                        QQShareHelper.getQqSession(QQShareHelper.this).getIdentifier(), String.valueOf(0),
                                        SystemClock.elapsedRealtime(), 0, 1,
                                        TextDecoder.decodeText(""));
                                return;
                            }
                            //- 标题和摘要不全为空时，加载失败也继续分享
                            dispatchLaunch(QQShareHelper.this, activity, bundle, authListener);
                        }

                        @Override
                        public void onResultList(int status, ArrayList<String> value) {
                            //- ignored
                        }
                    });
                }
            } else {
                bundle.putString(imageUrlKey, null);
                if (AppUtils2.isPackageAvailable(activity, TextDecoder.decodeText(""))) {
                    Logger.verbose(tag, TextDecoder.decodeText(""));
                    launchShareIntent(activity, bundle, authListener);
                } else {
                    boolean result = AppUtils2.isInAppCache(imageUrl);
                    boolean hasPermission = AppUtils2.hasStoragePermission();
                    Logger.verbose(tag, TextDecoder.decodeText("") + result + TextDecoder.decodeText("") + hasPermission);
                    ImageHelper.processImage(activity, imageUrl, new ResultListener2() {

                        @Override
                        public void onResult(int status, String value) {
                            if (status == 0) {
                                bundle.putString(KEY_LOCAL_IMAGE_PATH, value);
                            } else if (TextUtils.isEmpty(title) && TextUtils.isEmpty(summary)) {
                                if (authListener != null) {
                                    authListener.onError(new AuthError(-6,
                                            TextDecoder.decodeText(""), null));
                                    Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                                }
                                EventReporter.getInstance().recordSession(
                                        1,
                                        TextDecoder.decodeText(""),
                                        TextDecoder.decodeText(""),
                                        QQShareHelper.getQqTokenSession(QQShareHelper.this).getIdentifier(), String.valueOf(0),
                                        SystemClock.elapsedRealtime(), 0, 1,
                                        TextDecoder.decodeText(""));
                                return;
                            }
                            dispatchLaunch(QQShareHelper.this, activity, bundle, authListener);
                        }

                        @Override
                        public void onResultList(int status, ArrayList<String> value) {
                            if (status == 0) {
                                bundle.putStringArrayList(TextDecoder.decodeText(""), value);
                            } else if (TextUtils.isEmpty(title) && TextUtils.isEmpty(summary)) {
                                if (authListener != null) {
                                    authListener.onError(new AuthError(-6,
                                            TextDecoder.decodeText(""), null));
                                    Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                                }
                                EventReporter.getInstance().recordSession(
                                        1,
                                        TextDecoder.decodeText(""),
                                        TextDecoder.decodeText(""),
                                        QQShareHelper.getQqTokenInfo(QQShareHelper.this).getIdentifier(), String.valueOf(0),
                                        SystemClock.elapsedRealtime(), 0, 1,
                                        TextDecoder.decodeText(""));
                                return;
                            }
                            dispatchLaunch(QQShareHelper.this, activity, bundle, authListener);
                        }
                    });
                }
            }
        } else {
            if (bundle.getInt(KEY_SHARE_TYPE, SHARE_TYPE_IMAGE) == SHARE_TYPE_APP) {
                prepareLocalImage(activity, bundle, authListener);
            } else {
                launchShareIntent(activity, bundle, authListener);
            }
        }
        Logger.info(tag, TextDecoder.decodeText(""));
    }

    public final void prepareLocalImage(Activity activity, Bundle bundle, AuthListener authListener) {
        String localImageUrl = bundle.getString(KEY_LOCAL_IMAGE_PATH);
        File file = new File(localImageUrl);
        long imageSize = file.length();
        String tag = TextDecoder.decodeText("");
        String localImageTempDir;
        if (imageSize >= 5242880L) {
            if (authListener != null) {
                authListener.onError(new AuthError(-16,
                        TextDecoder.decodeText(""), null));
            }
            Logger.warn(tag, TextDecoder.decodeText(""));
            return;
        }

        File temp = AppContextHolder.getDirectory(TextDecoder.decodeText(""));
        if (temp != null) {
            localImageTempDir = temp.getAbsolutePath() + File.separator + Constants2.shareTempDir;
        } else {
            localImageTempDir = null;
            Logger.info(tag, TextDecoder.decodeText(""));
        }
        File src = new File(localImageUrl);
        String sdcardIconPath = src.getAbsolutePath();
        String fileName = src.getName();
        final boolean isInnerUri = AppUtils2.isInAppCache(sdcardIconPath);
        final boolean hasPermission = AppUtils2.hasStoragePermission();
        Logger.info(tag, TextDecoder.decodeText("") + isInnerUri + TextDecoder.decodeText("") + hasPermission + TextDecoder.decodeText("") + sdcardIconPath);
        ArrayList<String> imgList = new ArrayList<String>(2);
        String iconPath = sdcardIconPath;
        //- 非内部缓存的图片先复制到临时目录，复制失败时仍用原路径
        if (!isInnerUri && !TextUtils.isEmpty(localImageTempDir)) {
            String dstPath = localImageTempDir + File.separator + fileName;
            boolean result = AppUtils2.copyFileWithLog(activity, sdcardIconPath, dstPath);
            Logger.info(tag, TextDecoder.decodeText("") + dstPath + TextDecoder.decodeText("") + result);

            if (result) {
                iconPath = dstPath;
            }
        }
        imgList.add(sdcardIconPath);
        imgList.add(iconPath);
        Logger.info(tag, TextDecoder.decodeText("") + imgList.get(0) + TextDecoder.decodeText("") + imgList.get(1) + TextDecoder.decodeText(""));

        bundle.putStringArrayList(TextDecoder.decodeText(""), imgList);
        launchShareIntent(activity, bundle, authListener);
    }

    //- 处理分享参数，组装分享的Intent并启动
    public final void launchShareIntent(Activity activity, Bundle bundle, AuthListener authListener) {
        String thisMethodName = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, thisMethodName);
        StringBuffer qqUrl = new StringBuffer(TextDecoder.decodeText(""));
        final String imageUrl = bundle.getString(KEY_IMAGE_URL);
        final String title = bundle.getString(TextDecoder.decodeText(""));
        final String summary = bundle.getString(KEY_SUMMARY);
        final String targetUrl = bundle.getString(TextDecoder.decodeText(""));
        final String appName = bundle.getString(KEY_EXTRA_ARG);
        final int shareType = bundle.getInt(KEY_SHARE_TYPE, SHARE_TYPE_IMAGE);
        final String action = bundle.getString(KEY_EXTRA_ACTION);
        final String callbackType = bundle.getString(KEY_SHARE_REQUEST_ID);
        final String appidForGettingConfig = bundle.getString(KEY_APP_ID_EXTRA);
        final String hashKey = bundle.getString(KEY_APP_SIGNATURE);
        final int cflag = bundle.getInt(KEY_QZONE_FLAG, 0);
        final String ark = bundle.getString(KEY_EXTRA_ARK);

        String _appName = AppUtils2.getAppName(activity);
        if (_appName == null) {
            _appName = bundle.getString(TextDecoder.decodeText(""));
        }

        final String localImageUrl = bundle.getString(KEY_LOCAL_IMAGE_PATH);
        ArrayList<String> imgList = bundle.getStringArrayList(TextDecoder.decodeText(""));
        String packagePath = session.getIdentifier();
        String openId = session.resolveToken();
        Logger.info(tag, TextDecoder.decodeText("") + openId + TextDecoder.decodeText("") + _appName);
        String divider = TextDecoder.decodeText("");
        if (imgList != null && imgList.size() >= 2) {
            String iconPath = imgList.get(0);
            qqUrl.append(divider);
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(iconPath == null ? "" : iconPath), Base64.NO_WRAP));

            String appIconPath = imgList.get(1);
            if (shareType == SHARE_TYPE_AUDIO && !TextUtils.isEmpty(appIconPath) && PackageChecker.compareVersion(activity, TextDecoder.decodeText("")) < 0) {
                Logger.warn(tag, TextDecoder.decodeText(""));
                appIconPath = null;
            }

            final Uri uri = AppUtils2.grantFileUri(activity, packagePath, appIconPath);
            if (uri != null) {
                qqUrl.append(TextDecoder.decodeText(""));
                qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(uri.toString()), Base64.NO_WRAP));
            }
        } else if (!TextUtils.isEmpty(localImageUrl)) {
            qqUrl.append(divider);
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(localImageUrl), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(imageUrl), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(title)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(title), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(summary)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(summary), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(packagePath)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(packagePath);
        }
        if (!TextUtils.isEmpty(targetUrl)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(targetUrl), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(_appName)) {
            //- 名称超过20个字符时截断
            if (_appName.length() > 20) {
                _appName = _appName.substring(0, 20) + TextDecoder.decodeText("");
            }
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(_appName), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(openId)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(openId), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(appName)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(appName), Base64.NO_WRAP));
        }
        qqUrl.append(TextDecoder.decodeText(""));
        qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(shareType)), Base64.NO_WRAP));

        if (!TextUtils.isEmpty(callbackType)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(callbackType)), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(appidForGettingConfig)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(appidForGettingConfig)), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(hashKey)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(hashKey)), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(action)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(action), Base64.NO_WRAP));
        }
        if (!TextUtils.isEmpty(ark)) {
            qqUrl.append(TextDecoder.decodeText(""));
            qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(ark), Base64.NO_WRAP));
        }
        qqUrl.append(TextDecoder.decodeText(""));
        qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(cflag)), Base64.NO_WRAP));
        boolean hasPermission = AppUtils2.hasStoragePermission();
        qqUrl.append(TextDecoder.decodeText(""));
        qqUrl.append(Base64.encodeToString(AppUtils2.toBytes(String.valueOf(hasPermission)), Base64.NO_WRAP));

        Logger.debug(tag, TextDecoder.decodeText("") + qqUrl.toString());
        Context context = AppContextHolder.getContext();
        TokenCache session = this.session;
        EventReporter.report(context, session, TextDecoder.decodeText(""),
                new String[]{
                        TextDecoder.decodeText("")
                });

        //- 先判断Intent是否可用
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.setData(Uri.parse(qqUrl.toString()));
        String pkgName = activity.getPackageName();
        intent.putExtra(TextDecoder.decodeText(""), pkgName);
        boolean isValid = canHandleIntent(intent);
        Logger.info(tag, TextDecoder.decodeText("") + isValid);

        if (AppUtils2.isPackageAvailable(activity, TextDecoder.decodeText(""))) {
            Logger.info(tag, TextDecoder.decodeText(""));
            if (isValid) {
                ReportManager.getInstance().registerCallback(11103, authListener);
                startActivity(activity, intent, 11103);
            }
        } else {
            Logger.info(tag, TextDecoder.decodeText(""));
            ReportManager reportManager = ReportManager.getInstance();
            String typeName = TextDecoder.decodeText("");
            AuthListener listener = reportManager.findCallback(typeName, authListener);
            if (listener != null) {
                Logger.info(tag, TextDecoder.decodeText(""));
            }
            if (isValid) {
                startAssistActivityForResult(activity, 10103, intent, true);
            }
        }

        String type = cflag == 1 ? TextDecoder.decodeText("") : TextDecoder.decodeText("");
        if (isValid) {
            EventReporter.getInstance().reportShare(session.getToken(), session.getIdentifier(),
                    TextDecoder.decodeText(""),
                    type,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    reportShareType,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    "0");
            EventReporter.getInstance().recordSession(0,
                    "SHARE_CHECK_SDK",
                    "1000",
                    session.getIdentifier(), String.valueOf(0),
                    SystemClock.elapsedRealtime(),
                    0,
                    1, "");
        } else {
            EventReporter.getInstance().reportShare(session.getToken(), session.getIdentifier(),
                    TextDecoder.decodeText(""),
                    type,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    reportShareType,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    "0");
            EventReporter.getInstance().recordSession(1,
                    "SHARE_CHECK_SDK",
                    "1000",
                    session.getIdentifier(), String.valueOf(0),
                    SystemClock.elapsedRealtime(),
                    0,
                    1, "hasActivityForIntent fail");
        }
        Logger.info(tag, TextDecoder.decodeText(""));
    }

    /**
     * 分享的主方法
     *
     * @param activity     分享被调用者的上下文
     * @param params       分享的参数
     * @param authListener 回调
     */
    public void doShareToQQ(Activity activity, Bundle params, AuthListener authListener) {
        String method = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");
        Logger.info(tag, method);
        if (ShareGuard.isBlocked(tag, authListener)) {
            return;
        }
        //- 分析错误情况
        final String imageUrlKey = TextDecoder.decodeText("");
        final String imageUrl = params.getString(imageUrlKey);
        final String A_title = TextDecoder.decodeText("");
        final String title = params.getString(A_title);
        final String summary = params.getString(TextDecoder.decodeText(""));
        final String targetUrl = params.getString(TextDecoder.decodeText(""));
        final String localImageUrl = params.getString(TextDecoder.decodeText(""));
        final String callbackType = params.getString(TextDecoder.decodeText(""));
        final String appidForGettingConfig = params.getString(TextDecoder.decodeText(""));

        int shareType = params.getInt(TextDecoder.decodeText(""), SHARE_TYPE_IMAGE);
        Logger.debug(tag, TextDecoder.decodeText("") + shareType);
        switch (shareType) {
            case SHARE_TYPE_DEFAULT:
                reportShareType = TextDecoder.decodeText("");
                break;
            case SHARE_TYPE_NEWS: {
                reportShareType = TextDecoder.decodeText("");
            }
            break;
            case SHARE_TYPE_APP: {
                reportShareType = TextDecoder.decodeText("");
            }
            break;
            case SHARE_TYPE_AUDIO: {
                reportShareType = TextDecoder.decodeText("");
            }
            break;
        }
        if (!AppUtils2.isSdcardMounted() && AppUtils2.isPackageAvailable(activity, TextDecoder.decodeText(""))) {
            authListener.onError(new AuthError(-6,
                    TextDecoder.decodeText(""), null));
            Logger.warn(tag, TextDecoder.decodeText(""));
            EventReporter.getInstance().recordSession(1,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    session.getIdentifier(), String.valueOf(0),
                    SystemClock.elapsedRealtime(),
                    0, 1, "shareToQQ sdcard is null");
            return;
        }
        String errorImageSizeMessage = TextDecoder.decodeText("");
        String errorQQHigherMessage = TextDecoder.decodeText("");
        if (shareType == SHARE_TYPE_APP) {
            if (AppUtils2.isPackageAvailable(activity, TextDecoder.decodeText(""))) {
                authListener.onError(new AuthError(-6,
                        errorQQHigherMessage, null));
                Logger.warn(tag, TextDecoder.decodeText(""));
                EventReporter.getInstance().recordSession(1,
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        session.getIdentifier(), String.valueOf(0),
                        SystemClock.elapsedRealtime(),
                        0, 1, "shareToQQ, version below 4.3 is not support.");
                return;
            }
            if (!AppUtils2.fileExists(localImageUrl)) {
                authListener.onError(new AuthError(-6,
                        errorImageSizeMessage, null));
                Logger.warn(tag, TextDecoder.decodeText(""));
                EventReporter.getInstance().recordSession(1,
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        session.getIdentifier(), String.valueOf(0),
                        SystemClock.elapsedRealtime(),
                        0, 1, "非法的图片地址!");
                return;
            }
        }

        final String secondaryUrlPrefix = TextDecoder.decodeText("");
        final String primaryUrlPrefix = TextDecoder.decodeText("");
        String errorCode = TextDecoder.decodeText("");
        if (shareType != SHARE_TYPE_APP && shareType != SHARE_TYPE_AUDIO) {
            if (TextUtils.isEmpty(targetUrl) || !(targetUrl.startsWith(primaryUrlPrefix) || targetUrl.startsWith(secondaryUrlPrefix))) {
                authListener.onError(new AuthError(-6,
                        errorCode, null));
                Logger.warn(tag, TextDecoder.decodeText(""));
                EventReporter.getInstance().recordSession(1,
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        session.getIdentifier(), String.valueOf(0),
                        SystemClock.elapsedRealtime(),
                        0, 1, "shareToQQ, targetUrl is empty or illegal..");
                return;
            }

            if (TextUtils.isEmpty(title)) {
                authListener.onError(new AuthError(-6,
                        TextDecoder.decodeText(""), null));
                Logger.warn(tag, TextDecoder.decodeText(""));
                EventReporter.getInstance().recordSession(1,
                        TextDecoder.decodeText(""),
                        TextDecoder.decodeText(""),
                        session.getIdentifier(), String.valueOf(0),
                        SystemClock.elapsedRealtime(),
                        0, 1, "shareToQQ, title is empty.");
                return;
            }
        }

        if (shareType == SHARE_TYPE_AUDIO) {
            if (TextUtils.isEmpty(callbackType) || TextUtils.isEmpty(appidForGettingConfig) || TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(session.getIdentifier())) {
                authListener.onError(new AuthError(-5,
                        errorCode, TextDecoder.decodeText("")));
                return;
            }
            //- 第二个版本检查只在第一个不满足时进行
            boolean isAppInstalled = PackageChecker.compareVersion(activity, TextDecoder.decodeText("")) >= 0
                    || PackageChecker.compareVersionName(activity, TextDecoder.decodeText("")) >= 0;
            if (!isAppInstalled) {
                authListener.onError(new AuthError(-5,
                        errorQQHigherMessage,
                        TextDecoder.decodeText("")));
                return;
            }
            if (TextUtils.isEmpty(title) || TextUtils.isEmpty(summary)) {
                authListener.onError(new AuthError(-5,
                        errorCode,
                        TextDecoder.decodeText("")));
                return;
            }
        }
        //- 判断图片地址可用
        if (!TextUtils.isEmpty(imageUrl)
                && !imageUrl.startsWith(primaryUrlPrefix)
                && !imageUrl.startsWith(secondaryUrlPrefix)
                && !new File(imageUrl).exists()) {
            authListener.onError(new AuthError(-6,
                    errorImageSizeMessage, null));
            Logger.warn(tag, TextDecoder.decodeText(""));
            EventReporter.getInstance().recordSession(1,
                    TextDecoder.decodeText(""),
                    TextDecoder.decodeText(""),
                    session.getIdentifier(), String.valueOf(0),
                    SystemClock.elapsedRealtime(),
                    0, 1,
                    "shareToQQ, image url is emprty or illegal.");
            return;
        }

        //- 分享过长的文字进行截断
        if (!TextUtils.isEmpty(title) && title.length() > TITLE_MAX_LENGTH) {
            params.putString(A_title, AppUtils2.truncateByBytes(title, TITLE_MAX_LENGTH, null, null));
        }
        if (!TextUtils.isEmpty(summary) && summary.length() > SUMMARY_MAX_LENGTH) {
            params.putString(TextDecoder.decodeText(""), AppUtils2.truncateByBytes(summary, SUMMARY_MAX_LENGTH, null, null));
        }

        if (AppUtils2.canUseFeature(activity, params.getInt(TextDecoder.decodeText(""), 0) == 1)) {
            Logger.info(tag, TextDecoder.decodeText(""));
            handleImageShare(activity, params, authListener);
        } else {
            try {
                Logger.notice(tag, TextDecoder.decodeText(""));
                new class__2(activity, "", buildDebugString(""), null, session).show();
            } catch (RuntimeException e) {
                Logger.error(tag, TextDecoder.decodeText(""), e);
                //- 报错回调
                authListener.onError(new AuthError(-6,
                        TextDecoder.decodeText(""), null));
            }
        }
        Logger.info(tag, TextDecoder.decodeText(""));
    }

    @Override
    public void release() {
    }
}
