package app.cloud;

import app.binding.ApkUploadData;
import app.crypto.TextDecoder;
import app.util.Logger;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.StartConfig;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;

// Wraps the cloud SDK: cancels uploads, clears the SDK cache and shuts the SDK down.
public class Cipher2 {
    public StartConfig startConfig;
    public TelriBexResponseData phoneData;
    public ConstraintLayoutDynamical layout;

    /**
     * 取消任务
     *
     * @param packageName package of the uploaded app
     * @param apkPath     path of the file being uploaded
     */
    public void cancelUpload(String packageName, String apkPath) {
        // The stored record is looked up by package name and path together, so a row with the same
        // path under another package is left alone.
        ApkUploadData uploadData = AppDatabase.getInstance().uploadDao().find(packageName, apkPath);
        if (uploadData != null) {
            AppDatabase.getInstance().uploadDao().delete(uploadData);
        }
        // The SDK upload is cancelled even when no database row matches, so a transfer with no
        // stored record is still stopped.
        CloudSdk.getInstance().cancelUploadFile(apkPath);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Both log arguments are decoded at runtime before logging; the SDK cache is cleared
        // afterwards either way.
        Logger.info(TextDecoder.decodeText("vJOQipuvl5CRmrKekZ6Ymo0="), TextDecoder.decodeText("nJOanpG8k5CKm6yblLyenJea"));
        CloudSdk.getInstance().cleanCloudSdkCache();
    }

    /**
     * 关闭
     */
    public void shutdown() {
        CloudSdk.getInstance().fini();
    }

}
