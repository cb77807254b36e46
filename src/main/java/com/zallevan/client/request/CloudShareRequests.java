package com.zallevan.client.request;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.trace.SQCloudSdkTraceEvent;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public final class CloudShareRequests {
    public static final void pushBundle(Bundle arguments) {
        RequestSession.getInstance().putBundle(arguments);
    }

    public static void requestG(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestR(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestY(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestE(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestA(Bundle arguments, IRequestListener listener) {
        executeWithRetry(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener, 1, 3, 1000L);
    }

    public static void requestI(Bundle arguments, IRequestListener listener) {
        executeWithRetry(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener, 1, 3, 1000L);
    }

    public static void requestO(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestP(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestK(Bundle arguments, IRequestListener listener) {
        executeWithRetry(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener, 0, 3, 500L);
    }

    /**
     * @param retryTimes    最大重试次数，-1 时使用 60
     * @param retryInterval 重试间隔(毫秒)，-1 时使用 1000
     */
    public static void requestConfig(Bundle arguments, IRequestListener listener, int retryTimes, long retryInterval) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        int maxRetry = -1 == retryTimes ? 60 : retryTimes;
        long interval = -1L == retryInterval ? 1000L : retryInterval;
        executeWithRetry(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener, 0, maxRetry, interval);
    }

    public static void requestJ(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestH(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestU(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestD(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestT(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestS(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestF(Bundle arguments, IRequestListener listener) {
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestW(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }

    public static void requestQ(Bundle arguments, IRequestListener listener) {
        executeRequest(AppContext.getContext(), TextDecoder.decodeText(""), arguments, listener);
    }


    /**
     * @description: ! 请求云手机共享api
     * @args: type 判断请求类型 {@link CloudShareApiType}
     */
    public static void requestByType(CloudShareApiType type, Bundle arguments, IRequestListener listener) {
        String method = "";
        if (type == CloudShareApiType.SHARE_API_TYPE_AVAILABLE_DEVICES) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_DEVICE_SHARING_LIST) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_CHECK_RECONNECT) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_CREATE_SHARE) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_BE_SHARED) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_SHARING_LIST) {
            method = TextDecoder.decodeText("");
        } else if (type == CloudShareApiType.SHARE_API_TYPE_END_SHARE) {
            method = TextDecoder.decodeText("");
        }
        //如果方法为空则不执行当前请求
        if (TextUtils.isEmpty(method)) {
            return;
        }
        //执行当前请求
        executeRequest(AppContext.getContext(), method, arguments, listener);
    }


    private static void executeRequest(Context context, final String method, Bundle arguments, final IRequestListener listener) {
        executeWithRetry(context, method, arguments, listener, -1, 0, 1000L);
    }

    /**
     * 执行请求
     *
     * @param method     请求方法
     * @param retryCount 当前重试次数，-1 表示不重试
     * @param maxRetry   最大重试次数
     * @param interval   重试间隔(毫秒)
     */
    private static void executeWithRetry(Context context,
                                         final String method,
                                         Bundle arguments,
                                         final IRequestListener listener,
                                         int retryCount,
                                         int maxRetry,
                                         long interval) {
        Utils.checkParam(arguments.getString(TextDecoder.decodeText("")));
        new AsyncTask<Object, Object, String>() {
            @Override
            public String doInBackground(Object... objects) {
                String tag = TextDecoder.decodeText("");
                Exception error;
                try {
                    Method requestMethod = IRequestV2.class.getMethod(method, Context.class, Bundle.class);
                    //开始执行请求
                    Logger.info(tag, String.format(TextDecoder.decodeText(""),
                            requestMethod.getName(), retryCount, maxRetry, interval));
                    String response = (String) requestMethod.invoke(RequestSession.getInstance(), context, arguments);

                    if (TextUtils.isEmpty(response)) {
                        return response;
                    }
                    JSONObject json = new JSONObject(response);
                    String msg = json.optString(TextDecoder.decodeText(""));
                    if (!TextUtils.isEmpty(msg) && !TextDecoder.decodeText("").equals(msg)) {
                        return response;
                    }
                    //未取到有效结果且不需要重试时直接返回
                    if (-1 == retryCount || retryCount > maxRetry) {
                        return response;
                    }
                    int nextRetry = retryCount + 1;
                    Thread.sleep(interval);
                    Logger.info(tag, String.format(TextDecoder.decodeText(""),
                            method, nextRetry, maxRetry));
                    executeWithRetry(context, method, arguments, listener, nextRetry, maxRetry, interval);
                    return null;
                } catch (Exception e) {
                    error = e;
                }
                error.printStackTrace();
                if (-1 != retryCount && retryCount <= maxRetry) {
                    int nextRetry = retryCount + 1;
                    try {
                        Thread.sleep(interval);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    Logger.info(tag, String.format(TextDecoder.decodeText(""),
                            method, nextRetry, maxRetry));
                    executeWithRetry(context, method, arguments, listener, nextRetry, maxRetry, interval);
                    return null;
                }
                JSONObject jsonError = new JSONObject();
                try {
                    String msgKey = TextDecoder.decodeText("");
                    String codeKey = TextDecoder.decodeText("");
                    if (!(error instanceof InvocationTargetException)) {
                        //非反射调用异常时不回调错误
                        jsonError.putOpt(codeKey, -1);
                        jsonError.putOpt(msgKey, error.getCause().getMessage());
                        return null;
                    }
                    Throwable targetException = ((InvocationTargetException) error).getTargetException();
                    if (targetException instanceof AcsPlayerException) {
                        AcsPlayerException ex = (AcsPlayerException) targetException;
                        String exData = ex.getOriginData();
                        if (TextUtils.isEmpty(exData)) {
                            jsonError.putOpt(codeKey, ex.getCode());
                            jsonError.putOpt(msgKey, error.getCause().getMessage());
                        } else {
                            jsonError = new JSONObject(exData);
                        }
                    } else {
                        jsonError.putOpt(codeKey, -1);
                        jsonError.putOpt(msgKey, targetException.getCause().getMessage());
                    }
                    SQCloudSdkTraceEvent.getInstance().reportRequestError(arguments, jsonError.optInt(codeKey), jsonError.optString(msgKey), method);
                    if (ApiErrorCode.checkIsServerApiErrCode(jsonError.optInt(codeKey))) {
                        jsonError.putOpt(msgKey, ApiErrorCode.getServerUniqueErrMsg(AppContext.getContext()));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                publishProgress(listener, jsonError.toString());
                return null;
            }

            @Override
            public void onProgressUpdate(Object... values) {
                super.onProgressUpdate(values);
                if (listener != null) {
                    listener.onError((String) values[1]);
                }
            }

            @Override
            public void onPostExecute(String response) {
                super.onPostExecute(response);
                String tag = TextDecoder.decodeText("");
                if (TextUtils.isEmpty(response)) {
                    Logger.info(tag, TextDecoder.decodeText(""));
                    return;
                }
                Logger.info(tag, String.format(TextDecoder.decodeText(""), method, response));

                if (listener == null) {
                    Logger.info(tag, TextDecoder.decodeText(""));
                } else {
                    listener.onSuccess(response);
                }
            }
        }.execute();
    }


}
