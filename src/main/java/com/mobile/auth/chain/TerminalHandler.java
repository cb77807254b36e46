package com.mobile.auth.chain;

import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.authflow.BaseRequest;
import com.mobile.auth.model.ErrorCode;
import com.mobile.auth.model.HttpCallback;
import com.mobile.auth.model.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The last link of the request chain: sends the request over HTTP (on the cellular network when the request
 * carries one) and hands back the answer.
 */
public class TerminalHandler {

    public static final int TIMEOUT_MS = 10000;
    public static final int ERROR_NETWORK = 102102;

    public void handle(BaseRequest request, HttpCallback callback, SdkParams sdkParams) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(request.getUrl());
            connection = (HttpURLConnection) (request.getNetwork() != null
                    ? request.getNetwork().openConnection(url) : url.openConnection());
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            for (Map.Entry<String, String> header : request.getParams().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            String body = request.getBody();
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n = stream.read(buffer); n > 0; n = stream.read(buffer)) {
                        answer.write(buffer, 0, n);
                    }
                }
            }
            callback.onResponse(new HttpResponse(status, connection.getHeaderFields(), answer.toString("UTF-8")));
        } catch (IOException | RuntimeException e) {
            callback.onError(ErrorCode.forCode(ERROR_NETWORK));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
