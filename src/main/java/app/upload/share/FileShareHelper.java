package app.upload.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import app.auth.TokenCache;
import app.crypto.TextDecoder;
import app.guard.ShareGuard;
import app.log.Logger;
import app.network.AppUtils2;
import app.network.PackageChecker;
import callback.AuthError;
import callback.AuthListener;
import share.BaseApi;
import share.ReportManager;

import java.util.ArrayList;

/**
 * 分享文件
 */
public class FileShareHelper extends BaseApi {

    private static final String TAG = TextDecoder.decodeText("");

    public AuthListener callback;

    public FileShareHelper(TokenCache tokenCache) {
        super(tokenCache);
    }
    /**
     * 拼装File Path
     */
    public final String buildUriString(Activity activity, ArrayList<Uri> uriList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Uri uri : uriList) {
            Uri grantUri = AppUtils2.grantFileUri(activity, tokenCache.getIdentifier(), AppUtils2.getPathFromUri(activity, uri));
            if (grantUri == null) {
              Logger.error(TAG, TextDecoder.decodeText(""));
              continue;
            }
            stringBuilder.append(grantUri);
            stringBuilder.append(TextDecoder.decodeText(""));
        }

        String fileUris = stringBuilder.toString();

        Logger.debug(TAG, TextDecoder.decodeText("") + fileUris);
        return fileUris;
    }

  /**
   * 判断文件大小是否超过限制
   */
    public final boolean isWithinLimits(Context context, ArrayList<Uri> uriList) {
        if (uriList == null) {
            return false;
        }
        if (uriList.size() == 0) {
            return false;
        }

        if (uriList.size() > 9) {
            Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + uriList.size());
            return false;
        }
        long totalFileSize = 0;
        for (int i = 0; i < uriList.size(); i++) {
            long fileSize = AppUtils2.getFileSize(context, uriList.get(i));
            if (fileSize > 1024 * 1024) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + fileSize);
                return false;
            }
            totalFileSize += fileSize;
        }
        if (totalFileSize > 3 * 1024 * 1024) {

            Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + totalFileSize);
            return false;
        }
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + totalFileSize);
        return true;
    }

    public void shareFiles(Activity activity, ArrayList<Uri> uriList, AuthListener callback) {
        if (ShareGuard.shouldSkip(TAG, callback)) {
            return;
        }
        if (this.callback != null) {
            this.callback.onCancel();
        }
        this.callback = callback;
        if (!PackageChecker.isInstalled(activity)) {
            Toast.makeText(activity.getApplicationContext(), TextDecoder.decodeText(""), Toast.LENGTH_LONG).show();
            return;
        }
        if (PackageChecker.compareVersion(activity, TextDecoder.decodeText("")) < 0) {
            Toast.makeText(activity.getApplicationContext(), TextDecoder.decodeText(""), Toast.LENGTH_LONG).show();
            return;
        }
        if (!isWithinLimits(activity.getApplicationContext(), uriList)) {
            Toast.makeText(activity.getApplicationContext(), TextDecoder.decodeText(""), Toast.LENGTH_LONG).show();
            return;
        }

        String appName = AppUtils2.getAppName(activity);
        StringBuffer uriBuffer = new StringBuffer(TextDecoder.decodeText(""));
        StringBuilder burSign = new StringBuilder();
        if (!TextUtils.isEmpty(appName)) {
            if (appName.length() > 20) {
                appName = appName.substring(0, 20) + TextDecoder.decodeText("");
            }
            burSign.append(appName);
            uriBuffer.append(TextDecoder.decodeText("") + Base64.encodeToString(AppUtils2.toBytes(appName), Base64.NO_WRAP));
        }

        String appID = tokenCache.getIdentifier();
        String appKey = tokenCache.getPendingData();

        if (!TextUtils.isEmpty(appID)) {
            uriBuffer.append(TextDecoder.decodeText("") + appID);
            burSign.append(appID);
        }
        if (!TextUtils.isEmpty(appKey)) {
            burSign.append(appKey);
            uriBuffer.append(TextDecoder.decodeText("") + Base64.encodeToString(AppUtils2.toBytes(appKey), Base64.NO_WRAP));
        }

        String fixedParam = TextDecoder.decodeText("");
        uriBuffer.append(TextDecoder.decodeText("") + Base64.encodeToString(AppUtils2.toBytes(fixedParam), Base64.NO_WRAP));
        burSign.append(fixedParam);

        String fileUri = buildUriString(activity, uriList);
        if (TextUtils.isEmpty(fileUri)) {
            callback.onError(new AuthError(-6, TextDecoder.decodeText(""), TextDecoder.decodeText("")));
            return;
        }
        burSign.append(fileUri);
        uriBuffer.append(TextDecoder.decodeText("") + Base64.encodeToString(AppUtils2.toBytes(fileUri), Base64.NO_WRAP));

        uriBuffer.append(TextDecoder.decodeText(""));

        uriBuffer.append(TextDecoder.decodeText(""));
        uriBuffer.append(TextDecoder.decodeText(""));
        uriBuffer.append(PackageChecker.sign(activity, burSign.toString()));

        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + uriBuffer.toString());
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.setData(Uri.parse(uriBuffer.toString()));
        intent.setPackage(TextDecoder.decodeText(""));
        intent.putParcelableArrayListExtra(TextDecoder.decodeText(""), uriList);

        if (canHandleIntent(intent)) {
          ReportManager.getInstance().putCallback(10109, callback);
          startAssistActivityForResult(activity, 10109, intent, false);
        }
    }
}
