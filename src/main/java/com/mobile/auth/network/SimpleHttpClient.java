/*
 * Sends HTTPS GET and POST requests, optionally bound to a given Android Network, and returns the
 * response body as a string. Both request methods take connect and read timeouts from
 * TokenManager, follow at most one 302 redirect and read the body only on a 200 status. httpPost
 * also installs the verifier from createHostnameVerifier, passes a 200 response to
 * readResponseHeaders, and hands the header value or any failure message to the ReportManager
 * instance keyed by gwAuth. Failures are logged through TokenManager rather than thrown, so
 * callers get an empty or fallback string, or null if the outer guard trips.
 */
package com.mobile.auth.network;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.crypto.TextDecoder;
import com.mobile.auth.cache.ReportManager;
import com.mobile.auth.log.TokenManager;

/**
 * Holds only static helpers and keeps no per-request state; the only shared inputs are the static
 * TokenManager timeout fields, read again on every call.
 */
public class SimpleHttpClient {

    /**
     * 日志标签
     */
    private static final String logTag = TextDecoder.decodeText("");

    /**
     * GET请求
     *
     * @param context    上下文
     * @param postUrl    请求路径
     * @param httpClient 使用的网络，为空时使用默认网络
     * @return 返回值
     */
    public static String httpGet(Context context, String postUrl, Network httpClient) {
        // Declared before the try so the finally block can close whatever was opened; each one
        // stays null if the failure happens before it is created.
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        HttpsURLConnection urlConnection = null;

        // Header names, header values and the request method come from TextDecoder and are applied
        // identically to the first connection and to the redirected one.
        String config = TextDecoder.decodeText("");
        String key = TextDecoder.decodeText("");

        String type = TextDecoder.decodeText("");
        String value = TextDecoder.decodeText("");
        String name = TextDecoder.decodeText("");
        String typeFir = TextDecoder.decodeText("");
        String nameFir = TextDecoder.decodeText("");
        try {
            // Declared inside the outer try, so whatever was appended before an exception is still
            // returned after the inner handler runs; a non-200 response leaves it empty.
            String result = "";
            int requestTimeout = TokenManager.timeout;
            // A zero or negative configured value means unset: with timeout 0 the connect timeout
            // becomes 3000 ms.
            if (requestTimeout <= 0) {
                requestTimeout = 3000;
            }
            // interval is used as the read timeout, with the same 3000 ms fallback.
            int readTimeout = TokenManager.interval;
            if (readTimeout <= 0) {
                readTimeout = 3000;
            }
            try {
                URL url = new URL(postUrl);
                if (httpClient != null) {
                    // With a Network the socket is bound to it. Because of the cast, a non-HTTPS
                    // URL throws ClassCastException, which the inner catch logs, so the call
                    // returns an empty string.
                    urlConnection = (HttpsURLConnection) httpClient.openConnection(url);
                } else {
                    urlConnection = (HttpsURLConnection) url.openConnection();
                }
                urlConnection.setRequestProperty(nameFir, typeFir);
                urlConnection.setRequestProperty(name, value);
                urlConnection.setRequestMethod(type);
                urlConnection.setDoOutput(false);
                urlConnection.setDoInput(true);
                urlConnection.setConnectTimeout(requestTimeout);
                urlConnection.setReadTimeout(readTimeout);
                urlConnection.setUseCaches(false);
                urlConnection.addRequestProperty(key, config);
                urlConnection.connect();
                // Only one 302 hop is followed; a second redirect is neither followed nor read, so
                // the call returns an empty string. A missing Location header makes new URL(null)
                // throw, which is caught below.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                    String location = urlConnection.getHeaderField(TextDecoder.decodeText(""));
                    URL morl = new URL(location);
                    if (httpClient != null) {
                        urlConnection = (HttpsURLConnection) httpClient.openConnection(morl);
                    } else {
                        urlConnection = (HttpsURLConnection) morl.openConnection();
                    }
                    urlConnection.setRequestProperty(nameFir, typeFir);
                    urlConnection.setRequestProperty(name, value);
                    urlConnection.setRequestMethod(type);
                    urlConnection.setDoOutput(false);
                    urlConnection.setDoInput(true);
                    urlConnection.setConnectTimeout(requestTimeout);
                    urlConnection.setReadTimeout(readTimeout);
                    urlConnection.setUseCaches(false);
                    urlConnection.addRequestProperty(key, config);
                    urlConnection.connect();
                }

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = urlConnection.getInputStream();
                    inputStreamReader = new InputStreamReader(inputStream);
                    bufferedReader = new BufferedReader(inputStreamReader);
                    String inputLine;
                    // readLine strips line terminators and nothing is added back, so a body of
                    // "a\nb" comes back as "ab".
                    while ((inputLine = bufferedReader.readLine()) != null) {
                        result += inputLine;
                    }
                }
            } catch (Throwable e) {
                // Any failure, including timeouts, is logged and swallowed so the method still
                // returns the partial or empty result.
                TokenManager.logError(logTag, TextDecoder.decodeText(""), e);
            } finally {
                try {
                    // Closes the reader before the streams beneath it; if one close throws, the
                    // remaining closes are skipped and the trace is printed.
                    if (null != bufferedReader) {
                        bufferedReader.close();
                    }
                    if (null != inputStreamReader) {
                        inputStreamReader.close();
                    }
                    if (null != inputStream) {
                        inputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        } catch (Throwable e) {
            // Reached only if something outside the inner try throws, such as reading the
            // TokenManager fields; null then tells this case apart from an empty body.
            ExceptionProcessor.processException(e);
            return null;
        }
    }


    /**
     * POST请求
     *
     * @param context    上下文
     * @param postUrl    请求路径
     * @param requestStr 请求参数
     * @param httpClient 使用的网络，为空时使用默认网络
     * @return 返回值
     */
    public static String httpPost(Context context, String postUrl, String requestStr, Network httpClient, String bizId, String gwAuth) {
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        HttpsURLConnection urlConnection = null;
        /**
         * 返回值
         */
        String responseStr = "";
        // Decoded header names and values, reused on the redirected connection.
        String config = TextDecoder.decodeText("");
        String key = TextDecoder.decodeText("");
        String value = TextDecoder.decodeText("");
        String name = TextDecoder.decodeText("");
        try {
            int requestTimeout = TokenManager.timeout;
            if (requestTimeout <= 0) {
                requestTimeout = 3000;
            }
            int readTimeout = TokenManager.interval;
            if (readTimeout <= 0) {
                readTimeout = 3000;
            }
            try {
                // Charset used to encode requestStr; an unsupported name raises
                // UnsupportedEncodingException, which the IOException branch handles.
                String encoding = TextDecoder.decodeText("");
                URL url = new URL(postUrl);
                if (httpClient != null) {
                    urlConnection = (HttpsURLConnection) httpClient.openConnection(url);
                } else {
                    urlConnection = (HttpsURLConnection) url.openConnection();
                }
                urlConnection.setRequestProperty(name, value);
                urlConnection.setRequestMethod(TextDecoder.decodeText(""));
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                urlConnection.setConnectTimeout(requestTimeout);
                urlConnection.setReadTimeout(readTimeout);
                urlConnection.setUseCaches(false);
                // Only httpPost installs this verifier; see createHostnameVerifier for how the
                // check is made.
                urlConnection.setHostnameVerifier(createHostnameVerifier());
                urlConnection.addRequestProperty(key, config);
                // bizId and gwAuth are sent as extra headers under decoded names; gwAuth also
                // selects the ReportManager instance used below.
                urlConnection.addRequestProperty(TextDecoder.decodeText(""), bizId);
                urlConnection.addRequestProperty(TextDecoder.decodeText(""), gwAuth);
                // Getting the output stream opens the connection implicitly, so connect() is
                // called explicitly only when there is no body; a null or empty requestStr sends
                // no body.
                if (!TextUtils.isEmpty(requestStr)) {
                    DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(urlConnection.getOutputStream()));
                    dos.write(requestStr.getBytes(encoding));
                    dos.flush();
                    dos.close();
                } else {
                    urlConnection.connect();
                }

                // As in httpGet, one 302 hop is followed on the same Network. The new connection
                // gets the decoded header, method and timeouts and is connected without writing
                // requestStr.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                    String location = urlConnection.getHeaderField(TextDecoder.decodeText(""));
                    URL morl = new URL(location);
                    if (httpClient != null) {
                        urlConnection = (HttpsURLConnection) httpClient.openConnection(morl);
                    } else {
                        urlConnection = (HttpsURLConnection) morl.openConnection();
                    }
                    urlConnection.setRequestProperty(name, value);
                    urlConnection.setRequestMethod(TextDecoder.decodeText(""));
                    urlConnection.setConnectTimeout(requestTimeout);
                    urlConnection.setReadTimeout(readTimeout);
                    urlConnection.setUseCaches(false);
                    urlConnection.addRequestProperty(key, config);
                    urlConnection.connect();
                }
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = urlConnection.getInputStream();
                    // Unlike httpGet, a decoded separator is appended after every line, including
                    // the last.
                    StringBuilder stringBuilder = new StringBuilder();
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String inputLine;
                    while ((inputLine = bufferedReader.readLine()) != null) {
                        stringBuilder.append(inputLine);
                        stringBuilder.append(TextDecoder.decodeText(""));
                    }
                    responseStr = stringBuilder.toString();
                    // Headers are read only after a 200 body has been consumed; the possibly null
                    // value is recorded in the report for gwAuth.
                    String actionValue = readResponseHeaders(context, urlConnection);
                    ReportManager.getInstance(gwAuth).recordHeader(actionValue);
                }
            } catch (SocketTimeoutException e) {
                responseStr = TextDecoder.decodeText("");
                TokenManager.logError(logTag, TextDecoder.decodeText("") + e.getMessage(), e);
                ReportManager.getInstance(gwAuth).recordError(TextDecoder.decodeText("") + e.getMessage());
            } catch (UnknownHostException e) {
                responseStr = TextDecoder.decodeText("");
                TokenManager.logError(logTag, TextDecoder.decodeText("") + e.getMessage(), e);
                ReportManager.getInstance(gwAuth).recordError(TextDecoder.decodeText("") + e.getMessage());
            } catch (SSLPeerUnverifiedException e) {
                responseStr = TextDecoder.decodeText("");
                TokenManager.logError(logTag, TextDecoder.decodeText("") + e.getMessage(), e);
                ReportManager.getInstance(gwAuth).recordError(TextDecoder.decodeText("") + e.getMessage());
            } catch (IOException e) {
                responseStr = TextDecoder.decodeText("");
                TokenManager.logError(logTag, TextDecoder.decodeText("") + e.getMessage(), e);
                ReportManager.getInstance(gwAuth).recordError(TextDecoder.decodeText("") + e.getMessage());
            } catch (Throwable e) {
                responseStr = TextDecoder.decodeText("");
                TokenManager.logError(logTag, TextDecoder.decodeText("") + e.getMessage(), e);
                ReportManager.getInstance(gwAuth).recordError(TextDecoder.decodeText("") + e.getMessage());
            } finally {
                try {
                    // Close failures are ignored so they cannot replace the response already
                    // chosen.
                    if (null != bufferedReader) {
                        bufferedReader.close();
                    }
                    if (null != inputStream) {
                        inputStream.close();
                    }
                } catch (Throwable e) {
                }
            }
            return responseStr;
        } catch (Throwable e) {
            // Reached only if code outside the inner try throws; null then tells this case apart
            // from a normal or fallback response.
            ExceptionProcessor.processException(e);
            return null;
        }
    }

    /**
     * 读取Header的值
     *
     * @param context       上下文
     * @param urlConnection 已完成请求的连接
     * @return 响应头中的值，没有时返回null
     */
    public static String readResponseHeaders(Context context, HttpsURLConnection urlConnection) {
        try {
            // Header names come from TextDecoder, and each lookup in the map uses the exact key.
            Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
            String authorization = TextDecoder.decodeText("");
            String gwAuth = TextDecoder.decodeText("");
            String actionValue = null;
            List<String> actions = headerFields.get(authorization);
            // A non-empty value of the first header is persisted through ReportManager.saveAction
            // with the caller's context; this header does not affect the return value.
            if (actions != null && !actions.isEmpty()) {
                for (int i = 0; i < actions.size(); i++) {
                    actionValue = actions.get(0);
                    if (!TextUtils.isEmpty(actionValue)) {
                        ReportManager.saveAction(context, actionValue);
                    }
                }
            }

            // Only the first value of the second header is returned; when that header is absent or
            // empty, or any exception occurs, the method returns null.
            List<String> gwAuths = headerFields.get(gwAuth);
            if (gwAuths != null && !gwAuths.isEmpty()) {
                actionValue = gwAuths.get(0);
                if (!TextUtils.isEmpty(actionValue)) {
                    return actionValue;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    //创建HostnameVerifier，检测主机名是否匹配
    public static final HostnameVerifier createHostnameVerifier() {
        // Each call creates a new anonymous verifier that holds no state.
        HostnameVerifier hnv = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                try {
                    // The platform default verifier checks the session against the name decoded by
                    // TextDecoder, not against the hostname argument, so the outcome depends only
                    // on whether the session's certificate matches that fixed name.
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(TextDecoder.decodeText(""), session);
                } catch (Throwable throwable) {
                    // Any exception is reported and treated as a failed match, so the connection
                    // is not accepted.
                    ExceptionProcessor.processException(throwable);
                    return false;
                }
            }
        };
        return hnv;
    }
}
