package com.mobile.auth.logging;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.PnsLoggerHandler;
import com.mobile.auth.gatewayauth.manager.AuthConfig;
import com.mobile.auth.gatewayauth.model.ConfigRule;
import com.mobile.auth.gatewayauth.model.DowngradeConfig;
import com.mobile.auth.gatewayauth.model.DowngradeInfoList;
import com.mobile.auth.gatewayauth.model.pns_vendor_query.LimitedInfo;
import com.mobile.auth.gatewayauth.model.pns_vendor_query.UploadRB;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.upload.BaseRecordUploader;
import com.mobile.auth.upload.LogUploader;
import com.mobile.auth.upload.LoggerRecordUploader;
import com.mobile.auth.upload.MonitorRecordUploader;
import com.nirvana.tools.logger.ACMLogger;
import com.nirvana.tools.logger.ACMMonitor;
import com.nirvana.tools.logger.UaidTracker;
import com.nirvana.tools.logger.model.ACMLimitConfig;
import com.nirvana.tools.logger.model.ACMMonitorRecord;
import com.nirvana.tools.logger.utils.ConsoleLogUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.TextDecoder;

public class RemoteLogger {
    
    private static volatile RemoteLogger instance = null;
    
    private HandlerThread workerThread = null;
    private Handler workerHandler = null;
    
    private AuthConfig manager;
    private boolean demoted = false;
    private volatile PnsLoggerHandler handler;
    private boolean downgraded = false;
    private BaseRecordUploader primaryStrategy;
    private BaseRecordUploader secondaryStrategy;
    private ACMLogger logger;
    private ACMMonitor monitor;
    private List<ACMMonitorRecord> pendingRecords = new ArrayList<>();
    
