/*
 * Looks up a device id and wraps it in a DeviceInfoResult for a request queue. call() runs
 * fetchDeviceInfo, which creates a result with both flags false. fillDeviceInfo then marks that
 * result successful and stores the id when DeviceUtils returns a non-empty one. onTimeout()
 * instead returns a result built with its first flag true.
 */
package com.mobile.auth.task;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.DeviceUtils;
import com.mobile.auth.logging.RemoteLogger;
import com.mobile.auth.result.DeviceInfoResult;
import com.nirvana.tools.requestqueue.TimeoutCallable;

public class DeviceInfoTask implements TimeoutCallable {
    private Context appContext;
    private RemoteLogger logger;

    public DeviceInfoTask(Context context, RemoteLogger logger) {
        // Stores the caller's context as given, without converting it to the application context.
        this.appContext = context;
        this.logger = logger;
    }

    /**
     * Changes the passed result in place instead of returning one. If DeviceUtils throws, the
     * error is reported and the result keeps success false, as fetchDeviceInfo created it.
     */
    @TargetApi(21)
    private void fillDeviceInfo(Context context, DeviceInfoResult deviceInfoResult) {
        try {
            String deviceId = DeviceUtils.getDeviceId();
            // TextUtils.isEmpty treats both null and "" as empty, so either case marks the result
            // unsuccessful and leaves device info unset.
            if (TextUtils.isEmpty(deviceId)) {
                deviceInfoResult.setSuccess(false);
            } else {
                deviceInfoResult.setSuccess(true);
                deviceInfoResult.setDeviceInfo(deviceId);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Differs from fetchDeviceInfo's starting result only in the first constructor flag, which is
     * true here.
     */
    public DeviceInfoResult buildTimeoutResult() {
        try {
            return new DeviceInfoResult(true, false);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    /**
     * Declares Exception but catches every Throwable itself, reporting it and returning null.
     */
    public DeviceInfoResult fetchDeviceInfo() throws Exception {
        try {
            DeviceInfoResult result = new DeviceInfoResult(false, false);
            fillDeviceInfo(appContext, result);
            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    @Override
    public Object call() throws Exception {
        try {
            return fetchDeviceInfo();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }

    @Override
    public Object onTimeout() {
        try {
            return buildTimeoutResult();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }
}
