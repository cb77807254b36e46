package com.dorvolin.cloudhw.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.WeChatHelper;

import app.util.ToastUtils;
import app.util.Logger;

import app.crypto.TextDecoder;

import app.model.ApiError;

import app.event.EventBus2;

import app.cloud2.TelriBexManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.info(TextDecoder.decodeText(""));
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            WeChatHelper.getInstance().getApi().handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06df\u06d6\u06da\u06e2\u06e7\u06e5\u06d6\u06d6\u06d9\u06df\u06d7\u06e6\u06e7\u06db\u06d8\u06e7\u06dc\u06e0\u06db\u06d9\u06d8\u06d8\u06d6\u06e6\u06ec\u06d6\u06d7\u06d9\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24e ^ 0x2c2 ^ 0x1b9 ^ 0x71033cd5) {
                case -1913034238:
                    setIntent(intent);
                    str = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06eb\u06e1\u06df\u06e7\u06e6\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06da\u06dc\u06e1\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06e4\u06eb\u06da\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e0\u06d7\u06d6\u06df\u06da\u06e7\u06ec\u06e5\u06d8\u06e6\u06e1\u06d7";
                    continue;
                case -1737236125:
                    {
                        WeChatHelper.getInstance().getApi().handleIntent(intent, this);
                        str = "\u06df\u06da\u06e6\u06e7\u06df\u06df\u06ec\u06e2\u06d6\u06d8\u06eb\u06e5\u06e1\u06ec\u06eb\u06e5\u06db\u06e0\u06e5\u06d8\u06d7\u06e6\u06e0\u06e8\u06da\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06db\u06dc\u06e6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06e4\u06e5\u06e6\u06e4\u06e5\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06df\u06e4\u06e0\u06e0\u06d6\u06d8";
                        continue;
                    }
                case -1032208688:
                    str = "\u06e4\u06ec\u06e6\u06d8\u06e8\u06ec\u06e6\u06e2\u06e2\u06e2\u06e4\u06e6\u06d6\u06e2\u06e7\u06d7\u06df\u06db\u06e6\u06d8\u06ec\u06d9\u06e8\u06d9\u06db\u06e5\u06d7\u06da\u06da\u06ec\u06e2\u06e5\u06e1\u06da\u06ec\u06e2\u06e1\u06d9\u06e2\u06db\u06df\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case 1359419851:
                    str = "\u06e6\u06d6\u06eb\u06e2\u06d6\u06e7\u06d8\u06d7\u06eb\u06da\u06db\u06db\u06e5\u06da\u06d6\u06e2\u06e6\u06d9\u06da\u06dc\u06e7\u06dc\u06e7\u06e0\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1425707239:
                    return;
                case 1569034657:
                    super.onNewIntent(intent);
                    str = "\u06d8\u06e8\u06e4\u06e8\u06e5\u06e6\u06ec\u06d8\u06e8\u06e0\u06eb\u06e7\u06e7\u06e7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e1\u06df\u06dc\u06df\u06db\u06da\u06e4\u06e0\u06e6\u06e4\u06e1\u06e8\u06db\u06dc\u06e6\u06e5\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e1\u06d9\u06df\u06df\u06e6\u06da\u06ec\u06eb\u06e6\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        StringBuilder stringBuilder = null;
        String str = "\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06e0\u06e0\u06e4\u06e0\u06db\u06da\u06e6\u06e1\u06ec\u06df\u06e2\u06dc\u06e7\u06e0\u06e4\u06e8\u06e4\u06e0\u06e2\u06e6\u06e2\u06db\u06e6\u06d7\u06e6\u06ec\u06d6\u06e8\u06d8\u06eb\u06e1\u06e8\u06d7\u06e7\u06ec\u06e0\u06d9\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x147 ^ 0x385 ^ 0x16e ^ 0x8f816ad2) {
                case -2112441779:
                    {
                        stringBuilder.append(TextDecoder.decodeText(""));
                        str = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06db\u06df\u06e1\u06e0\u06df\u06e6\u06d6\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06e0\u06e4\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e5\u06da\u06eb\u06d8\u06ec\u06eb\u06df\u06dc\u06e4\u06e8\u06db";
                        continue;
                    }
                case -1269357635:
                    finish();
                    str = "\u06e0\u06d7\u06dc\u06da\u06e1\u06e6\u06e7\u06d8\u06e8\u06da\u06e0\u06d9\u06dc\u06e6\u06e6\u06e1\u06e1\u06d6\u06e5\u06e1\u06d6\u06db\u06d8\u06d6\u06ec\u06e8\u06ec\u06e6\u06df\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06d8\u06eb\u06e6\u06ec\u06d6\u06e0\u06e6\u06da\u06d6\u06e0\u06e2\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case -1175814032:
                    return;
                case -984787900:
                    str = TextDecoder.decodeText("");
                    continue;
                case 637431183:
                    {
                        stringBuilder.append(baseReq.toString());
                        str = "\u06e0\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06d8\u06e8\u06dc\u06e1\u06e4\u06e8\u06d7\u06ec\u06d6\u06dc\u06e0\u06d9\u06e5\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06da\u06e6\u06db\u06eb\u06eb\u06e8";
                        continue;
                    }
                case 1447484840:
                    stringBuilder = new StringBuilder();
                    str = "\u06e6\u06da\u06e1\u06e6\u06d7\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e5\u06d8\u06e8\u06dc\u06db\u06e8\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d9\u06e4\u06df\u06e1\u06e2\u06e7\u06e2\u06dc\u06e7\u06dc\u06eb\u06d6\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case 1534315749:
                    {
                        baseReq.getType();
                        str = "\u06d6\u06da\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06db\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06ec\u06e7\u06e1\u06e2\u06e4\u06e0\u06e2\u06eb\u06d7";
                        continue;
                    }
                case 1727167812:
                    str = "\u06e7\u06e4\u06e5\u06e8\u06e4\u06d6\u06e1\u06e7\u06db\u06d7\u06d7\u06ec\u06df\u06d8\u06d8\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06df\u06e1\u06e7\u06e4\u06ec\u06dc\u06d8\u06e5\u06e8\u06df\u06db\u06e5\u06dc\u06df\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 1989939819:
                    Logger.info(stringBuilder.toString());
                    str = "\u06d7\u06eb\u06d6\u06d8\u06df\u06eb\u06eb\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06e8\u06db\u06dc\u06e6\u06d8\u06e4\u06e6\u06e0\u06e8\u06e2\u06dc\u06d8\u06db\u06e2\u06da\u06dc\u06e4\u06e0\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06e4\u06e5\u06db\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Logs the response, shows a message chosen by its error code, reports the result and closes.
    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = 0;
        String str = "\u06d7\u06e1\u06e7\u06d9\u06d7\u06e5\u06d6\u06da\u06db\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06e2\u06d6\u06ec\u06e5\u06d8\u06e0\u06d6\u06e8\u06d7\u06e2\u06eb\u06e6\u06d9\u06e1\u06d8\u06da\u06e0\u06d9\u06e2\u06e0\u06e8\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06e2\u06eb\u06e6\u06e5\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9";
        String notice = null;
        String hint = null;
        String tip = null;
        String prompt = null;
        TelriBexManager telriBexManager = null;
        String toastText = null;
        String caption = null;
        StringBuilder stringBuilder = null;
        mainLoop: while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0x3f ^ 0x3aa ^ 0x8480d3a1) {
                case -2092015751:
                    {
                        stringBuilder.append(baseResp.errCode);
                        str = "\u06e0\u06e5\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06db\u06e0\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06db\u06e6\u06d6\u06e6\u06db\u06e4\u06da\u06db\u06e4\u06d7\u06ec\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06ec\u06e2\u06df\u06d8\u06da\u06e6\u06d8\u06df\u06e6\u06e7\u06e5";
                        continue;
                    }
                case -1905179560:
                case -1379015665:
                case 866566139:
                case 937557431:
                    str = "\u06dc\u06df\u06e2\u06da\u06d8\u06e4\u06e8\u06d7\u06db\u06da\u06e4\u06e2\u06e0\u06e5\u06e2\u06da\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06db\u06e7\u06e0\u06e7\u06db\u06e8\u06e4\u06d8\u06e1\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06d8";
                    continue;
                case -1877101247:
                    telriBexManager = TelriBexManager.INSTANCE;
                    str = "\u06e2\u06d9\u06df\u06ec\u06eb\u06e6\u06e5\u06e2\u06e6\u06d9\u06ec\u06e5\u06e5\u06e2\u06e5\u06d8\u06d9\u06e5\u06d7\u06e2\u06d8\u06db\u06d6\u06e0\u06e8\u06db\u06eb\u06e2\u06d9\u06e2\u06e0\u06e8\u06e8\u06d6\u06e2\u06e2\u06e7\u06d8\u06d7\u06e5\u06e7\u06e7\u06e4\u06e0\u06e5\u06e4\u06da\u06d7\u06db";
                    continue;
                case -1838893144:
                    str = "\u06ec\u06db\u06e7\u06e7\u06d7\u06e4\u06d6\u06d6\u06e1\u06ec\u06e8\u06eb\u06d9\u06e6\u06e1\u06e8\u06da\u06e5\u06d8\u06e7\u06e5\u06da\u06d7\u06e8\u06e1\u06e7\u06e7\u06df\u06dc\u06e7\u06eb\u06d9\u06db\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -1749359856:
                    str = "\u06da\u06d6\u06e2\u06e6\u06e1\u06e6\u06d9\u06dc\u06ec\u06ec\u06e5\u06e7\u06d6\u06e5\u06df\u06e2\u06db\u06e5\u06da\u06e5\u06e4\u06e5\u06e8\u06e1\u06d8\u06e1\u06e4\u06ec\u06e0\u06da\u06d8\u06d7\u06e5\u06e6\u06e4\u06d8\u06d6\u06d8";
                    toastText = hint;
                    continue;
                case -1732693256:
                    stringBuilder = new StringBuilder();
                    str = "\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06eb\u06db\u06d6\u06eb\u06ec\u06db\u06dc\u06e2\u06d8\u06ec\u06da\u06d7\u06e6\u06ec\u06e1\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06da\u06e8\u06e4\u06d6\u06e8\u06d8";
                    continue;
                case -1729773205:
                    str = "\u06e6\u06dc\u06dc\u06d8\u06e1\u06ec\u06da\u06e2\u06da\u06e8\u06d8\u06db\u06e4\u06e4\u06e1\u06d6\u06d9\u06eb\u06db\u06e8\u06df\u06e5\u06e6\u06d8\u06e0\u06e6\u06df\u06e7\u06e4\u06d6\u06d6\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06dc\u06db\u06d7\u06eb\u06e8\u06da\u06db\u06e2\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06d7";
                    continue;
                case -1723867189:
                    finish();
                    str = "\u06dc\u06dc\u06e1\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06d9\u06d7\u06e4\u06e7\u06d7\u06e2\u06dc\u06e5\u06eb\u06dc\u06db\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06e6\u06e8";
                    continue;
                case -1581482236:
                    EventBus2.getDefault().post(new ApiError(2));
                    str = "\u06ec\u06d7\u06ec\u06d7\u06d9\u06db\u06dc\u06eb\u06d8\u06d8\u06dc\u06e4\u06d9\u06da\u06db\u06eb\u06e6\u06e2\u06e7\u06da\u06e7\u06e8\u06e2\u06d7\u06df\u06d8\u06e5\u06e1\u06e0\u06da\u06d6";
                    continue;
                case -1394260011:
                    {
                        String innerState = "\u06e5\u06e4\u06dc\u06d6\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06d6\u06da\u06d9\u06e8\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06df\u06d9\u06da\u06e1\u06eb\u06e4";
                        cancelCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1a51f94d) {
                                case -1031527440:
                                    str = "\u06e8\u06dc\u06df\u06d7\u06e6\u06e5\u06d8\u06df\u06e1\u06e7\u06d7\u06e5\u06d6\u06d8\u06eb\u06df\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e5\u06dc\u06db\u06da\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06e5\u06ec\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d7\u06eb\u06e8\u06e6\u06e8\u06df\u06ec\u06e0\u06d8\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e8\u06e6";
                                    continue mainLoop;
                                case 1017165207:
                                    str = "\u06e1\u06dc\u06e8\u06e0\u06d9\u06e8\u06d6\u06eb\u06ec\u06dc\u06ec\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e0\u06d9\u06e2\u06e6\u06d8\u06e1\u06db\u06da\u06dc\u06df\u06d8";
                                    continue mainLoop;
                                case 1446194834:
                                    {
                                        String checkState = "\u06ec\u06d9\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e8\u06db\u06da\u06df\u06e7\u06ec\u06e8\u06d9\u06e1\u06e8\u06db\u06e0\u06e5\u06e8\u06d8\u06da\u06e4\u06e6\u06d7\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46132cf3) {
                                                case -186940368:
                                                    checkState = "\u06ec\u06db\u06e1\u06ec\u06da\u06e1\u06e0\u06da\u06e8\u06e6\u06eb\u06e1\u06e7\u06e1\u06e8\u06d8\u06e6\u06d8\u06da\u06e0\u06d7\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06e4\u06e4\u06e6\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06da\u06dc\u06e1\u06df\u06eb\u06e6\u06da\u06df\u06ec\u06e8\u06e5\u06e5\u06ec\u06e4\u06e2\u06da\u06d7\u06e8\u06e2\u06db\u06e7";
                                                    continue;
                                                case 1521812143:
                                                    innerState = "\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06d8\u06db\u06eb\u06e6\u06da\u06d9\u06dc\u06d9\u06e7\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06d8\u06d7\u06da\u06e7\u06df\u06d9\u06d6\u06da\u06dc\u06e7\u06e4\u06df\u06e0\u06e4\u06eb\u06e2\u06d6";
                                                    continue cancelCheck;
                                                case 1828967067:
                                                    checkState = errCode != -2
                                                            ? "\u06df\u06e7\u06db\u06df\u06e2\u06da\u06e5\u06d7\u06e1\u06e8\u06e0\u06d6\u06d7\u06d8\u06d8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e2\u06e1\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06d7\u06dc\u06dc\u06e6\u06d8\u06e2\u06dc\u06d7"
                                                            : "\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06e7\u06e1\u06da\u06e2\u06df\u06e0\u06e1\u06da\u06df\u06e1\u06dc\u06e2\u06eb\u06d7\u06d8\u06d9\u06e4\u06e5\u06e7\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06d8\u06e6\u06d9\u06d8\u06df\u06d8\u06d7\u06ec\u06e1\u06db\u06d9\u06e5\u06db\u06e4\u06e8\u06d8\u06e1\u06e1\u06e2";
                                                    continue;
                                                case 1867916683:
                                                    innerState = "\u06d7\u06d9\u06e0\u06d7\u06e4\u06d6\u06d6\u06da\u06d8\u06d8\u06db\u06da\u06e0\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d9\u06d7\u06e1\u06d8\u06df\u06ec\u06e6\u06d6\u06d7\u06d8\u06d8\u06d7\u06eb\u06df\u06e7\u06d8\u06eb\u06d6\u06e8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e5\u06d9\u06e6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e6\u06e1\u06d8\u06dc\u06eb\u06e4\u06d6\u06e7\u06d8\u06d8";
                                                    continue cancelCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1746823017:
                                    innerState = "\u06d7\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06da\u06ec\u06df\u06e1\u06d6\u06e5\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06df\u06d9\u06df\u06da\u06e4\u06d6\u06db\u06e0\u06d6\u06e4\u06eb\u06d9\u06e6\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -986106661:
                    notice = TextDecoder.decodeText("");
                    str = "\u06db\u06e8\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06e2\u06d9\u06db\u06da\u06e8\u06d8\u06ec\u06e4\u06e2\u06e8\u06e8\u06e1\u06ec\u06da\u06e8\u06df\u06e4\u06e4\u06e4\u06e5\u06db\u06e7\u06d9\u06e5\u06e6\u06e1\u06e6\u06dc\u06e8";
                    continue;
                case -865935615:
                    str = "\u06dc\u06df\u06e2\u06da\u06d8\u06e4\u06e8\u06d7\u06db\u06da\u06e4\u06e2\u06e0\u06e5\u06e2\u06da\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06db\u06e7\u06e0\u06e7\u06db\u06e8\u06e4\u06d8\u06e1\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06d8";
                    toastText = notice;
                    continue;
                case -438267961:
                    prompt = TextDecoder.decodeText("");
                    str = "\u06e5\u06d8\u06e6\u06e7\u06e7\u06e2\u06e6\u06d9\u06ec\u06dc\u06d9\u06d9\u06e0\u06e1\u06d6\u06d8\u06df\u06d7\u06e7\u06e6\u06e5\u06d6\u06d9\u06da\u06d7\u06da\u06ec\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d8\u06dc";
                    continue;
                case -423045038:
                    Logger.info(stringBuilder.toString());
                    str = "\u06db\u06e1\u06e8\u06e2\u06e2\u06d7\u06df\u06e1\u06d8\u06eb\u06da\u06e2\u06d8\u06da\u06d8\u06e4\u06e1\u06e7\u06df\u06da\u06e5\u06da\u06e6\u06dc\u06e4\u06eb\u06da\u06d8\u06e5\u06e0\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06db\u06d7\u06e7\u06e7\u06db\u06eb\u06e2\u06e1\u06e7\u06e4\u06e5\u06d9\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case -335893764:
                    telriBexManager.reportEvent(telriBexManager.appKey,
                            TextDecoder.decodeText(""), null);
                    str = "\u06e0\u06e0\u06df\u06ec\u06da\u06ec\u06db\u06d6\u06df\u06d8\u06e6\u06d7\u06d6\u06db\u06d8\u06d9\u06dc\u06e8\u06e0\u06e8\u06df\u06d9\u06db\u06d8\u06d8\u06e0\u06e7\u06d7\u06eb\u06d9\u06d9\u06eb\u06e2\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e2\u06eb\u06e2\u06e7\u06ec";
                    continue;
                case -293477412:
                    {
                        stringBuilder.append(TextDecoder.decodeText(""));
                        str = "\u06db\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06df\u06d8\u06db\u06d7\u06e6\u06d6\u06d6\u06e1\u06e4\u06d9\u06e8\u06db\u06df\u06eb\u06e5";
                        continue;
                    }
                case -216959190:
                    {
                        String innerState = "\u06e4\u06d8\u06eb\u06e1\u06ec\u06e4\u06e7\u06ec\u06e0\u06e7\u06df\u06eb\u06df\u06d8\u06e7\u06d8\u06ec\u06dc\u06dc\u06e2\u06e0\u06e6\u06d8\u06da\u06da\u06d7\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06df\u06df\u06e4\u06eb\u06df\u06d6\u06ec\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06d9\u06eb\u06e0\u06d8\u06e7";
                        unsupportedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1154afaf) {
                                case 974262869:
                                    innerState = "\u06e0\u06e5\u06dc\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d6\u06e0\u06dc\u06db\u06e5\u06e0\u06ec\u06d9\u06e4\u06eb\u06dc\u06d7\u06ec\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06e6\u06e5\u06d7\u06ec\u06eb\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06d6\u06d9";
                                    continue;
                                case 1327521335:
                                    str = "\u06d7\u06e4\u06e2\u06e1\u06d7\u06e4\u06e0\u06e4\u06d7\u06db\u06da\u06e2\u06e4\u06e5\u06e7\u06d8\u06e8\u06d8\u06d7\u06e2\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06ec\u06e5\u06db\u06ec\u06d8\u06e0\u06d9\u06dc\u06df\u06e8\u06d9\u06da\u06da\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06e6\u06d7\u06dc\u06e8\u06d8\u06d8\u06d9\u06db";
                                    continue mainLoop;
                                case 1554910263:
                                    {
                                        String checkState = "\u06d7\u06e5\u06dc\u06e1\u06d7\u06d9\u06e4\u06d7\u06e4\u06e7\u06d7\u06d9\u06ec\u06dc\u06d9\u06da\u06e8\u06e1\u06d8\u06e8\u06d9\u06e2\u06e5\u06ec\u06e5\u06ec\u06e6\u06ec\u06e7\u06df\u06d6\u06d8\u06e4\u06db\u06e1\u06e6\u06e0\u06dc\u06ec\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcb56285e) {
                                                case -1636326251:
                                                    innerState = "\u06da\u06d9\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e1\u06e1\u06db\u06e8\u06df\u06e2\u06d6\u06e1\u06eb\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06e2\u06df\u06ec\u06eb\u06eb\u06e5\u06e6\u06d8\u06d7\u06e0\u06d9\u06da\u06d7\u06e4\u06e5\u06da\u06e4\u06eb\u06d7\u06da\u06d6\u06d8\u06df\u06d7\u06d9\u06d6\u06d6\u06e8\u06d8";
                                                    continue unsupportedCheck;
                                                case -1533296172:
                                                    checkState = "\u06dc\u06eb\u06e4\u06e7\u06d9\u06df\u06e5\u06e8\u06d8\u06d6\u06e7\u06e2\u06df\u06dc\u06ec\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06d9\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06da";
                                                    continue;
                                                case -230636802:
                                                    innerState = "\u06e6\u06ec\u06e5\u06d7\u06eb\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06e0\u06db\u06e6\u06e6\u06d8\u06e7\u06e4\u06eb\u06e5\u06e7\u06d8\u06d9\u06d6\u06da\u06d7\u06e0\u06d8\u06d8\u06d9\u06e8\u06da";
                                                    continue unsupportedCheck;
                                                case 959434416:
                                                    checkState = errCode != -5
                                                            ? "\u06e6\u06d6\u06d6\u06d8\u06ec\u06ec\u06da\u06df\u06d8\u06e0\u06e1\u06e0\u06e0\u06d7\u06db\u06dc\u06e6\u06e6\u06d8\u06da\u06e7\u06e7\u06e2\u06eb\u06e1\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06d9\u06df\u06dc\u06e4\u06e0"
                                                            : "\u06df\u06e7\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d9\u06df\u06d7\u06eb\u06e7\u06ec\u06e8\u06d7\u06db\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e1\u06d8\u06e2\u06d8\u06d9\u06e4\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06e4\u06d7\u06df\u06e8\u06db\u06da\u06e6\u06d8\u06d9\u06e1\u06dc\u06da\u06e8\u06db\u06e5\u06df\u06e2\u06d8\u06e6\u06d9\u06d6\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1720232745:
                                    str = "\u06e4\u06dc\u06e0\u06e5\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06d8\u06e2\u06d8\u06d9\u06e8\u06d6\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06eb\u06e6\u06e2\u06e8\u06e5\u06d6\u06e2\u06e0\u06e6\u06e0\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -13490175:
                    errCode = baseResp.errCode;
                    str = "\u06dc\u06e6\u06d9\u06da\u06df\u06ec\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06ec\u06e8\u06d8\u06eb\u06d8\u06d7\u06d6\u06d8\u06e1\u06da\u06d8\u06e0\u06d6\u06d8\u06e6\u06eb\u06e0\u06e5\u06eb\u06ec\u06dc\u06da\u06e4\u06d8\u06e8\u06e8\u06dc\u06e6\u06e6\u06dc\u06d9\u06e0\u06e2\u06e6\u06d7\u06e0\u06ec\u06e6\u06db\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 198848982:
                    {
                        String innerState = "\u06db\u06e2\u06d9\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d6\u06e0\u06d6\u06df\u06e5\u06d8\u06e2\u06d9\u06e8\u06e5\u06e1\u06e6\u06d8\u06e6\u06e6\u06da\u06da\u06e2\u06e4";
                        successCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb9ea4108) {
                                case -1709382113:
                                    str = "\u06e4\u06e4\u06e8\u06df\u06d6\u06e6\u06e1\u06d7\u06e4\u06e8\u06e2\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06ec\u06e6\u06e7\u06e8\u06e5\u06dc\u06ec\u06dc\u06d7\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8";
                                    continue mainLoop;
                                case -1240968039:
                                    str = "\u06e8\u06e6\u06e2\u06e4\u06e2\u06e7\u06e7\u06e6\u06e0\u06e8\u06e4\u06e5\u06dc\u06e6\u06d8\u06e6\u06e8\u06ec\u06d8\u06ec\u06d6\u06d8\u06e6\u06e8\u06e1\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06e6\u06d7\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06dc\u06d6\u06db\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06d8\u06db\u06d9\u06e2\u06dc";
                                    continue mainLoop;
                                case -496480896:
                                    innerState = "\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06dc\u06ec\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06d7\u06db\u06e7\u06e6\u06d9\u06db\u06e0\u06db\u06e4\u06e0\u06ec\u06ec\u06e2\u06ec\u06da\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06dc\u06e5";
                                    continue;
                                case 1726050262:
                                    {
                                        String checkState = "\u06db\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06eb\u06eb\u06e8\u06eb\u06e2\u06e7\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06e7\u06da\u06d8\u06d7\u06df\u06ec\u06e7\u06db\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9eed9e3) {
                                                case -1908399133:
                                                    checkState = "\u06db\u06d6\u06db\u06ec\u06ec\u06eb\u06e7\u06e2\u06da\u06d9\u06e8\u06da\u06e8\u06d8\u06da\u06e1\u06e6\u06e1\u06e4\u06e5\u06e7\u06d8\u06df\u06e7\u06e8\u06d6\u06df\u06e6\u06db\u06e5\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06e4\u06e7\u06d6\u06e2\u06e6\u06d8\u06dc\u06dc\u06e2\u06d9\u06e7\u06e2\u06e7\u06ec\u06e7";
                                                    continue;
                                                case -1855197020:
                                                    innerState = "\u06dc\u06e6\u06d6\u06e0\u06dc\u06e7\u06e5\u06eb\u06d7\u06dc\u06d9\u06da\u06e0\u06e0\u06df\u06e5\u06d7\u06ec\u06dc\u06e2\u06e7\u06df\u06da\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8";
                                                    continue successCheck;
                                                case -1171110190:
                                                    innerState = "\u06db\u06eb\u06e1\u06d8\u06dc\u06d6\u06e0\u06e5\u06df\u06e6\u06d8\u06d7\u06e0\u06d7\u06df\u06d7\u06eb\u06e7\u06e7\u06ec\u06dc\u06e7\u06e2\u06e4\u06df\u06e2\u06dc\u06d6\u06d7\u06e1\u06db\u06d8\u06db\u06e5\u06e0\u06df\u06e6\u06d8";
                                                    continue successCheck;
                                                case 95585126:
                                                    checkState = errCode != 0
                                                            ? "\u06ec\u06eb\u06e1\u06d8\u06da\u06eb\u06ec\u06e2\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06e8\u06e4\u06db\u06e6\u06eb\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6\u06df\u06d7\u06d8\u06d8"
                                                            : "\u06d6\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06dc\u06e2\u06e8\u06d6\u06df\u06e0\u06d7\u06d8\u06e4\u06e4\u06e6\u06e6\u06e2\u06dc\u06e4\u06d8\u06d9\u06d6\u06d9\u06dc\u06d9\u06eb\u06e2\u06e8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 765609005:
                    str = "\u06dc\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06eb\u06d9\u06d9\u06e7\u06e2\u06e7\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06e1\u06e7\u06e8\u06d9\u06eb\u06d9\u06eb\u06eb\u06e0\u06dc\u06da\u06e5\u06e2\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06d9\u06dc\u06e8\u06d6\u06e2\u06eb\u06e1\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8";
                    toastText = tip;
                    continue;
                case 807178352:
                    str = "\u06e0\u06df\u06e8\u06d8\u06ec\u06dc\u06db\u06e6\u06ec\u06dc\u06d8\u06d6\u06e1\u06e1\u06e0\u06d8\u06e6\u06d8\u06d7\u06e8\u06da\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06d7\u06ec\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06eb\u06ec\u06e4\u06df\u06e7\u06d7\u06e7\u06d6\u06e2\u06d9\u06df\u06e6";
                    toastText = prompt;
                    continue;
                case 1007868581:
                    return;
                case 1265071311:
                    ToastUtils.showShortToast(toastText);
                    str = "\u06dc\u06dc\u06d6\u06e8\u06e6\u06dc\u06d7\u06d6\u06e1\u06e5\u06d9\u06e0\u06db\u06d9\u06df\u06d6\u06d8\u06e5\u06d8\u06dc\u06ec\u06e6\u06db\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06e2\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06d7";
                    continue;
                case 1679601217:
                    {
                        String innerState = "\u06e5\u06e4\u06d8\u06df\u06e8\u06e0\u06d6\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06d6\u06e0\u06e7\u06df\u06d8\u06df\u06d9\u06e5";
                        deniedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcb890707) {
                                case -2137708918:
                                    str = "\u06e0\u06df\u06e7\u06da\u06e0\u06e8\u06e1\u06e7\u06d9\u06e2\u06df\u06e8\u06eb\u06e8\u06ec\u06d7\u06dc\u06e8\u06d8\u06e0\u06eb\u06d9\u06e8\u06e7\u06d9\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06e2\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06db\u06d7\u06db\u06e7\u06d8\u06d8";
                                    continue mainLoop;
                                case -2071794408:
                                    innerState = "\u06e8\u06dc\u06d8\u06d8\u06da\u06e1\u06ec\u06e7\u06e7\u06df\u06e5\u06d6\u06d6\u06df\u06e5\u06ec\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06df\u06e6\u06e7\u06d8\u06e8\u06e2\u06e7\u06eb\u06db\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06ec\u06e0\u06e6\u06e8\u06e6\u06eb\u06dc\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06e8\u06df\u06e6\u06e4";
                                    continue;
                                case 731586251:
                                    str = "\u06e7\u06e2\u06eb\u06df\u06d7\u06e2\u06d6\u06e5\u06e8\u06e6\u06e5\u06e4\u06d9\u06db\u06eb\u06e5\u06e4\u06d6\u06db\u06ec\u06ec\u06e8\u06e7\u06e2\u06e7\u06e5\u06eb\u06e6\u06dc\u06e6";
                                    continue mainLoop;
                                case 1723174932:
                                    {
                                        String checkState = "\u06eb\u06d8\u06e1\u06d8\u06e0\u06ec\u06dc\u06e1\u06e6\u06e6\u06d8\u06e2\u06db\u06d6\u06d6\u06e1\u06e8\u06d8\u06e8\u06e8\u06eb\u06e0\u06d9\u06d9\u06e5\u06e4\u06d8\u06dc\u06eb\u06dc\u06d8\u06e0\u06e2\u06ec\u06e8\u06eb\u06d7\u06e1\u06e8\u06e8\u06e4\u06e7\u06e1\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x27712dbd) {
                                                case -1629534766:
                                                    innerState = "\u06df\u06ec\u06da\u06e7\u06ec\u06d6\u06e6\u06dc\u06dc\u06d8\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06db\u06e1\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06db\u06d7\u06df";
                                                    continue deniedCheck;
                                                case -747352783:
                                                    checkState = errCode != -4
                                                            ? "\u06e4\u06e2\u06e1\u06d8\u06db\u06d6\u06ec\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06ec\u06df\u06e6\u06d9\u06e2\u06d9\u06d9\u06df\u06db\u06e4\u06e4\u06e5\u06e7\u06e4\u06e8\u06d8\u06e8\u06d9\u06e5\u06d6\u06e6\u06df\u06ec\u06e2\u06e0\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06e4\u06e6\u06e0\u06eb\u06e0\u06e0\u06e7\u06e5"
                                                            : "\u06e4\u06df\u06df\u06dc\u06eb\u06df\u06d7\u06e8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06db\u06db\u06d8\u06eb\u06e4\u06db\u06d6\u06d6\u06ec\u06eb\u06d6\u06ec\u06e0\u06dc\u06eb\u06d6\u06ec\u06e1\u06e1";
                                                    continue;
                                                case -54277751:
                                                    innerState = "\u06e2\u06da\u06d8\u06d8\u06d6\u06e4\u06dc\u06df\u06e0\u06da\u06e4\u06d9\u06e1\u06df\u06e7\u06dc\u06e6\u06e6\u06d7\u06ec\u06e7\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e1\u06d7\u06df\u06db\u06e5\u06e8\u06da\u06e5\u06e1\u06d8\u06d9\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06db\u06e8";
                                                    continue deniedCheck;
                                                case 1039793850:
                                                    checkState = "\u06da\u06e6\u06eb\u06df\u06e2\u06e4\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06d8\u06e7\u06e7\u06e4\u06e1\u06d8\u06eb\u06e0\u06df\u06e8\u06db\u06e1\u06da\u06ec\u06d7\u06d8\u06e6\u06e5\u06e8\u06e0\u06da\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06db\u06d7\u06e8\u06e0\u06e8\u06e2\u06e1\u06da\u06dc\u06e4\u06da\u06db\u06d6\u06d6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1712268745:
                    str = "\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e5\u06d7\u06d6\u06e7\u06d8\u06e1\u06d6\u06e0\u06da\u06e6\u06e6\u06e2\u06dc\u06d9\u06d9\u06e2\u06e7\u06db\u06e5\u06ec\u06df";
                    toastText = caption;
                    continue;
                case 1894472549:
                    tip = TextDecoder.decodeText("");
                    str = "\u06dc\u06dc\u06ec\u06d9\u06dc\u06e6\u06e6\u06df\u06d9\u06ec\u06d7\u06e4\u06da\u06e4\u06e8\u06ec\u06db\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06d8\u06e4\u06e6\u06db\u06ec\u06e4\u06e6\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06e5\u06ec\u06e5\u06e2\u06e1\u06d7\u06db\u06d9\u06da\u06ec\u06e8\u06e1\u06e6\u06e6\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06eb";
                    continue;
                case 2030813660:
                    hint = TextDecoder.decodeText("");
                    str = "\u06e5\u06e5\u06df\u06eb\u06e8\u06e8\u06d8\u06e7\u06d6\u06e6\u06e6\u06e6\u06d7\u06e0\u06d6\u06e5\u06e6\u06e1\u06e8\u06e7\u06e7\u06e8\u06d7\u06d7\u06d7\u06d6\u06db\u06db\u06e1\u06d7";
                    continue;
                case 2135479445:
                    caption = TextDecoder.decodeText("");
                    str = "\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06db\u06d8\u06e2\u06dc\u06eb\u06ec\u06ec\u06e8\u06d8\u06e0\u06e1\u06e2\u06d6\u06e5\u06ec\u06df\u06d6\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06d6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
