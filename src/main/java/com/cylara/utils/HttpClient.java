package com.cylara.utils;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Small HTTP client of the SDK: a request is POSTed with its body (or its params form-encoded)
 * and headers, and the answer comes back as status code and text. A URL without a scheme is
 * taken relative to the platform base address, the setting acs.platform.url (the platform
 * stand-in sets it when it starts).
 */
public class HttpClient {
    private static final String TAG = "HttpClient";
    public static final String PLATFORM_URL_PROPERTY = "acs.platform.url";

    public static class HttpRequest {
        public String url;
        public int timeout;
        public Map<String, String> params;
        public Map<String, String> headers;
        public byte[] body;

        public HttpRequest(String url, int timeout) {
            this.url = url;
            this.timeout = timeout;
        }

        /** A request to the url with the default timeout. */
        public static HttpRequest forUrl(String url) {
            return new HttpRequest(url, 0);
        }
    }

    public static class HttpResponse {
        /** -1 when the server could not be reached. */
        public int statusCode = -1;
        public String body;
    }

    /** Form-encodes the params (k=v&...), with the salt as a last field when given. */
    public static String buildQuery(Map<String, String> params, String salt) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                append(query, entry.getKey(), entry.getValue());
            }
        }
        if (!TextUtils.isEmpty(salt)) {
            append(query, "salt", salt);
        }
        return query.toString();
    }

    private static void append(StringBuilder query, String key, String value) {
        if (query.length() > 0) {
            query.append('&');
        }
        try {
            query.append(URLEncoder.encode(key == null ? "" : key, "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String resolve(String url) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        String base = System.getProperty(PLATFORM_URL_PROPERTY, "");
        String path = url == null ? "" : url;
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }

    /** Sends the request; a request without a body sends its params form-encoded. */
    public static HttpResponse sendRequest(HttpRequest request) {
        if (request.body == null && request.params != null) {
            request.body = buildQuery(request.params, null).getBytes(StandardCharsets.UTF_8);
        }
        return execute(request);
    }

    /** POSTs the request's body with its headers. */
    public static HttpResponse execute(HttpRequest request) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(resolve(request.url)).openConnection();
            int timeout = request.timeout > 0 ? request.timeout : 5000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (request.headers != null) {
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    if (!TextUtils.isEmpty(header.getKey()) && header.getValue() != null) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }
            byte[] body = request.body != null ? request.body : new byte[0];
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            response.statusCode = connection.getResponseCode();
            InputStream in = response.statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            response.body = in == null ? "" : readAll(in);
        } catch (IOException | RuntimeException e) {
            Logger.error(TAG, request.url + " " + e);
            response.statusCode = -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
