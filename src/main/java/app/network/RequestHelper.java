package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.CharConversionException;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InvalidObjectException;
import java.io.NotActiveException;
import java.io.NotSerializableException;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.io.SyncFailedException;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.io.WriteAbortedException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileLockInterruptionException;
import java.nio.charset.MalformedInputException;
import java.nio.charset.UnmappableCharacterException;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.zip.ZipException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLKeyException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.TokenCache;
import app.crypto.TextDecoder;
import app.http.ApiResponse;
import app.http.HttpClient;
import app.log.BundleHelper;
import app.log.Logger;
import app.stats.EventReporter;
import app.stats.TraceReporter;
import callback.ExceptionListener;

public class RequestHelper {

    public static class ProxyConfig {
        public final String host;
        public final int port;

        public ProxyConfig(String host, int port) {
            this.host = host;
            this.port = port;
        }
    }

    public static class NetworkUnavailableException extends Exception {
        public static final String MESSAGE = TextDecoder.decodeText("");

        public NetworkUnavailableException(String msg) {
            super(msg);
        }
    }

    public static class HttpStatusException extends Exception {
        /** HTTP 状态码非 200 */
        public static final String ERROR_PREFIX = TextDecoder.decodeText("");
        public final int statusCode;

        public HttpStatusException(String msg) {
            super(msg);
            this.statusCode = -1;
        }

        public HttpStatusException(int statusCode) {
            super(ERROR_PREFIX + statusCode);
            this.statusCode = statusCode;
        }
    }

    public static int getProxyPort(Context context) {
        String portString = System.getProperty(TextDecoder.decodeText(""));
        if (!TextUtils.isEmpty(portString)) {
            try {
                return Integer.parseInt(portString);
            } catch (NumberFormatException ignore) {
            }
        }
        return -1;
    }

    public static String getProxyHost(Context context) {
        return System.getProperty(TextDecoder.decodeText(""));
    }

    /**
     * 移动网络下返回系统设置的代理，否则返回 null
     */
    public static ProxyConfig getProxyConfig(Context context) {
        if (context == null) {
            return null;
        }

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(TextDecoder.decodeText(""));
        if (cm == null) {
            return null;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = cm.getActiveNetworkInfo();
        } catch (Exception ignore) {
        }

        if (networkInfo == null) {
            return null;
        }
        int netType = networkInfo.getType();
        if (netType == ConnectivityManager.TYPE_MOBILE) { // NET
            String apnHost = getProxyHost(context);
            int apnPort = getProxyPort(context);
            // 手机设置了APN使用
            if (!TextUtils.isEmpty(apnHost) && apnPort >= 0) {
                return new ProxyConfig(apnHost, apnPort);
            }
        }
        return null;
    }

    public static JSONObject requestJson(TokenCache cache, Context ctx, String requestUrl,
                                         Bundle params, String method)
            throws IOException, JSONException, NetworkUnavailableException, HttpStatusException {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (!AppUtils2.isNetworkConnected(ctx)) {
            throw new NetworkUnavailableException(TextDecoder.decodeText(""));
        }

        String url  = requestUrl;
        // 用于日志和统计上报的地址
        String reportUrl;

        if (!requestUrl.toLowerCase().startsWith(TextDecoder.decodeText(""))) {
            url = UrlResolver.getInstance().resolve(ctx, TextDecoder.decodeText("")) + requestUrl;
            reportUrl = UrlResolver.getInstance().resolve(ctx, TextDecoder.decodeText("")) + requestUrl;
        } else {
            reportUrl = url;
        }
        checkUrl(ctx, cache, requestUrl);

        long startTime = SystemClock.elapsedRealtime();

        int tried = 0;
        JSONObject json = null;
        int code = 0;
        long requestBytes = 0, responseBytes = 0;

        int maxTry = RequestConfig.forRequest(ctx, cache.getIdentifier()).getInt(TextDecoder.decodeText(""));
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + maxTry + TextDecoder.decodeText("") + cache.getIdentifier() + TextDecoder.decodeText("") + reportUrl);

