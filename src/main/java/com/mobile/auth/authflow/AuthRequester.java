package com.mobile.auth.authflow;

import android.os.SystemClock;

import com.cmic.sso.sdk.CipherConfig;
import com.cmic.sso.sdk.SdkParams;
import com.mobile.auth.chain.EntryHandler;
import com.mobile.auth.chain.RelayHandler;
import com.mobile.auth.chain.TerminalHandler;
import com.mobile.auth.config.AuthConfig;
import com.mobile.auth.flow.ResponseFactory;
import com.mobile.auth.model.ErrorCode;
import com.mobile.auth.model.HttpCallback;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.request.EncryptedParams;
import com.mobile.auth.request.ExtendedParams;
import com.mobile.auth.request.SignRequest;
import com.mobile.auth.request.WrapperParams;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.DeviceUtils;
import com.mobile.auth.util.FlagStrings;
import com.mobile.auth.util.PrefsHelper;
import com.mobile.auth.util.RsaCipher;
import com.mobile.auth.util.TimeFormatter;

import app.crypto.TextDecoder;

import org.json.JSONObject;

public class AuthRequester {
    private static AuthRequester instance;

    private AuthRequester() {}

    public static AuthRequester getInstance() {
        if (instance == null) {
            synchronized (AuthRequester.class) {
                if (instance == null) {
                    instance = new AuthRequester();
                }
            }
        }
        return instance;
    }

    private void execute(BaseRequest baseRequest, ResultCallback resultCallback, final SdkParams sdkParams) {
        EntryHandler entryHandler = new EntryHandler();
        RelayHandler relayHandler = new RelayHandler();
        TerminalHandler terminalHandler = new TerminalHandler();
        entryHandler.setNext(relayHandler);
        relayHandler.setNext(terminalHandler);
        baseRequest.setStartTime(SystemClock.elapsedRealtime());
        final BaseRequest baseRequest2 = baseRequest;
        final ResultCallback resultCallback2 = resultCallback;
        entryHandler.handle(baseRequest, new HttpCallback() {
            @Override
            public void onError(ErrorCode errorCode) {
                if (baseRequest2.isNetworkRequired()) {
                    reportElapsedTime();
                    CodecUtils.appendValueOne(sdkParams, String.valueOf(errorCode.getCode()));
                    resultCallback2.onResult(String.valueOf(errorCode.getCode()), errorCode.getMessage(), ResponseFactory.create(String.valueOf(errorCode.getCode()), errorCode.getMessage()));
                }
            }

            private void reportElapsedTime() {
                if (!baseRequest2.getUrl().contains(TextDecoder.decodeText(""))) {
                    CodecUtils.appendValueTwo(sdkParams, String.valueOf(SystemClock.elapsedRealtime() - baseRequest2.getStartTime()));
                }
            }

            @Override
            public void onResponse(HttpResponse httpResponse) {
                String resultCode = TextDecoder.decodeText("");
                if (baseRequest2.isNetworkRequired()) {
                    try {
                        reportElapsedTime();
                        JSONObject json = new JSONObject(httpResponse.getBody());
                        if (json.has(resultCode)) {
                            resultCode = json.getString(resultCode);
                        } else {
                            resultCode = json.getString(TextDecoder.decodeText(""));
                        }
                        CodecUtils.appendValueOne(sdkParams, resultCode);
                        resultCallback2.onResult(resultCode, json.optString(TextDecoder.decodeText("")), json);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError(ErrorCode.forCode(102223));
                    }
                }
            }
        }, sdkParams);
    }

