package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.util.Map;

import javax.inject.Inject;

public class PhoneChangeParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(TextDecoder.decodeText(""), oldPhoneNum);
        params.put(TextDecoder.decodeText(""), oldVercode);
        params.put(TextDecoder.decodeText(""), newPhoneNum);
        params.put(TextDecoder.decodeText(""), newVercode);
        return params;
    }

    public String getNewPhoneNum() {
        return newPhoneNum;
    }

    public String getNewVercode() {
        return newVercode;
    }

    public String getOldVercode() {
        return oldVercode;
    }

    public String getOldPhoneNum() {
        return oldPhoneNum;
    }

    public PhoneChangeParams setNewPhoneNum(String newPhoneNum) {
        this.newPhoneNum = newPhoneNum;
        return this;
    }

    public PhoneChangeParams setNewVercode(String newVercode) {
        this.newVercode = newVercode;
        return this;
    }

    public PhoneChangeParams setOldPhoneNum(String oldPhoneNum) {
        this.oldPhoneNum = oldPhoneNum;
        return this;
    }

    public PhoneChangeParams setOldVercode(String oldVercode) {
        this.oldVercode = oldVercode;
        return this;
    }

    public String oldPhoneNum;
    public String newPhoneNum;
    public String oldVercode;
    public String newVercode;

    @Inject
    public PhoneChangeParams(Context context) {
        super(context);
    }
}