        if (maxTry == 0) {
            maxTry = 3;
        }

        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + maxTry + TextDecoder.decodeText("") + cache.getIdentifier() + TextDecoder.decodeText("") + reportUrl);
        do {
            tried++;
            try {
                ApiResponse response =
                        sendRequest(
                                url, method, params);
                int statusCode = response.getStatusCode();
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + statusCode);
                if (statusCode == 200) {
                    json = AppUtils2.parseJsonObject(response.getBody());
                    code = -4;
                    try {
                        code = json.getInt(TextDecoder.decodeText(""));
                    } catch (JSONException ignored) {
                    }
                    requestBytes = response.getRequestBytes();
                    responseBytes = response.getResponseBytes();
                    break;
                } else {
                    TraceReporter.getInstance().reportStats(reportUrl, startTime, 0, 0, statusCode);
                    throw new HttpStatusException(statusCode);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                code = -3;
                TraceReporter.getInstance().reportStats(reportUrl, startTime, 0, 0, code);
                throw e;
            } catch (SocketTimeoutException e) {
                e.printStackTrace();
                code = -8;
                if (tried >= maxTry) {
                    TraceReporter.getInstance().reportStats(reportUrl, startTime, 0, 0, code);
                    throw e;
                }
                startTime = SystemClock.elapsedRealtime();
            } catch (JSONException e) {
                e.printStackTrace();
                code = -4;
                TraceReporter.getInstance().reportStats(reportUrl, startTime, 0, 0, code);
                throw e;
            } catch (IOException e) {
                e.printStackTrace();
                code = getErrorCode(e);
                TraceReporter.getInstance().reportStats(reportUrl, startTime, 0, 0, code);
                throw e;
            }
        } while (tried < maxTry);

        TraceReporter.getInstance().reportStats(reportUrl, startTime, requestBytes, responseBytes, code);
        return json;
    }

    public static void sendRequestAsync(final TokenCache cache, final Context ctx,
                                        final String requestUrl, final Bundle params,
                                        final String method, final ExceptionListener listener) {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                String tag = TextDecoder.decodeText("");
                try {
                    JSONObject json = requestJson(cache, ctx, requestUrl, params, method);
                    if (listener != null) {
                        listener.onSuccess(json);
                        Logger.info(tag, TextDecoder.decodeText(""));
                    }
                } catch (MalformedURLException e) {
                    if (listener != null) {
                        listener.onMalformedUrl(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (SocketTimeoutException e) {
                    if (listener != null) {
                        listener.onTimeout(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (NetworkUnavailableException e) {
                    if (listener != null) {
                        listener.onNetworkUnavailable(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (HttpStatusException e) {
                    if (listener != null) {
                        listener.onHttpStatus(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (IOException e) {
                    if (listener != null) {
                        listener.onIoError(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (JSONException e) {
                    if (listener != null) {
                        listener.onJsonError(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onUnknownError(e);
                        Logger.error(tag, TextDecoder.decodeText("") + e.toString());
                    }
                }
            }
        });
    }

    public static ApiResponse sendRequest(String requestUrl, String method, Bundle params) throws IOException {
        Bundle reqBundle;
        if (params != null) {
            reqBundle = new Bundle(params);
        } else {
            reqBundle = new Bundle();
        }

        ApiResponse response;
        if (method.equalsIgnoreCase(TextDecoder.decodeText(""))) {
            Map<String, String> paramsMap = bundleToStringMap(reqBundle);
            Bundle ssParams = BundleHelper.sanitize(reqBundle);
            if (ssParams != reqBundle) {
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + ssParams.toString() + TextDecoder.decodeText("") + requestUrl);
            } else {
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + paramsMap.toString() + TextDecoder.decodeText("") + requestUrl);
            }
            response = HttpClient.getInstance().executeGet(requestUrl, paramsMap);
        } else if (method.equalsIgnoreCase(TextDecoder.decodeText(""))) {
            Map<String, String> paramsMap = bundleToStringMap(reqBundle);
            Map<String, byte[]> paramsByteMap = bundleToByteArrayMap(reqBundle);
            if (paramsByteMap != null && paramsByteMap.size() != 0) {
                    Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText("") + paramsByteMap.size());
                response = HttpClient.getInstance().executeMultipart(requestUrl, paramsMap, paramsByteMap);
            } else {
                response = HttpClient.getInstance().executeForm(requestUrl, paramsMap);
            }
        } else {
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText("") + method + TextDecoder.decodeText(""));
            throw new IOException(TextDecoder.decodeText(""));
        }
        return response;
    }

    public static int getErrorCode(IOException e) {
        if (e instanceof CharConversionException) {
            return -20;
        } else if (e instanceof MalformedInputException) {
            return -21;
        } else if (e instanceof UnmappableCharacterException) {
            return -22;
        } else if (e instanceof ClosedChannelException) {
            return -24;
        } else if (e instanceof EOFException) {
            return -26;
        } else if (e instanceof FileLockInterruptionException) {
            return -27;
        } else if (e instanceof FileNotFoundException) {
            return -28;
        } else if (e instanceof HttpRetryException) {
            return -29;
        } else if (e instanceof SocketTimeoutException) {
            return -8;
        } else if (e instanceof InvalidPropertiesFormatException) {
            return -30;
        } else if (e instanceof MalformedURLException) {
            return -3;
        } else if (e instanceof InvalidClassException) {
            return -33;
        } else if (e instanceof InvalidObjectException) {
            return -34;
        } else if (e instanceof NotActiveException) {
            return -35;
        } else if (e instanceof NotSerializableException) {
            return -36;
        } else if (e instanceof OptionalDataException) {
            return -37;
        } else if (e instanceof StreamCorruptedException) {
            return -38;
        } else if (e instanceof WriteAbortedException) {
            return -39;
        } else if (e instanceof ProtocolException) {
            return -40;
        } else if (e instanceof SSLHandshakeException) {
            return -41;
        } else if (e instanceof SSLKeyException) {
            return -42;
        } else if (e instanceof SSLPeerUnverifiedException) {
            return -43;
        } else if (e instanceof SSLProtocolException) {
            return -44;
        } else if (e instanceof BindException) {
            return -45;
        } else if (e instanceof ConnectException) {
            return -46;
        } else if (e instanceof NoRouteToHostException) {
            return -47;
        } else if (e instanceof PortUnreachableException) {
            return -48;
        } else if (e instanceof SyncFailedException) {
            return -49;
        } else if (e instanceof UTFDataFormatException) {
            return -50;
        } else if (e instanceof UnknownHostException) {
            return -51;
        } else if (e instanceof UnknownServiceException) {
            return -52;
        } else if (e instanceof UnsupportedEncodingException) {
            return -53;
        } else if (e instanceof ZipException) {
            return -54;
        }
        return -2;
    }

    public static Map<String, byte[]> bundleToByteArrayMap(Bundle params) {
        Map<String, byte[]> map = new HashMap<>(0);
        if (params != null && params.size() != 0) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof byte[]) {
                    map.put(key, (byte[]) value);
                }
            }
        }
        return map;
    }

    public static Map<String, String> bundleToStringMap(Bundle params) {
        Map<String, String> map = new HashMap<>();
        if (null != params && params.size() != 0) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof String || value instanceof String[]) {
                    if (value instanceof String[]) {
                        String[] strings = (String[]) value;
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < strings.length; i++) {
                            if (i != 0) {
                                sb.append(TextDecoder.decodeText(""));
                            }
                            sb.append(strings[i]);
                        }
                        map.put(key, sb.toString());
                    } else {
                        map.put(key, (String) value);
                    }
                } else if (value != null) {
                    Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText("") + value.getClass() + TextDecoder.decodeText(""));
                }
            }
        }
        return map;
    }

    public static String bundleToQueryString(Bundle params) {
        return buildQueryString(bundleToStringMap(params));
    }

    public static String buildQueryString(Map<String, String> params) {
        if (params != null && params.size() != 0) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (String key : params.keySet()) {
                if (first) {
                    first = false;
                } else {
                    sb.append(TextDecoder.decodeText(""));
                }
                sb.append(URLEncoder.encode(key));
                sb.append(TextDecoder.decodeText(""));
                sb.append(URLEncoder.encode(params.get(key)));
            }

            return sb.toString();
        }
        return "";
    }

    public static void checkUrl(Context origCtx, TokenCache cache, String URL) {
        if (URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1
                || URL.indexOf(TextDecoder.decodeText("")) > -1) {
            String[] urls = {URL};
            EventReporter.report(origCtx, cache, TextDecoder.decodeText(""), urls);
        }
    }
}
