package app.report;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsSession;
import com.cylara.utils.FileUtils;
import com.cylara.utils.Logger;
import com.cylara.utils.TaskExecutor;
import com.cylara.utils.ZipArchiver;
import com.sq.sdk.cloudgame.R;

import device.SdkBootstrap;

import app.crypto.TextDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public final class DiagnosticReport {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(TextDecoder.decodeText(""));
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat(TextDecoder.decodeText(""));
    public final Context appContext;
    public final ZipArchiver archiver = new ZipArchiver();
    public String accessToken;
    public String uploadUrl;
    public String productId;
    public String userId;
    public String deviceType;
    public String reportType;
    public String dateStamp;
    public String timeStamp;
    public boolean configReady;

    public DiagnosticReport(Context context, Bundle extras) {
        appContext = context;
        dateStamp = dateFormat.format(new Date());
        timeStamp = timeFormat.format(new Date());
        deviceType = context.getString(R.string.devType);
        productId = extras.getString(TextDecoder.decodeText(""));
        accessToken = extras.getString(TextDecoder.decodeText(""));
        userId = extras.getString(TextDecoder.decodeText(""));
        reportType = extras.getString(TextDecoder.decodeText(""));
        uploadUrl = extras.getString(TextDecoder.decodeText(""));

        if (hasRequiredFields()) {
            AcsSession.setState(2);
        } else {
            boolean sdkError = SdkBootstrap.getSdkState().getInfo().code < 0;
            if (sdkError && 2 == AcsSession.getDecodeLevel()) {
                AcsSession.setState(0);
            }
        }
    }

    private void archiveAndUpload(File source, File output) {
        if (!configReady) {
            configReady = uploadReport(appContext);
        }
        if (configReady && archiver.zipFile(source, output)) {
            uploadFile(output, output.getName());
        }
    }

    public final String buildPayload() {
        String sessionId = AcsSession.getText();
        if (TextUtils.isEmpty(sessionId)) {
            throw new RuntimeException(TextDecoder.decodeText(""));
        }

        return TextDecoder.decodeText("")
                + TextDecoder.decodeText("")
                + productId
                + TextDecoder.decodeText("")
                + dateStamp
                + TextDecoder.decodeText("")
                + sessionId
                + TextDecoder.decodeText("")
                + timeStamp
                + TextDecoder.decodeText("")
                + userId
                + TextDecoder.decodeText("")
                + deviceType
                + TextDecoder.decodeText("")
                + reportType
                + TextDecoder.decodeText("");
    }

    // Matching log files are compressed and uploaded on a background task.
    public void onLogFileClosed(File logFile) {
        String fileName = logFile.getName();
        if (hasRequiredFields()) {
            String logSuffix = TextDecoder.decodeText("");
            if (fileName.endsWith(logSuffix)) {
                String zipExtension = TextDecoder.decodeText("");
                File zipTarget = new File(logFile.getParent(), fileName.replace(logSuffix, zipExtension));
                TaskExecutor.getInstance().post(() -> archiveAndUpload(logFile, zipTarget));
            }
        }
    }

    public final boolean uploadReport(Context context) {
        String pushProducerKey = TextDecoder.decodeText("");
        String consumerKey = TextDecoder.decodeText("");
        String statusSeparator = TextDecoder.decodeText("");
        String logPrefix = TextDecoder.decodeText("");
        String logTag = TextDecoder.decodeText("");
        String configFileName = TextDecoder.decodeText("");
        File configFile = new File(context.getCacheDir(), configFileName);
        boolean uploaded = false;

        try {
            JSONObject consumerInfo = new JSONObject(AcsConfigEx.nativeMakeConsumer());
            JSONObject pushProducerInfo = new JSONObject(AcsConfigEx.nativeGetPushProducer());
            JSONObject configJson = new JSONObject();
            configJson.put(TextDecoder.decodeText(""), productId);
            configJson.put(TextDecoder.decodeText(""), userId);
            configJson.put(TextDecoder.decodeText(""), deviceType);
            configJson.put(TextDecoder.decodeText(""), reportType);
            configJson.put(consumerKey, consumerInfo.getJSONObject(consumerKey));
            configJson.put(pushProducerKey, pushProducerInfo.getJSONObject(pushProducerKey));

            configFile.delete();
            FileUtils.writeJsonToFile(configFile, configJson);

            uploaded = ReportUploader.uploadWithRetry(uploadUrl, accessToken, buildPayload() + configFileName, configFile);
        } catch (Exception e) {
            Logger.error(logTag, e.toString());
            e.printStackTrace();
        } finally {
            configFile.delete();
            Logger.info(logTag, logPrefix + configFileName + statusSeparator + uploaded);
        }
        return uploaded;
    }

    public final boolean uploadFile(File file, String reportName) {
        String logTag = TextDecoder.decodeText("");
        String statusSeparator = TextDecoder.decodeText("");
        String logPrefix = TextDecoder.decodeText("");
        boolean uploaded = false;

        try {
            uploaded = ReportUploader.uploadWithRetry(uploadUrl, accessToken, buildPayload() + reportName, file);
        } finally {
            file.delete();
            Logger.info(logTag, logPrefix + reportName + statusSeparator + uploaded);
        }
        return uploaded;
    }

    public final boolean hasRequiredFields() {
        return !TextUtils.isEmpty(productId)
                && !TextUtils.isEmpty(accessToken)
                && !TextUtils.isEmpty(userId)
                && !TextUtils.isEmpty(reportType)
                && !TextUtils.isEmpty(uploadUrl);
    }
}
