package app.image;

import app.crypto.TextDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.open.class__2;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Set;

import app.auth.TokenCache;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.stats.EventReporter;
import app.guard.ShareGuard;
import app.log.Logger;
import callback.AuthError;
import callback.AuthListener;
import share.BaseApi;

import org.json.JSONObject;

/**
 * 分享应用到Qzone接口类
 */

public class ShareToQzone extends BaseApi {

    /** 分享类型标识 **/

    // 图文信息分享
    public static final int TYPE_MULTI_IMAGE = 3;

    // 音频信息分享
    public static final int TYPE_AUDIO = 4;

    /* 以下是对key的命名定义 */

    public static final String KEY_TYPE = TextDecoder.decodeText("");
    public static final String KEY_IMAGE_LIST =  TextDecoder.decodeText("");
    public static final String KEY_SUMMARY =  TextDecoder.decodeText("");
    public static final String KEY_AUDIO_PATH =  TextDecoder.decodeText("");
    public static final String KEY_AUDIO_DURATION =  TextDecoder.decodeText("");
    public static final String KEY_AUDIO_LENGTH = TextDecoder.decodeText("");
    public static final String KEY_TITLE =  TextDecoder.decodeText("");
    public static final String KEY_EXTRA_TEXT = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_URL = TextDecoder.decodeText("");
    public static final String KEY_EXTRA_BUNDLE = TextDecoder.decodeText("");




    public ShareToQzone(Context context, TokenCache session) {
        super(session);
    }

