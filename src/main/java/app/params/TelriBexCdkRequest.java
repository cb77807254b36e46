package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

// 云手机CDK 或者 兑换id对应的云手机
public class TelriBexCdkRequest extends BaseRequest {
    public int handleType;

    // 设置handleType字段
    public TelriBexCdkRequest setHandleType(int type) {
        this.handleType = type;
        return this;
    }

    public String cdkCode;

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        String handleTypeValue = String.valueOf(this.handleType);
        params.put(TextDecoder.decodeText(""), handleTypeValue);
        params.put(TextDecoder.decodeText(""), this.cdkCode);
        params.put(TextDecoder.decodeText(""),this.telriBexId);
        return  params;
    }

    // 设置cdkCode字段
    public TelriBexCdkRequest setCdkCode(String code) {
        this.cdkCode = code;
        return this;
    }
    public String telriBexId;
    // 设置云手机id
    public TelriBexCdkRequest setTelriBexId(String phoneId) {
        this.telriBexId = phoneId;
        return this;
    }
    public int getHandleType(){
        return this.handleType;
    }

    public String getCdkCode(){
        return this.cdkCode;
    }
    @Inject
    public TelriBexCdkRequest(Context appContext){
        super(appContext);
    }
    public String getTelriBexId(){
        return this.telriBexId;
    }
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
}
