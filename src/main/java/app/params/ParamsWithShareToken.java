package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithShareToken extends BaseRequest {

    public String shareToken;

    @Inject
    public ParamsWithShareToken(Context context) {
        super(context);
    }


    public String getShareToken() {
        return shareToken;
    }

    public ParamsWithShareToken setShareToken(String shareToken) {
        this.shareToken = shareToken;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), shareToken);
        return paramMap;
    }
}
