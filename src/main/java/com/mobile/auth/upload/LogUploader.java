package com.mobile.auth.upload;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.UploadHandler;
import com.mobile.auth.gatewayauth.model.pns_vendor_query.UploadRB;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.PnsUploadRequest;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.UploadLogDTO;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.UploadMonitorDTO;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.logging.RemoteLogger;
import com.nirvana.tools.core.ExecutorManager;
import com.nirvana.tools.jsoner.JSONUtils;
import com.nirvana.tools.jsoner.JsonType;

import app.crypto.TextDecoder;

import org.json.JSONObject;

import java.util.List;

public class LogUploader implements UploadHandler {

    @Override
    public boolean uploadLogs(String logJsonArray) {
        boolean isUploadSuccess = false;
        try {
            if (LogUtils.isUploadEnabled()) {
                if (RequestState.getInstance().checkTokenValied(1)) {
                    PnsUploadRequest pnsUploadRequest = new PnsUploadRequest();
                    try {
                        List<UploadLogDTO> uploadLogDTOList = JSONUtils.parseJsonArray2JsonerList(logJsonArray, new JsonType<UploadLogDTO>() {
                        });
                        pnsUploadRequest.setUploadLogDTOList(uploadLogDTOList);
                        JSONObject requestJSONObject = pnsUploadRequest.toJson();
                        String response = RequestUtil.uploadUserTrackInfoByPop(RequestState.getInstance().getKeyRespone().getSk(), requestJSONObject.toString());
                        UploadRB uploadRB = UploadRB.fromJson(response);
                        RemoteLogger infoCollector = RemoteLogger.getInstance((Context) null);
                        if (infoCollector != null) {
                            infoCollector.applyUploadResponse(uploadRB);
                        }
                        if (uploadRB != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response() != null &&
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult() != null &&
                                TextDecoder.decodeText("").equals(uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getCode())) {
                            requestJSONObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            isUploadSuccess = true;
                        } else {
                            requestJSONObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            isUploadSuccess = false;
                        }
                    } catch (Exception e) {
                        LogUtils.logException(e);
                        isUploadSuccess = false;
                    }
                } else {
                    isUploadSuccess = true;
                }
            } else {
                isUploadSuccess = true;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
            isUploadSuccess = false;
        }
        return isUploadSuccess;
    }

    @Override
    public boolean uploadMonitors(String monitorJsonArray) {
        boolean isUploadSuccess = false;
        try {
            if (LogUtils.isUploadEnabled()) {
                if (RequestState.getInstance().checkTokenValied(1)) {
                    PnsUploadRequest pnsUploadRequest = new PnsUploadRequest();
                    try {
                        List<UploadMonitorDTO> uploadMonitorDTOList = JSONUtils.parseJsonArray2JsonerList(monitorJsonArray, new JsonType<UploadMonitorDTO>() {
                        });
                        pnsUploadRequest.setUploadMonitorDTOList(uploadMonitorDTOList);
                        JSONObject requestJSONObject = pnsUploadRequest.toJson();
                        String response = RequestUtil.uploadUserTrackInfoByPop(RequestState.getInstance().getKeyRespone().getSk(), requestJSONObject.toString());
                        UploadRB uploadRB = UploadRB.fromJson(response);
                        RemoteLogger infoCollector = RemoteLogger.getInstance((Context) null);
                        if (infoCollector != null) {
                            infoCollector.applyUploadResponse(uploadRB);
                        }
                        // Stored records are cleared shortly after each upload attempt
                        ExecutorManager.getInstance().scheduleFutureDelay(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    RemoteLogger.getInstance((Context) null).deleteRecords();
                                } catch (Throwable e) {
                                    try {
                                        ExceptionProcessor.processException(e);
                                    } catch (Throwable e1) {
                                        ExceptionProcessor.processException(e1);
                                    }
                                }
                            }
                        }, 1500);
                        if (uploadRB != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response() != null &&
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult() != null &&
                                TextDecoder.decodeText("").equals(uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getCode())) {
                            requestJSONObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            isUploadSuccess = true;
                        } else {
                            requestJSONObject.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            isUploadSuccess = false;
                        }
                    } catch (Exception e) {
                        LogUtils.logException(e);
                        ExecutorManager.getInstance().scheduleFutureDelay(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    RemoteLogger.getInstance((Context) null).deleteRecords();
                                } catch (Throwable e) {
                                    try {
                                        ExceptionProcessor.processException(e);
                                    } catch (Throwable e1) {
                                        ExceptionProcessor.processException(e1);
                                    }
                                }
                            }
                        }, 1500);
                        isUploadSuccess = false;
                    }
                } else {
                    ExecutorManager.getInstance().scheduleFutureDelay(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                RemoteLogger.getInstance((Context) null).deleteRecords();
                            } catch (Throwable e) {
                                try {
                                    ExceptionProcessor.processException(e);
                                } catch (Throwable e1) {
                                    ExceptionProcessor.processException(e1);
                                }
                            }
                        }
                    }, 1500);
                    isUploadSuccess = true;
                }
            } else {
                ExecutorManager.getInstance().scheduleFutureDelay(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            RemoteLogger.getInstance((Context) null).deleteRecords();
                        } catch (Throwable e) {
                            try {
                                ExceptionProcessor.processException(e);
                            } catch (Throwable e1) {
                                ExceptionProcessor.processException(e1);
                            }
                        }
                    }
                }, 1500);
                isUploadSuccess = true;
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
            isUploadSuccess = false;
        }
        return isUploadSuccess;
    }
}
