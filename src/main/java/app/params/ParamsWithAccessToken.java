package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithAccessToken extends BaseRequest {
    public String inviteCode; //邀请码
    public String accessToken;

    @Inject
    public ParamsWithAccessToken(Context context) {
        super(context);
    }


    public ParamsWithAccessToken setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }


    public String getAccessToken() {
        return accessToken;
    }

    public ParamsWithAccessToken setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }


    public String getInviteCode() {
        return inviteCode;
    }


    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), accessToken);
        paramMap.put(TextDecoder.decodeText(""), inviteCode);
        return paramMap;
    }
}