    /**
     * 组装分享URI并调起目标应用完成分享
     */
    public final void shareToQzone(Activity activity, Bundle params, AuthListener listener) {

        String logTAG = TextDecoder.decodeText("");

        String tag = TextDecoder.decodeText("");

        Logger.logInfo(tag, logTAG);

        // 组装分享URI
        String scheme = TextDecoder.decodeText("");
        StringBuffer shareUri = new StringBuffer(scheme);
        ArrayList<String> imageLocalUrls = params.getStringArrayList(KEY_IMAGE_LIST);
        String summary = params.getString(KEY_SUMMARY);
        int shareType = params.getInt(KEY_TYPE, TYPE_MULTI_IMAGE);
        String title = params.getString(KEY_TITLE);
        String audioLocalUrl = params.getString(KEY_AUDIO_PATH);
        int duration = params.getInt(KEY_AUDIO_DURATION);
        long audiolength = params.getLong(KEY_AUDIO_LENGTH);
        String extParams = "";
        try {
            Bundle extstr = params.getBundle(KEY_EXTRA_BUNDLE);
            if (extstr != null) {
                Set<String> keys = extstr.keySet();
                JSONObject json = new JSONObject();
                for (String key : keys) {
                    if (!TextUtils.isEmpty(extstr.getString(key))) {
                        json.put(key, extstr.getString(key));
                    }
                }
                if (json.length() > 0) {
                    extParams = json.toString();
                }
            }

        } catch (Exception e) {
            Logger.logException(tag, TextDecoder.decodeText(""), e);
        }
        String appid = mToken.getIdentifier();
        String pendingData = mToken.getPendingData();
        Logger.logDebug(tag, TextDecoder.decodeText("") + pendingData);
        String from = "";
        if (3 == shareType) {
            if (imageLocalUrls != null) {
                StringBuffer imageName = new StringBuffer();
                StringBuffer imagePath = new StringBuffer();
                int imageNum = imageLocalUrls.size();
                for (int i = 0; i < imageNum; i++) {
                    imageName.append(URLEncoder.encode(imageLocalUrls.get(i)));
                    String contentURI = AppUtils2.getFileUriString(appid, activity, imageLocalUrls.get(i), listener);
                    if (!TextUtils.isEmpty(contentURI)) {
                        imagePath.append(URLEncoder.encode(contentURI));
                    }

                    if (i != (imageNum - 1)) {
                        String fileSplit = TextDecoder.decodeText("");
                        imageName.append(fileSplit);
                        imagePath.append(fileSplit);
                    }
                }
                String IMAGE_URL = TextDecoder.decodeText("");
                shareUri.append(IMAGE_URL + Base64.encodeToString(AppUtils2.toBytes(imageName.toString()), Base64.NO_WRAP));
                if (!TextUtils.isEmpty(imagePath.toString())) {
                    IMAGE_URL = TextDecoder.decodeText("");
                    shareUri.append(IMAGE_URL + Base64.encodeToString(AppUtils2.toBytes(imagePath.toString()), Base64.NO_WRAP));
                }
                from = TextDecoder.decodeText("");
            }
        }


        if (TYPE_AUDIO == shareType) {
            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(AppUtils2.toBytes(audioLocalUrl),
                    Base64.NO_WRAP));
            String contentAudioPath = AppUtils2.getFileUriString(appid, activity, audioLocalUrl, listener);
            if (!TextUtils.isEmpty(contentAudioPath)) {
                shareUri.append(TextDecoder.decodeText("")
                        + Base64.encodeToString(
                        AppUtils2.toBytes(contentAudioPath),
                        Base64.NO_WRAP));
            }

            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(
                    AppUtils2.toBytes(String.valueOf(duration)), Base64.NO_WRAP));

            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(
                    AppUtils2.toBytes(String.valueOf(audiolength)), Base64.NO_WRAP));
            from = TextDecoder.decodeText("");
        }

        if (!TextUtils.isEmpty(summary)) {
            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(AppUtils2.toBytes(summary),
                    Base64.NO_WRAP));
        }

        if (!TextUtils.isEmpty(appid))
            shareUri.append(TextDecoder.decodeText("") + appid);

        if (!TextUtils.isEmpty(title)) {
            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(AppUtils2.toBytes(title), Base64.NO_WRAP));
        }

        if (!AppUtils2.isNullOrEmpty(pendingData)) {
            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(AppUtils2.toBytes(pendingData),
                    Base64.NO_WRAP));
        }

        if (!TextUtils.isEmpty(extParams))
            shareUri.append(TextDecoder.decodeText("")
                    + Base64.encodeToString(AppUtils2.toBytes(extParams),
                    Base64.NO_WRAP));

        shareUri.append(TextDecoder.decodeText("")
                + Base64.encodeToString(
                AppUtils2.toBytes(String.valueOf(shareType)), Base64.NO_WRAP));

        Logger.logDebug(tag, TextDecoder.decodeText("")
                + shareUri.toString());

        // 统计打点（分享开始）
        EventReporter.report(AppContextHolder.getContext(), mToken, TextDecoder.decodeText(""),
                new String[]{TextDecoder.decodeText("")});

        // 调用SDK
        Intent i = new Intent(TextDecoder.decodeText(""));
        i.setPackage(TextDecoder.decodeText(""));
        i.setData(Uri.parse(shareUri.toString()));

        String packageName = activity.getPackageName();

        i.putExtra(TextDecoder.decodeText(""), packageName);
        if (canHandleIntent(i)) {
            startAssistActivityForResult(activity, 10104, i, false);
            // 添加统计打点
            EventReporter.getInstance().recordSession(0, TextDecoder.decodeText(""), TextDecoder.decodeText(""), this.mToken.getIdentifier(), String.valueOf(4),
                    SystemClock.elapsedRealtime(), 0, 1, TextDecoder.decodeText(""));
            EventReporter.getInstance().sendEventFull(this.mToken.getPendingData(),
                    this.mToken.getIdentifier(), "ANDROIDQQ.SHARETOQZ.XX", "11", "3", "1", from, "0", "1", "0");
        } else {
            Logger.logError(tag, TextDecoder.decodeText(""));
            if (listener != null) {
                listener.onError(new AuthError(-15, TextDecoder.decodeText(""), null));
            }
            // 添加统计打点
            EventReporter.getInstance().recordSession(1, TextDecoder.decodeText(""), TextDecoder.decodeText(""), this.mToken.getIdentifier(), String.valueOf(4),
                    SystemClock.elapsedRealtime(), 0, 1, TextDecoder.decodeText(""));
            EventReporter.getInstance().sendEventFull(this.mToken.getPendingData(),
                    this.mToken.getIdentifier(), "ANDROIDQQ.SHARETOQZ.XX", "11", "3", "1", from, "0", "1", "0");

        }

        Logger.logInfo(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    /**
     * 校验参数后发布到Qzone；音频类型需先读取时长和文件大小
     */
    public void publishToQzone2(final Activity activity, final Bundle params,
            final AuthListener listener) {
        String logTAG = TextDecoder.decodeText("");
        String tag = TextDecoder.decodeText("");

        Logger.logInfo(tag, logTAG);

        if (ShareGuard.shouldBlock(tag,listener)) {
            return;
        }

        if (params == null) {
            listener.onError(new AuthError(-6, TextDecoder.decodeText(""), null));
            Logger.logError(tag, TextDecoder.decodeText(""));
            // 添加统计打点
            EventReporter.getInstance().recordSession(1, TextDecoder.decodeText(""), TextDecoder.decodeText(""), this.mToken.getIdentifier(), String.valueOf(4),
                    SystemClock.elapsedRealtime(), 0, 1, "传入参数不可以为空");

            return;
        }

        if (!AppUtils2.isThirdTargetAvailable(activity)) {

            listener.onError(new AuthError(-15, TextDecoder.decodeText(""), null));
            Logger.logError(tag, TextDecoder.decodeText(""));
            // 添加统计打点
            EventReporter.getInstance().recordSession(1, TextDecoder.decodeText(""), TextDecoder.decodeText(""), this.mToken.getIdentifier(), String.valueOf(4),
                    SystemClock.elapsedRealtime(), 0, 1, "publicToQzone, this is not support below qq 5.9.5");
            new class__2(activity, "",buildDebugString(""), null, mToken).show();

            return;
        }

        String appName = AppUtils2.getAppName(activity);

        // 优先用应用名称作标题（过长则截断），取不到时沿用参数中的标题
        if (appName == null) {
            appName = params.getString(KEY_TITLE);
        } else if (appName.length() > 20) {
            appName = appName.substring(0, 20) + TextDecoder.decodeText("");
        }

        if (!TextUtils.isEmpty(appName)) {
            params.putString(KEY_TITLE, appName);
        }
        int type = params.getInt(KEY_TYPE);
        if (type == TYPE_MULTI_IMAGE) {
            ArrayList<String> pathList = params.getStringArrayList(KEY_IMAGE_LIST);

            if (pathList != null && pathList.size() > 0) {
                for (int i = 0; i < pathList.size(); i++) {
                    String path = pathList.get(i);
                    if (!AppUtils2
                            .fileExists(path)) {
                        pathList.remove(i);
                        i--;

                    }
                }
                params.putStringArrayList(KEY_IMAGE_LIST, pathList);
            }

            shareToQzone(activity, params, listener);
            Logger.logInfo(tag, TextDecoder.decodeText(""));
        } else if (type == TYPE_AUDIO) {
            final String audioPath = params.getString(KEY_AUDIO_PATH);
            boolean audioPathIsExist = AppUtils2.fileExists(audioPath);
            if (!audioPathIsExist) {
                Logger.logError(tag, TextDecoder.decodeText(""));
                listener.onError(new AuthError(-5, TextDecoder.decodeText(""), null));
                return;
            }

            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    File file = new File(audioPath);
                    long length = file.length();
                    int duration = mp.getDuration();
                    mp.release();
                    params.putString(KEY_AUDIO_PATH, audioPath);
                    params.putInt(KEY_AUDIO_DURATION, duration);
                    params.putLong(KEY_AUDIO_LENGTH, length);
                    shareToQzone(activity, params, listener);
                    Logger.logInfo(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {

                    mp.release();
                    Logger.logError(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));

                    listener.onError(new AuthError(-5, TextDecoder.decodeText(""), null));
                    return false;
                }
            });
            try {
                mediaPlayer.setDataSource(audioPath);
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                mediaPlayer.release();
                Logger.logError(tag, TextDecoder.decodeText(""));
                listener.onError(new AuthError(-5, TextDecoder.decodeText(""), null));
            }

        } else {
            listener.onError(new AuthError(-5, TextDecoder.decodeText(""), null));
            Logger.logError(tag, TextDecoder.decodeText(""));
            // 添加统计打点
            EventReporter.getInstance().recordSession(1, TextDecoder.decodeText(""), TextDecoder.decodeText(""), this.mToken.getIdentifier(), String.valueOf(4),
                    SystemClock.elapsedRealtime(), 0, 1, "publishToQzone() 请选择支持的分享类型");


        }
    }

    public static void invokeShareToQzone(ShareToQzone _this, Activity activity, Bundle params, AuthListener listener) {
        _this.shareToQzone(activity, params, listener);
    }
}
