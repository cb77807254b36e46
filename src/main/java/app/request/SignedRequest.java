package app.request;

import android.content.Context;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.util.Logger;

import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class SignedRequest {

    public static final String TAG = TextDecoder.decodeText("");
    public String message;
    public String appId;
    public String channel;
    public final String sdkName = TextDecoder.decodeText("");
    public Context context;

    @Inject
    public SignedRequest(Context context) {
        this.context = context;
    }

    public Map<String, String> getParams() {
        Map<String, String> map = new TreeMap<>();
        map.put(TextDecoder.decodeText(""), getSdkName());
        map.put(TextDecoder.decodeText(""), getDeviceId());
        return map;
    }

    /** 生成带签名并加密的请求 JSON，失败时返回未加密的参数 */
    public String buildSignedRequest() {
        StringBuffer stringBuffer = new StringBuffer();
        String encryptString;
        JSONObject jsonObject = new JSONObject();
        try {
            Map<String, String> praramsMaps = getParams();
            List<String> keyList = new ArrayList<String>(praramsMaps.keySet());
            Collections.sort(keyList);
            for (String key : keyList) {
                String val = praramsMaps.get(key);
                if (val == null) {
                    val = "";
                }
                jsonObject.put(key, val);
                stringBuffer.append(key + TextDecoder.decodeText("") + val + TextDecoder.decodeText(""));
            }
            message = stringBuffer.toString().substring(0, stringBuffer.length() - 1);
            Logger.info(TAG, TextDecoder.decodeText("") + message + TextDecoder.decodeText("") + message.getBytes(StandardCharsets.UTF_8).length);
            // 生成签名
            String sign = SswlJNIUtils.generateSignature(message, message.getBytes(StandardCharsets.UTF_8).length);
            jsonObject.put(TextDecoder.decodeText(""), sign);
            message = message + TextDecoder.decodeText("") + sign;

            JSONObject jsonObjectEnc = new JSONObject();

            jsonObjectEnc.put(TextDecoder.decodeText(""), SswlJNIUtils.aesEncrypt(jsonObject.toString(), jsonObject.toString().getBytes(StandardCharsets.UTF_8).length, true));
            JSONObject jsonObjectExt = new JSONObject();
            jsonObjectExt.put(TextDecoder.decodeText(""), appId);
            jsonObjectExt.put(TextDecoder.decodeText(""), channel);
            jsonObjectExt.put(TextDecoder.decodeText(""), jsonObjectEnc);
            encryptString = jsonObjectExt.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            encryptString = jsonObject.toString();
        }
        return encryptString;
    }

    public String getSdkName() {
        return TextDecoder.decodeText("");
    }

    public String getDeviceId() {
        return TelriBexManager.INSTANCE.getToken();
    }
}
