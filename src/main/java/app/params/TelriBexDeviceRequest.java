package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class TelriBexDeviceRequest extends BaseRequest {
    public String deviceSys;

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        params.put(TextDecoder.decodeText(""), this.phoneId);
        params.put(TextDecoder.decodeText(""), this.deviceSys);
        params.put(TextDecoder.decodeText(""),this.region);
        return  params;
    }

    // 设置deviceSys字段
    public TelriBexDeviceRequest setDeviceSys(String sys) {
        this.deviceSys = sys;
        return this;
    }
    public String getDeviceSys(){
        return this.deviceSys;
    }
    // 云手机id
    public String phoneId;
    public String getPhoneId(){
        return this.phoneId;
    }
    public TelriBexDeviceRequest setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
    public String region;

    public String getRegion(){
        return this.region;
    }
    // 设置region
    public TelriBexDeviceRequest setRegion(String region) {
        this.region = region;
        return this;
    }


    @Inject
    public TelriBexDeviceRequest(Context appContext){
        super(appContext);
    }

    public static final String DEFAULT_VALUE_ONE = TextDecoder.decodeText("");
    public static final String DEFAULT_VALUE_TWO = TextDecoder.decodeText("");
}
