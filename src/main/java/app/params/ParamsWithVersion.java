package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithVersion extends BaseRequest {

    public int type = 1;

    @Inject
    public ParamsWithVersion(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), String.valueOf(type));
        return paramMap;
    }

    public int getType() {
        return type;
    }

    public ParamsWithVersion setType(int type) {
        this.type = type;
        return this;
    }
}
