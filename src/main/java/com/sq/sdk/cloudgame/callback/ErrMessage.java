package com.sq.sdk.cloudgame.callback;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

import org.json.JSONObject;

/**
 * 本地消息码与提示
 */
public final class ErrMessage {

    public static final int ERR_CODE_50001 = 50001;

    private static Map<Integer, String> sErrMessageMap = new HashMap<>();

    /**
     * 检查 token 是否失效
     * [重要]: 返回 {@code true}, 表示已经失效
     *
     * @param token 待检测的 JSON 消息
     * @return 是否失效
     */
    public static boolean checkInvalidToken(String token) {
        Log.i(TextDecoder.decodeText(""), TextDecoder.decodeText("")+token);
        if(TextUtils.isEmpty(token)){
            return false;
        }
        try {
            JSONObject msgJson = new JSONObject(token);
            int errCode = msgJson.optInt(TextDecoder.decodeText(""),-1);
            if(401 == Math.abs(errCode) ||
                    5021002 == errCode ||
                    502401 == errCode){ //无效 token
                Log.i(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }


    public static void initMessage(Context context) {
        sErrMessageMap.put(ERR_CODE_50001, context.getResources().getString(R.string.sqcloud_msg_invalid_params)); //无效参数
    }
}
