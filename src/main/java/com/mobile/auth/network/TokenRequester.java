package com.mobile.auth.network;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.mobile.auth.cache.ReportBuilder;
import com.mobile.auth.cache.ReportManager;
import com.mobile.auth.crypto.AesCipher;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.ResultCallback;
import com.mobile.auth.log.TokenManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRequester {

    private static final String TAG = TextDecoder.decodeText("");
    
    public static String getTag() {
        try {
            return TAG;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String requestAuth(Context context, String authUrl, String key, Network network) {
        try {
            return parseResult(context, SimpleHttpClient.httpGet(context, authUrl, network), key, network);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    private String generateRequestId() {
        String str = "";
        try {
            String uuid = UUID.randomUUID().toString();
            if (!TextUtils.isEmpty(uuid)) {
                str = uuid.replace(TextDecoder.decodeText(""), "");
                if (str.length() >= 16) {
                    return str.substring(0, 16);
                }
            }
        } catch (Throwable th) {
            try {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
                }
            }
        }
        return str;
    }

    private String handleResponse(Context context, String response, String key, Network network) {
        String dataKey = TextDecoder.decodeText("");
        try {
            if (TextUtils.isEmpty(response)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(response);
                int code = json.optInt(TextDecoder.decodeText(""));
                String data = json.optString(dataKey);
                if ((code == 0 || code == 30002) && !TextUtils.isEmpty(data)) {
                    String decrypted = decryptPayload(data, key);
                    if (!TextUtils.isEmpty(decrypted)) {
                        try {
                            json.put(dataKey, new JSONObject(decrypted));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            json.put(dataKey, decrypted);
                        }
                        if (code == 30002) {
                            JSONObject dataObject = (JSONObject) json.opt(dataKey);
                            List<String> hosts = new ArrayList<>();
                            JSONArray array = dataObject.optJSONArray(TextDecoder.decodeText(""));
                            if (array != null) {
                                for (int i = 0; i < array.length(); i++) {
                                    hosts.add(array.getString(i));
                                }
                            }
                            if (hosts.isEmpty()) {
                                return null;
                            }
                            return requestFromHosts(context, hosts, key, network);
                        }
                        return json.toString();
                    }
                }
                return json.toString();
            } catch (Throwable th) {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return null;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    private static String requestFromHosts(Context context, List<String> list, String key, Network network) {
        int i = 0;
        while (true) {
            try {
                if (i >= list.size()) {
                    return null;
                }
                try {
                    String host = list.get(i);
                    TextUtils.isEmpty(list.get(i));
                    String response = requestAuth(context, list.get(i), key, network);
                    try {
                        JSONObject json = !TextUtils.isEmpty(response) ? new JSONObject(response) : null;
                        if (json != null && json.getInt(TextDecoder.decodeText("")) == 0) {
                            return response;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                i++;
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                    return null;
                } catch (Throwable th1) {
                    ExceptionProcessor.processException(th1);
                    return null;
                }
            }
        }
    }

    private String requestOnce(Context context, String authUrl, String accountId, String secretKey, Network network, String positionId, String taskId) {
        try {
            String requestId = generateRequestId();
            String requestParams = RequestSigner.buildRequest(context, authUrl, accountId, secretKey, requestId);
            String tag = TAG;
            TokenManager.logInfo(tag, TextDecoder.decodeText("") + requestParams);
            String response = SimpleHttpClient.httpPost(context, TextDecoder.decodeText(""), requestParams, network, positionId, taskId);
            TokenManager.logInfo(tag, TextDecoder.decodeText("") + response);
            String result = handleResponse(context, response, requestId, network);
            if (TextUtils.isEmpty(result)) {
                return TextDecoder.decodeText("");
            }
            ReportManager.recordResult(taskId, result, requestParams);
            return result;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
                return null;
            }
        }
    }

    private static String parseResult(Context context, String response, String key, Network network) {
        String dataKey = TextDecoder.decodeText("");
        try {
            if (TextUtils.isEmpty(response)) {
                return null;
            }
            try {
                JSONObject json = new JSONObject(response);
                int code = json.optInt(TextDecoder.decodeText(""));
                String data = json.optString(dataKey);
                if (code == 0 && !TextUtils.isEmpty(data)) {
                    String decrypted = decryptPayload(data, key);
                    if (!TextUtils.isEmpty(decrypted)) {
                        try {
                            json.put(dataKey, new JSONObject(decrypted));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            json.put(dataKey, decrypted);
                        }
                    }
                }
                return json.toString();
            } catch (Throwable th) {
                TokenManager.logError(TAG, TextDecoder.decodeText(""), th);
                return null;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String requestToken(TokenRequester tokenRequester, Context context, String authUrl, String accountId, String secretKey, Network network, String positionId, String taskId) {
        try {
            return tokenRequester.requestOnce(context, authUrl, accountId, secretKey, network, positionId, taskId);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }


    public static String decryptPayload(String payload, String key) {
        try {
            return AesCipher.decrypt(payload, key);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * 管理请求任务的超时与取消。
     *
     * @param positionId 请求标识符，用于日志记录。
     * @param task 可取消的任务。
     * @param timeout 超时时间（毫秒）。
     * @param callback 请求结果回调。
     */
    private void scheduleWithTimeout(final Context context, final String positionId,
                                     final TaskExecutor.CancellableTask task,
                                     final int timeout, final ResultCallback callback) {
        try {
            Future<?> submit = TaskExecutor.getInstance().submit(task);
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    String timeoutResult = TextDecoder.decodeText("");
                    String failureResult = TextDecoder.decodeText("");
                    try {
                        try {
                            submit.get(timeout, TimeUnit.MILLISECONDS);
                        } catch (Throwable th) {
                            task.setCancelled(true);
                            if (th instanceof TimeoutException) {
                                ReportManager.recordResult(positionId, timeoutResult, "");
                                ReportManager.getInstance(positionId).setExtraInfo(TextDecoder.decodeText(""));
                                TokenManager.parseResult(context, timeoutResult, positionId, callback);
                            } else {
                                ReportManager.recordResult(positionId, failureResult, "");
                                ReportManager.getInstance(positionId).setExtraInfo(TextDecoder.decodeText("") + th.getMessage());
                                TokenManager.logError(TokenRequester.getTag(), TextDecoder.decodeText(""), th);
                                TokenManager.parseResult(context, failureResult, positionId, callback);
                            }
                        } finally {
                            if (submit != null && !submit.isDone()) {
                                submit.cancel(true);
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
            });
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
    

    
    /**
     * 使用默认网络发起认证。
     */
    public void requestTokenAsync(final Context context, final String authUrl, final String accountId, final String secretKey,
                                  final ResultCallback callback) {
        try {
            int retryLimit = TokenManager.retryLimit;
            int validTimeout = (retryLimit <= 0) ? 10000 : retryLimit;

            final String positionId = SessionIds.generateId();
            final String deviceId = SessionIds.getDeviceId(context);

            ReportBuilder reportManager = ReportManager.getInstance(positionId);
            reportManager.setAuthUrl(authUrl)
                .setDeviceId(deviceId)
                .setRequestType(TextDecoder.decodeText(""))
                .setNetworkType(NetworkTypes.getNetworkType2(context))
                .setPackageName(context.getPackageName());

            TaskExecutor.CancellableTask task = new TaskExecutor.CancellableTask() {
                @Override
                public void run() {
                    try {
                        String result = requestToken(TokenRequester.this, context, authUrl, accountId, secretKey, null, deviceId, positionId);
                        if (!isCancelled()) {
                            TokenManager.parseResult(context, result, positionId, callback);
                        }
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
            };

            scheduleWithTimeout(context, positionId, task, validTimeout, callback);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * 请求令牌，自动处理蜂窝网络连接。
     */
    public void requestAuthWithNetwork(final Context context, final String authUrl, final String accountId, final String secretKey,
                                       final ResultCallback callback) {
        try {
            // 使用配置的重试限制作为超时时间
            int retryLimit = TokenManager.retryLimit;
            int timeoutDuration = retryLimit <= 0 ? 10000 : retryLimit;
            
            // 生成会话标识并准备跟踪信息
            final String sessionId = SessionIds.generateId();
            final String deviceIdentifier = SessionIds.getDeviceId(context);
            
            // 配置报告管理器
            ReportBuilder reportManager = ReportManager.getInstance(sessionId);
            reportManager.setAuthUrl(authUrl)
                .setDeviceId(deviceIdentifier)
                .setRequestType(TextDecoder.decodeText(""))
                .setNetworkType(NetworkTypes.getNetworkType2(context))
                .setPackageName(context.getPackageName());
            
            // 创建蜂窝网络请求器
            CellularNetworkRequester networkRequester = new CellularNetworkRequester();
            
            // 发起蜂窝网络请求
            networkRequester.requestNetwork(context, new CellularNetworkRequester.CellularCallback() {
                private boolean timedOut = false;
                private boolean completed = false;

                @Override
                public void onNetworkAvailable(Network network, long latency) {
                    try {
                        // 记录延迟时间日志
                        TokenManager.logInfo(TokenRequester.getTag(), TextDecoder.decodeText("") + latency);
                        
                        // 检查是否超时
                        if (timedOut || completed) {
                            return;
                        }
                        
                        // 记录获取网络的耗时
                        ReportBuilder reportManager = ReportManager.getInstance(sessionId);
                        reportManager.setLatency(latency);
                        
                        // 使用获取到的网络发起请求
                        String result = requestToken(TokenRequester.this, context, authUrl, accountId, secretKey, network, deviceIdentifier, sessionId);
                        
                        synchronized (this) {
                            if (timedOut || completed) {
                                return;
                            }
                            completed = true;
                            TokenManager.parseResult(context, result, sessionId, callback);
                        }
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
                
                @Override
                public synchronized void onFailure(int code, String message, long latency) {
                    try {
                        if (timedOut || completed) {
                            return;
                        }
                        completed = true;
                        
                        // 记录失败信息
                        ReportBuilder reportManager = ReportManager.getInstance(sessionId);
                        reportManager.setExtraInfo(TextDecoder.decodeText("") + latency)
                            .setCode(code)
                            .setMessage(message)
                            .setLatency(latency);
                        
                        // 返回错误结果
                        String errorJson = JsonBuilder.toJson(code, message);
                        TokenManager.parseResult(context, errorJson, sessionId, callback);
                        
                        // 记录失败信息和耗时日志
                        TokenManager.logInfo(TokenRequester.getTag(), TextDecoder.decodeText("") + message + TextDecoder.decodeText("") + latency);
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
                
                @Override
                public synchronized void onReady() {
                    try {
                        timedOut = true;
                        
                        if (!completed) {
                            // 超时处理
                            ReportManager.recordResult(sessionId,
                                TextDecoder.decodeText(""), "");
                            TokenManager.parseResult(context,
                                TextDecoder.decodeText(""), sessionId, callback);
                        }
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                        }
                    }
                }
            });
            
            // 启动超时计时
            networkRequester.scheduleTimeout(timeoutDuration);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