    private RemoteLogger() {
        workerThread = new HandlerThread(TextDecoder.decodeText(""));
        workerThread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                // ignored
            }
        });
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }
    
    public RemoteLogger(Context context) {
        this();
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    primaryStrategy = new LoggerRecordUploader();
                    LogUploader recordUploader = new LogUploader();
                    primaryStrategy.setRecordUploader(recordUploader);
                    secondaryStrategy = new MonitorRecordUploader();
                    secondaryStrategy.setRecordUploader(recordUploader);
                    logger = new ACMLogger(context, primaryStrategy);
                    monitor = new ACMMonitor(context, secondaryStrategy);
                    monitor.setUploadType(1);
                    monitor.setMaxUploadRetry(1);
                    monitor.setMaxUploadSize(100);
                    monitor.setRetryCount(0);
                    ConsoleLogUtils.setLoggerEnable(true);
                } catch (Throwable e) {
                    try {
                        ExceptionProcessor.processException(e);
                    } catch (Throwable e1) {
                        ExceptionProcessor.processException(e1);
                    }
                }
            }
        });
    }
    
    public static RemoteLogger getInstance(Context context) {
        try {
            if (instance == null) {
                synchronized (RemoteLogger.class) {
                    if (instance == null) {
                        if (context != null) {
                            instance = new RemoteLogger(context);
                        }
                    }
                }
            }
            return instance;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }
    
    public void setHandler(PnsLoggerHandler handler) {
        try {
            this.handler = handler;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
    
    public void setManager(AuthConfig manager) {
        try {
            this.manager = manager;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
    
    /**
     * 处理降级流程
     *
     * @param configRule config.
     */
    public void applyConfigRule(final ConfigRule configRule) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    final String expected = TextDecoder.decodeText("");
                    try {
                        if (configRule == null || configRule.getSls() == null) {
                            return;
                        }
                        ACMLimitConfig config = ACMLimitConfig.newACMLimitConfig()
                                .isLimited(expected.equals(configRule.getSls().getIs_limited()))
                                .limitCount(configRule.getSls().getLimit_count())
                                .limitHours(configRule.getSls().getLimit_time_hour())
                                .build();
                        DowngradeInfoList infoList = configRule.getDowngradeInfoList();
                        if (infoList == null) {
                            downgraded = false;
                            UaidTracker.getInstance().setEnable(false);
                        } else {
                            List<DowngradeConfig> downgrades = infoList.getDowngradeInfo();
                            if (downgrades == null || downgrades.isEmpty()) {
                                downgraded = false;
                                UaidTracker.getInstance().setEnable(false);
                            } else {
                                downgraded = false;
                                UaidTracker.getInstance().setEnable(false);
                                for (DowngradeConfig downgrade : downgrades) {
                                    if (TextDecoder.decodeText("")
                                            .equals(downgrade.getDowngrade_name()) && downgrade.isDowngrade()) {
                                        downgraded = true;
                                    }
                                    if (TextDecoder.decodeText("")
                                            .equals(downgrade.getDowngrade_name()) && downgrade.isDowngrade()) {
                                        UaidTracker.getInstance().setEnable(true);
                                    }
                                }
                            }
                        }
                        boolean isLogDemted = expected.equals(configRule.getIs_sls_demoted());
                        boolean isUaidLoggerDemoted = expected.equals(configRule.getIs_demoted());
                        if (isLogDemted || isUaidLoggerDemoted) {
                            demoted = true;
                        } else {
                            demoted = false;
                        }
                        if (demoted) {
                            monitor.setUploadEnabled(false);
                            logger.setUploadEnabled(false);
                        } else {
                            monitor.setUploadEnabled(true);
                            logger.setUploadEnabled(true);
                        }
                        monitor.setLimitConfig(config);
                        logger.setLimitConfig(config);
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
    
    /**
     * 处理流控逻辑。
     */
    public void applyUploadResponse(final UploadRB uploadRB) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (uploadRB == null ||
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response() == null ||
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult() == null ||
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getModule() == null ||
                                uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getModule().getLimited_info() == null) {
                            return;
                        }
                        LimitedInfo limitedInfo = uploadRB.getAlibaba_aliqin_psc_info_upload_response()
                                .getResult().getModule().getLimited_info();
                        ACMLimitConfig config = ACMLimitConfig.newACMLimitConfig()
                                .isLimited(TextDecoder.decodeText("").equals(limitedInfo.getIs_limited()))
                                .limitCount(limitedInfo.getLimit_count())
                                .limitHours(limitedInfo.getLimit_time_hour())
                                .build();
                        monitor.setLimitConfig(config);
                        logger.setLimitConfig(config);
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
    
    /**
     * record 上报
     * 1. 通知使用方
     * 2. 检查是否是service级别的降级，是无需上报
     * 3. 缓存上报的record, 数量到达临界值就上报
     */
    public void recordMonitor(final String monitorId, final int code) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        PnsLoggerHandler handler = RemoteLogger.this.handler;
                        if (handler != null) {
                            handler.monitor(monitorId);
                        }
                        debug(TextDecoder.decodeText(""), monitorId
                                , TextDecoder.decodeText(""), String.valueOf(code));
                        if (!demoted) {
                            if (pendingRecords == null) {
                                pendingRecords = new ArrayList<ACMMonitorRecord>();
                            }
                            ACMMonitorRecord uaidMonitorRecord = new ACMMonitorRecord(code);
                            uaidMonitorRecord.setContent(monitorId);
                            pendingRecords.add(uaidMonitorRecord);
                            if (pendingRecords.size() >= 5) {
                                monitor.monitorRecords(pendingRecords);
                                pendingRecords.clear();
                                Log.d(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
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
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
    
    private String joinMessage(String... params) {
        try {
            if (params == null || params.length == 0) {
                return null;
            }
            if (params.length == 1) {
                return params[0];
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : params) {
                stringBuilder.append(item);
            }
            return stringBuilder.toString();
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return null;
    }
    
    public void info(final String... params) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String msg = joinMessage(params);
                        PnsLoggerHandler handler = RemoteLogger.this.handler;
                        if (handler != null) {
                            handler.info(msg);
                        }
                        LogUtils.info(msg);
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
    
    public void debug(final String... params) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String msg = joinMessage(params);
                        PnsLoggerHandler handler = RemoteLogger.this.handler;
                        if (handler != null) {
                            handler.debug(msg);
                        }
                        LogUtils.debug(msg);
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
    
    public void error(final String... params) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String msg = joinMessage(params);
                        PnsLoggerHandler handler = RemoteLogger.this.handler;
                        if (handler != null) {
                            handler.error(msg);
                        }
                        LogUtils.error(msg);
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
    
    public void warnLocally(final String... params) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.warning(joinMessage(params));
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
    
    public void warning(final String... params) {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String msg = joinMessage(params);
                        PnsLoggerHandler handler = RemoteLogger.this.handler;
                        if (handler != null) {
                            handler.warning(msg);
                        }
                        LogUtils.warning(msg);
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
    
    public void flushAndUpload() {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!demoted) {
                            if (null != pendingRecords && pendingRecords.size() > 0) {
                                monitor.monitorRecords(pendingRecords);
                                pendingRecords.clear();
                                debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            }
                            monitor.uploadManual();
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
    
    public void deleteRecords() {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                        monitor.deleteRecordsByFlag(2);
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
    
    public void flushAndReportFailure() {
        try {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!demoted) {
                            if (null != pendingRecords && pendingRecords.size() > 0) {
                                monitor.monitorRecords(pendingRecords);
                                pendingRecords.clear();
                                debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                            }
                            monitor.uploadFailed();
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
    
    public boolean isDowngraded() {
        try {
            return downgraded;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
        return false;
    }
}