    public void requestAuth(SdkParams sdkParams, ResultCallback resultCallback) {
        BaseRequest payload;
        String value;
        int typeCode = sdkParams.getInt(TextDecoder.decodeText(""));
        boolean isCancelled = false;
        ExtendedParams extendedParams = new ExtendedParams();
        extendedParams.setAppId(TextDecoder.decodeText(""));
        extendedParams.setToken(TextDecoder.decodeText(""));
        extendedParams.setSign(sdkParams.getString(TextDecoder.decodeText("")));
        extendedParams.setNonce(sdkParams.getString(TextDecoder.decodeText("")));
        String empty = "";
        extendedParams.setVersion(empty + typeCode);
        extendedParams.setEncodedPayload(DeviceUtils.getBrand());
        extendedParams.setEncodedSession(DeviceUtils.getModel());
        extendedParams.setEncodedKey(DeviceUtils.getOsVersion());
        String bizCode = TextDecoder.decodeText("");
        extendedParams.setBizCode(bizCode);
        String bizKey = TextDecoder.decodeText("");
        extendedParams.setBizKey(bizKey);
        extendedParams.setModel(CodecUtils.generateUuid());
        extendedParams.setManufacturer(TimeFormatter.formatCurrentTime());
        extendedParams.setNetworkType(sdkParams.getString(TextDecoder.decodeText("")));
        extendedParams.setSimState(sdkParams.getString(TextDecoder.decodeText("")));
        extendedParams.setSdkVersion(PrefsHelper.getString(TextDecoder.decodeText(""), empty));
        String typeKey = TextDecoder.decodeText("");
        if (sdkParams.getInt(typeKey) == 3) {
            value = TextDecoder.decodeText("");
        } else {
            extendedParams.setExtraTwo(sdkParams.getString(TextDecoder.decodeText("")));
            extendedParams.setExtraTwo(sdkParams.getInt(typeKey) == 1 ? TextDecoder.decodeText("") : TextDecoder.decodeText(""));
            value = TextDecoder.decodeText("");
        }
        extendedParams.setAppVersion(value);
        CodecUtils.appendValueThree(sdkParams, TextDecoder.decodeText(""));
        AuthConfig authConfig = sdkParams.getConfig();
        String url;
        if (sdkParams.getBoolean(TextDecoder.decodeText(""), false)) {
            boolean encrypted = false;
            extendedParams.setCarrier(FlagStrings.getCarrier(encrypted));
            extendedParams.setLocale(FlagStrings.getLocale(encrypted));
            extendedParams.setExtraOne(sdkParams.getString(TextDecoder.decodeText("")));
            extendedParams.setOsName(extendedParams.computeSign(sdkParams.getString(TextDecoder.decodeText(""))));
            url = TextDecoder.decodeText("") + authConfig.getUrl() + TextDecoder.decodeText("");
            payload = new BaseRequest(url, extendedParams, TextDecoder.decodeText(""), sdkParams.getString(TextDecoder.decodeText("")));
            payload.putParam(TextDecoder.decodeText(""), bizCode);
        } else {
            EncryptedParams encryptedParams = new EncryptedParams();
            encryptedParams.setPlainBytes(sdkParams.getCipherValue(CipherConfig.Param.KEY));
            encryptedParams.setEncryptedKey(sdkParams.getCipherValue(CipherConfig.Param.IV));
            encryptedParams.setParams(extendedParams);
            encryptedParams.setEncryptEnabled(false);
            boolean isRetryEnabled = authConfig.isRetryEnabled();
            sdkParams.putBoolean(TextDecoder.decodeText(""), isRetryEnabled);
            sdkParams.putBoolean(TextDecoder.decodeText(""), authConfig.isLogEnabled());
            url = TextDecoder.decodeText("") + authConfig.getServerHost() + TextDecoder.decodeText("");
            if (sdkParams.getBoolean(TextDecoder.decodeText(""), false)) {
                DebugLog.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                encryptedParams.setIv(TextDecoder.decodeText(""));
                value = RsaCipher.getInstance().encryptToBase64(sdkParams.getCipherValue(CipherConfig.Param.KEY));
            } else {
                value = RsaCipher.getInstance().encryptToHex(sdkParams.getCipherValue(CipherConfig.Param.KEY));
            }
            encryptedParams.setKeyId(value);
            PreparedRequest preparedRequest = new PreparedRequest(url, encryptedParams, TextDecoder.decodeText(""), sdkParams.getString(TextDecoder.decodeText("")));
            preparedRequest.putParam(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            String cancelledKey = TextDecoder.decodeText("");
            if (typeCode == 3) {
                isCancelled = true;
            }
            if (isCancelled) {
                preparedRequest.setCancelled(true);
                sdkParams.putBoolean(cancelledKey, true);
            } else {
                preparedRequest.setCancelled(false);
                sdkParams.putBoolean(cancelledKey, false);
            }
            payload = preparedRequest;
        }
        payload.putParam(TextDecoder.decodeText(""), bizKey);
        execute(payload, resultCallback, sdkParams);
    }

    public void requestWithBody(JSONObject json, SdkParams sdkParams, ResultCallback resultCallback) {
        WrapperParams wrapperParams = new WrapperParams();
        WrapperParams.JsonPayload payload = new WrapperParams.JsonPayload();
        WrapperParams.AuthInfo authInfo = new WrapperParams.AuthInfo();
        authInfo.setToken(CodecUtils.generateUuid());
        authInfo.setTimestamp(TimeFormatter.formatCurrentTime());
        authInfo.setDeviceId(TextDecoder.decodeText(""));
        authInfo.setSign(sdkParams.getString(TextDecoder.decodeText(""), ""));
        authInfo.setAppId(authInfo.computeSign(""));
        payload.setJson(json);
        wrapperParams.setPayload(payload);
        wrapperParams.setAuthInfo(authInfo);
        AuthConfig authConfig = sdkParams.getConfig();
        execute(new BaseRequest(TextDecoder.decodeText("") + authConfig.getFallbackUrl() + TextDecoder.decodeText(""), wrapperParams, TextDecoder.decodeText(""), sdkParams.getString(TextDecoder.decodeText(""))), resultCallback, sdkParams);
    }

    public void requestWithFlag(boolean flag, SdkParams sdkParams, ResultCallback resultCallback) {
        SignRequest simpleEncryptPayload = new SignRequest();
        simpleEncryptPayload.setAppId(TextDecoder.decodeText(""));
        simpleEncryptPayload.setToken(TextDecoder.decodeText(""));
        simpleEncryptPayload.setTimestamp(PrefsHelper.getString(TextDecoder.decodeText(""), ""));
        simpleEncryptPayload.setDeviceId(flag ? TextDecoder.decodeText("") : TextDecoder.decodeText(""));
        simpleEncryptPayload.setNonce(TextDecoder.decodeText(""));
        simpleEncryptPayload.setSign(sdkParams.getString(TextDecoder.decodeText("")));
        simpleEncryptPayload.setPayload(simpleEncryptPayload.computeSign(TextDecoder.decodeText("")));
        AuthConfig authConfig = sdkParams.getConfig();
        execute(new BaseRequest(TextDecoder.decodeText("") + authConfig.getServerPath() + TextDecoder.decodeText(""), simpleEncryptPayload, TextDecoder.decodeText(""), sdkParams.getString(TextDecoder.decodeText(""))), resultCallback, sdkParams);
    }
}
