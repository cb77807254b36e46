package app.params;

import android.content.Context;
import javax.inject.Inject;

import java.util.Map;

import static app.crypto.TextDecoder.decodeText;

/**
 * 手机号
 */
public class PhoneRequest extends BaseRequest {


    public String phoneNum;

    public static final String encodedKeyA = decodeText("");

    public static final String encodedKeyB = decodeText("");

    public static final String encodedKeyC = decodeText("");

    public static final String encodedKeyD = decodeText("");
    public String type;


    @Inject
    public PhoneRequest(Context mContext) {
        super(mContext);
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(decodeText(""), phoneNum);
        params.put(decodeText(""), type);
        return params;
    }


    public String getPhoneNum() {
        return phoneNum;
    }

    public String getType() {
        return type;
    }

    public PhoneRequest setType(String type) {
        this.type = type;
        return this;
    }

    public PhoneRequest setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
        return this;
    }
}
