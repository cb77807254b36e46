package app.report;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;

import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsSession;
import com.cylara.utils.HttpClient;
import com.cylara.utils.Logger;
import com.cylara.utils.StringUtils;

import app.crypto.TextDecoder;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUploader {
    public static final OkHttpClient httpClient = createHttpClient(6000);

    public static OkHttpClient createHttpClient(int timeoutMillis) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)
                .followRedirects(false)
                .cache(null)
                .build();
    }

    public static JSONObject fetchUploadInfo(String serverUrl, String token, String productId)
            throws JSONException {
        HttpClient.HttpRequest request = HttpClient.HttpRequest.forUrl(serverUrl);
        request.params = new HashMap<>();
        request.params.put(TextDecoder.decodeText(""), token);
        request.params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        request.headers = new HashMap<>();
        request.headers.put(TextDecoder.decodeText(""), productId);

        String sessionId = AcsSession.getText();
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = StringUtils.randomString(6);
            request.params.put(TextDecoder.decodeText(""), sessionId);
        } else {
            request.headers.put(TextDecoder.decodeText(""), sessionId);
            request.params.put(TextDecoder.decodeText(""), sessionId);
        }

        HttpClient.HttpResponse response = HttpClient.sendRequest(request);
        if (response.statusCode == 200 && !TextUtils.isEmpty(response.body)) {
            return new JSONObject(response.body);
        }
        return null;
    }

    // The HTTP status code is added to the returned JSON under the status key.
    public static JSONObject uploadJsonWithFile(JSONObject config, File file)
            throws IOException, JSONException {
        Request.Builder builder = new Request.Builder();
        builder.url(config.getString(TextDecoder.decodeText("")));

        JSONObject fields = config.getJSONObject(TextDecoder.decodeText(""));
        Iterator<String> iterator = fields.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            builder.addHeader(key, fields.getString(key));
        }

        try (Response response = httpClient.newCall(
                builder.post(RequestBody.create(MediaType.parse(TextDecoder.decodeText("")), file))
                        .build()).execute()) {
            ResponseBody body = response.body();
            String statusKey = TextDecoder.decodeText("");
            if (body != null) {
                String responseBody = response.body().string();
                if (!TextUtils.isEmpty(responseBody)) {
                    JSONObject result = new JSONObject(responseBody);
                    return result.put(statusKey, response.code());
                }
            }
            return new JSONObject().put(statusKey, response.code());
        }
    }

    // Fetches the upload info, then uploads the file; each step gets up to three attempts.
    public static boolean uploadWithRetry(String serverUrl, String token, String productId, File file) {
        int retryCount = 3;
        JSONObject uploadConfig = null;
        String tag = TextDecoder.decodeText("");

        while (retryCount-- > 0) {
            try {
                JSONObject responseJson = fetchUploadInfo(serverUrl, token, productId);
                if (responseJson != null) {
                    uploadConfig = responseJson.getJSONObject(TextDecoder.decodeText(""));
                    break;
                }
                Thread.sleep(1000L);
            } catch (Exception e) {
                Logger.error(tag, e.toString());
                e.printStackTrace();
            }
        }

        if (!isUploadInfoValid(uploadConfig)) {
            return false;
        }

        retryCount = 3;
        while (retryCount-- > 0) {
            try {
                JSONObject uploadResponse = uploadJsonWithFile(uploadConfig, file);
                if (uploadResponse != null && 200 == uploadResponse.getInt(TextDecoder.decodeText(""))) {
                    return true;
                }
                Thread.sleep(1000L);
            } catch (Exception e) {
                Logger.error(tag, e.toString());
                e.printStackTrace();
            }
        }

        return false;
    }

    public static boolean isUploadInfoValid(JSONObject uploadInfo) {
        return uploadInfo != null
                && uploadInfo.has(TextDecoder.decodeText(""))
                && uploadInfo.has(TextDecoder.decodeText(""));
    }
}
