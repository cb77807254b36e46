package com.zallevan.client.player;

import android.os.Bundle;
import android.text.TextUtils;

import app.crypto.TextDecoder;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressNotifier;
import com.zallevan.client.request.CloudShareRequests;
import com.zallevan.client.request.IRequest;
import com.zallevan.client.request.RequestConfig;
import com.zallevan.client.request.RequestSession;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public final class PlayerConfig {

    // 是否请求过
    private static boolean requested = false;

    // 当前播放器类型
    public static PlayerType playerType;

    public static PlayerType serverPlayerType;

    // 请求配置
    public static void requestPlayerConfig(Bundle playParams) {
        if (requested) {
            return;
        }
        requested = true;
        CloudShareRequests.requestQ(playParams, new IRequestListener() {
            @Override
            public void onSuccess(String result) {
                String message = TextDecoder.decodeText("") + result;
                String TAG = TextDecoder.decodeText("");
                Logger.info(TAG, message);
                try {
                    JSONObject json = new JSONObject(result);
                    int uid = json.optInt(TextDecoder.decodeText(""));
                    IRequest user = RequestSession.getInstance();

                    if (Integer.parseInt(user.getMemId()) == uid) {
                        String playerType = json.optString(TextDecoder.decodeText(""));
                        if (!TextUtils.isEmpty(playerType)) {
                            Logger.info(TAG, TextDecoder.decodeText("") + playerType);
                            if (TextDecoder.decodeText("").equalsIgnoreCase(playerType)) {
                                serverPlayerType = PlayerType.PLAYER_RTSA;
                            } else if (TextDecoder.decodeText("").equalsIgnoreCase(playerType)) {
                                serverPlayerType = PlayerType.PLAYER_RTSA_V3;
                            }
                        }

                        int limit = json.optInt(TextDecoder.decodeText(""));
                        if (limit > 0) {
                            RequestConfig.getInstance().setLimit(limit);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                String message = TextDecoder.decodeText("") + error;
                Logger.info(TextDecoder.decodeText(""), message);
            }

            @Override
            public void onProgress(String event, float progress) {
                ProgressNotifier.notifyProgress(this, event, progress);
            }
        });
    }

    public static void setPlayerType(PlayerType type) {
        String message = TextDecoder.decodeText("") + type;
        String TAG = TextDecoder.decodeText("");
        Logger.info(TAG, message);
        playerType = type;
    }

    public static String getPlayerTypeName() {
        String playerTypeName = TextDecoder.decodeText("");
        if (null != playerType) {
            if (playerType == PlayerType.PLAYER_RTSA) {
                return playerTypeName;
            } else if (playerType == PlayerType.PLAYER_RTSA_V3) {
                playerTypeName = TextDecoder.decodeText("");
            }
        }
        return playerTypeName;
    }
}
