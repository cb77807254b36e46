package com.mobile.auth.cache;

import android.os.Build;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class ReportBuilder {
    private StringBuffer logs = new StringBuffer();
    private String appKey = "";
    private String operator = "";
    private String method = "";
    private String scene = "";
    private String exception = "";
    private int resultCode;
    private String tag;
    private String timestamp;
    private String network;
    private long costTime;
    private String sdkVersion;
    private String deviceBrand;
    private String deviceModel;
    private String osName;
    private String osVersion;
    private String platform;
    private long startTime;
    private long endTime;
    private long totalTime;
    private String status;
    private String extra;
    private String apiUrl;

    public ReportBuilder(String api) {
        this.tag = TextDecoder.decodeText("");
        this.startTime = System.currentTimeMillis();
        this.timestamp = formatTime(this.startTime);
        this.network = "";
        this.sdkVersion = "";
        this.deviceBrand = Build.BRAND;
        this.deviceModel = Build.MODEL;
        this.osName = TextDecoder.decodeText("");
        this.osVersion = Build.VERSION.RELEASE;
        this.platform = TextDecoder.decodeText("");
        this.apiUrl = api;
        this.status = TextDecoder.decodeText("");
        this.extra = "";
    }

    public static String formatTime(long time) {
        try {
            String timeStr = new SimpleDateFormat(TextDecoder.decodeText(""), Locale.CHINA).format(new Date(time));
            return timeStr;
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                return "";
            } catch (Throwable e1) {
                try {
                    ExceptionProcessor.processException(e1);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
    }

    public ReportBuilder setResultCode(int resultCode) {
        try {
            this.resultCode = resultCode;
            return this;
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

    public ReportBuilder setNetwork(String network) {
        try {
            this.network = network;
            return this;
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

    public ReportBuilder setCostTime(long costTime) {
        try {
            this.costTime = costTime;
            return this;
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

    public ReportBuilder setOperator(String operator) {
        try {
            this.operator = operator;
            return this;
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

    public ReportBuilder setSdkVersion(String sdkVersion) {
        try {
            this.sdkVersion = sdkVersion;
            return this;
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

    public ReportBuilder setScene(String scene) {
        try {
            this.scene = scene;
            return this;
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

    public ReportBuilder setMethod(String method) {
        try {
            this.method = method;
            return this;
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

    public ReportBuilder setException(String exception) {
        try {
            this.exception = exception;
            return this;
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

    public ReportBuilder setStatus(String status) {
        try {
            if (!TextUtils.isEmpty(status)) {
                this.status = status;
            }

            return this;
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

    public ReportBuilder appendLog(String log) {
        try {
            this.logs.append(log).append(TextDecoder.decodeText(""));
            return this;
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

    public ReportBuilder setExtra(String extra) {
        try {
            this.extra = extra;
            return this;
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

    @Override
    public String toString() {
        try {
            this.endTime = System.currentTimeMillis();
            this.totalTime = this.endTime - this.startTime;
            JSONObject jsonObj = new JSONObject();
            jsonObj.put(TextDecoder.decodeText(""), this.tag);
            jsonObj.put(TextDecoder.decodeText(""), this.timestamp);
            jsonObj.put(TextDecoder.decodeText(""), this.appKey);
            jsonObj.put(TextDecoder.decodeText(""), this.network);
            jsonObj.put(TextDecoder.decodeText(""), this.operator);
            jsonObj.put(TextDecoder.decodeText(""), this.sdkVersion);
            jsonObj.put(TextDecoder.decodeText(""), this.deviceBrand);
            jsonObj.put(TextDecoder.decodeText(""), this.deviceModel);
            jsonObj.put(TextDecoder.decodeText(""), this.osName);
            jsonObj.put(TextDecoder.decodeText(""), this.osVersion);
            jsonObj.put(TextDecoder.decodeText(""), this.platform);
            jsonObj.put(TextDecoder.decodeText(""), this.apiUrl);
            jsonObj.put(TextDecoder.decodeText(""), this.scene);
            jsonObj.put(TextDecoder.decodeText(""), this.method);
            jsonObj.put(TextDecoder.decodeText(""), this.resultCode);
            jsonObj.put(TextDecoder.decodeText(""), this.exception);
            jsonObj.put(TextDecoder.decodeText(""), this.costTime);
            jsonObj.put(TextDecoder.decodeText(""), this.totalTime);
            jsonObj.put(TextDecoder.decodeText(""), this.status);
            jsonObj.put(TextDecoder.decodeText(""), this.logs.toString());
            jsonObj.put(TextDecoder.decodeText(""), this.extra);
            return jsonObj.toString();
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                return "";
            } catch (Throwable e1) {
                try {
                    ExceptionProcessor.processException(e1);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
    }

    // The telecom token requester (network/TokenRequester, network/SimpleHttpClient) reports under these names.
    private String deviceId = "";
    private String packageName = "";

    public ReportBuilder setAuthUrl(String authUrl) {
        this.apiUrl = authUrl;
        return this;
    }

    public ReportBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public ReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ReportBuilder setRequestType(String requestType) {
        return setMethod(requestType);
    }

    public ReportBuilder setNetworkType(String networkType) {
        return setNetwork(networkType);
    }

    public ReportBuilder setLatency(long latency) {
        return setCostTime(latency);
    }

    public ReportBuilder setExtraInfo(String extraInfo) {
        return setExtra(extraInfo);
    }

    public ReportBuilder setCode(int code) {
        return setResultCode(code);
    }

    public ReportBuilder setMessage(String message) {
        return setStatus(message);
    }

    public ReportBuilder recordError(String error) {
        return setException(error);
    }

    public ReportBuilder recordHeader(String header) {
        return appendLog(header);
    }
}
