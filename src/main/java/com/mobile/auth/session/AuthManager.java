package com.mobile.auth.session;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.cmic.sso.sdk.d.b_2;
import com.mobile.auth.flow.AuthExecutor;
import com.mobile.auth.flow.AuthFlowHandler;
import com.mobile.auth.flow.AuthRequestHandler;
import com.mobile.auth.flow.ResponseCallback;
import com.mobile.auth.flow.ResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.util.CacheRegistry;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.TaskExecutor;
import com.mobile.auth.util.TokenManager;

import app.crypto.TextDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 认证管理器
 */
public class AuthManager {

    private static volatile AuthManager instance;

    private String token;

    private String sessionId;

    private String phoneNumber = "";

    private a_2 sdkParams;

    private Context context;

    private AuthFlowHandler authCore;

    private AuthRequestHandler requestTask;

    private Handler mainHandler;

    public AuthManager(Context context) {
        authCore = AuthFlowHandler.getInstance(context);
        this.context = context.getApplicationContext();
        mainHandler = new Handler(this.context.getMainLooper());
    }

    public static AuthManager getInstance(Context context) {
        try {
            if (instance == null) {
                synchronized (AuthManager.class) {
                    if (instance == null) {
                        instance = new AuthManager(context);
                    }
                }
            }
            return instance;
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

    public void setToken(String token) {
        try {
            this.token = token;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setSessionId(String sessionId) {
        try {
            this.sessionId = sessionId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setTimeout(long timeout) {
        try {
            authCore.setTimeout(timeout);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public long getTimeout() {
        try {
            return authCore.getTimeout();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1;
            }
        }
    }

    public void cancel() {
        try {
            authCore.dismissAuthView();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void finish() {
        try {
            authCore.finish();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void fetchToken(ResultCallback resultCallback) {
        try {
            ParamCallback paramCallback = new ParamCallback(resultCallback);
            authCore.request(token, sessionId, paramCallback);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void startAuth(ResultCallback resultCallback) {
        String idKey = TextDecoder.decodeText("");
        try {
            ParamCallback paramCallback = new ParamCallback(resultCallback);
            final a_2 currentSdkParams = sdkParams = new a_2(64);
            String uuid = CodecUtils.generateCompactUuid();
            sdkParams.a(new b_2());
            sdkParams.a(idKey, uuid);
            DebugLog.logError(idKey, uuid);
            CacheRegistry.putSession(uuid, paramCallback);
            sdkParams.a(TextDecoder.decodeText(""), -1);
            TaskExecutor.execute(new TaskExecutor.Task(this.context, sdkParams) {
                @Override
                public void doWork() {
                    try {
                        if (invokeAuthTask(AuthManager.this.authCore, currentSdkParams, AuthManager.this.token, AuthManager.this.sessionId, TextDecoder.decodeText(""), 3, paramCallback)) {
                            startTokenRequest(String.valueOf(3), currentSdkParams, paramCallback);
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void startVerify(ResultCallback resultCallback) {
        String idKey = TextDecoder.decodeText("");
        try {
            ParamCallback paramCallback = new ParamCallback(resultCallback);
            final a_2 currentSdkParams = sdkParams = new a_2(64);
            String uuid = CodecUtils.generateCompactUuid();
            sdkParams.a(new b_2());
            sdkParams.a(idKey, uuid);
            DebugLog.logError(idKey, uuid);
            CacheRegistry.putSession(uuid, paramCallback);
            sdkParams.a(TextDecoder.decodeText(""), -1);
            TaskExecutor.execute(new TaskExecutor.Task(this.context, sdkParams) {
                @Override
                public void doWork() {
                    try {
                        if (invokeAuthTask(AuthManager.this.authCore, currentSdkParams, AuthManager.this.token, AuthManager.this.sessionId, TextDecoder.decodeText(""), 1, paramCallback)) {
                            String gatewayToken = TokenManager.getToken(AuthManager.this.context);
                            if (!TextUtils.isEmpty(gatewayToken)) {
                                currentSdkParams.a(TextDecoder.decodeText(""), gatewayToken);
                            }
                            TokenManager.clearTokenCache(true, false);
                            startTokenRequest(String.valueOf(3), currentSdkParams, paramCallback);
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    // 通过反射调用 AuthExecutor 的内部方法，失败时返回 false
    private boolean invokeAuthTask(AuthFlowHandler authCore, a_2 sdkParams, String token, String sessionId, String operation, int channel, ResultCallback resultCallback) {
        Method method = null;
        boolean result = false;
        try {
            try {
                method = AuthExecutor.class.getDeclaredMethod(TextDecoder.decodeText(""), a_2.class, String.class, String.class, String.class, int.class, ResultCallback.class);
                method.setAccessible(true);
                result = (Boolean) method.invoke(authCore, sdkParams, token, sessionId, operation, channel, resultCallback);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } finally {
                if (method != null) {
                    method.setAccessible(false);
                }
            }
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return false;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return false;
            }
        }
    }

    // 通过反射读取 AuthExecutor 内部的请求处理器并缓存
    private AuthRequestHandler getRequestTask() {
        try {
            if (requestTask == null) {
                Field field = null;
                try {
                    field = AuthExecutor.class.getDeclaredField(TextDecoder.decodeText(""));
                    field.setAccessible(true);
                    requestTask = (AuthRequestHandler) field.get(authCore);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } finally {
                    if (field != null) {
                        field.setAccessible(false);
                    }
                }
            }
            return requestTask;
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

    private void startTokenRequest(final String type, final a_2 sdkParams, ParamCallback paramCallback) {
        final ParamCallback callback = paramCallback;
        try {
            // 超时任务与响应回调只有先到的一方生效
            final TimeoutTask timeoutTask = new TimeoutTask(sdkParams);
            mainHandler.postDelayed(timeoutTask, getTimeout());
            sdkParams.b(TextDecoder.decodeText(""), type);
            ResponseCallback task = new ResponseCallback() {

                @Override
                public void onResponse(String traceId, String seq, a_2 sdkParams, JSONObject jsonInfo) {
                    String fourthCopiedKey = TextDecoder.decodeText("");
                    String thirdCopiedKey = TextDecoder.decodeText("");
                    String secondCopiedKey = TextDecoder.decodeText("");
                    String firstCopiedKey = TextDecoder.decodeText("");
                    String extraParamKey = TextDecoder.decodeText("");
                    String idKey = TextDecoder.decodeText("");
                    try {
                        if (timeoutTask.markStarted()) {
                            mainHandler.removeCallbacks(timeoutTask);
                            String extraValue = sdkParams.b(extraParamKey, "");
                            callback.getParams().put(extraParamKey, extraValue);
                            boolean flagSet = 1 == sdkParams.c(TextDecoder.decodeText(""));
                            if (flagSet && TextDecoder.decodeText("").equals(seq) && !CacheRegistry.isSessionMissing(sdkParams.b(idKey))) {
                                String id = sdkParams.b(idKey);
                                phoneNumber = id;
                                CacheRegistry.putToken(id, sdkParams);
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put(TextDecoder.decodeText(""), traceId);
                                    jsonObject.put(firstCopiedKey, sdkParams.b(firstCopiedKey, ""));
                                    jsonObject.put(secondCopiedKey, sdkParams.b(secondCopiedKey, ""));
                                    jsonObject.put(thirdCopiedKey, sdkParams.b(thirdCopiedKey, ""));
                                    jsonObject.put(fourthCopiedKey, sdkParams.b(fourthCopiedKey, ""));
                                    jsonObject.put(idKey, sdkParams.b(idKey, ""));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                ResultCallback session = CacheRegistry.getSession(id);
                                if (session != null) {
                                    session.onResult(sdkParams.c(TextDecoder.decodeText("")), jsonObject);
                                }
                            } else {
                                authCore.onResponse(traceId, seq, sdkParams, jsonInfo);
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            };
            invokeRequest(getRequestTask(), sdkParams, task);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    // 通过反射调用 AuthRequestHandler 的内部请求方法
    private void invokeRequest(AuthRequestHandler requestTask, a_2 sdkParams, ResponseCallback task) {
        Method method = null;
        try {
            try {
                method = AuthRequestHandler.class.getDeclaredMethod(TextDecoder.decodeText(""), a_2.class, ResponseCallback.class);
                method.setAccessible(true);
                method.invoke(requestTask, sdkParams, task);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } finally {
                method.setAccessible(false);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public class TimeoutTask implements Runnable {

        /**
         * 是否已启动
         */
        private volatile boolean started = false;

        private a_2 sdkParams;

        public TimeoutTask(a_2 sdkParams) {
            this.sdkParams = sdkParams;
        }

        /**
         * 标记为已启动，仅首次调用返回 true
         */
        private synchronized boolean markStarted() {
            try {
                if (started) {
                    return false;
                }
                started = true;
                return true;
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return false;
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return false;
                }
            }
        }

        @Override
        public void run() {
            String timeoutMessage = TextDecoder.decodeText("");
            String timeoutCode = TextDecoder.decodeText("");
            try {
                if (!markStarted()) {
                    return;
                }
                JSONObject jsonInfo = new JSONObject();
                try {
                    jsonInfo.put(TextDecoder.decodeText(""), timeoutCode);
                    jsonInfo.put(TextDecoder.decodeText(""), timeoutMessage);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                a_2 sdkParams = this.sdkParams;
                authCore.onResponse(timeoutCode, timeoutMessage, sdkParams, jsonInfo);
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                }
            }
        }
    }
}
