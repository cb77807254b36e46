package app.params;

import android.content.Context;
import javax.inject.Inject;

import java.util.Map;

import static app.crypto.TextDecoder.decodeText;

/**
 * 手机信息
 */
public class PhoneInfoRequest extends BaseRequest {

    public String phoneId;
    public String phoneName;



    @Inject
    public PhoneInfoRequest(Context mContext) {
        super(mContext);
    }

    public String getPhoneId() {
        return phoneId;
    }


    public String getPhoneName() {
        return phoneName;
    }

    public PhoneInfoRequest setPhoneName(String phoneName) {
        this.phoneName = phoneName;
        return this;
    }

    public PhoneInfoRequest setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(decodeText("j5eQkZqglps="), phoneId);
        params.put(decodeText("j5eQkZqgkZ6Smg=="), phoneName);
        return params;
    }



}
