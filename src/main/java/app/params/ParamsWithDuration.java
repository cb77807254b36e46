package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithDuration extends BaseRequest {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;

    public int duration;
    public String slaveAccount;  //子账号
    public String phoneId;  //手机id
    public int operate;

    @Inject
    public ParamsWithDuration(Context context) {
        super(context);
    }

    public int getDuration() {
        return duration;
    }

    public int getOperate() {
        return operate;
    }

    public String getSlaveAccount() {
        return slaveAccount;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public ParamsWithDuration setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ParamsWithDuration setOperate(int operate) {
        this.operate = operate;
        return this;
    }

    public ParamsWithDuration setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public ParamsWithDuration setSlaveAccount(String slaveAccount) {
        this.slaveAccount = slaveAccount;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), duration + "");
        paramMap.put(TextDecoder.decodeText(""), slaveAccount);
        paramMap.put(TextDecoder.decodeText(""), phoneId);
        paramMap.put(TextDecoder.decodeText(""), String.valueOf(operate));
        return paramMap;
    }
}
