package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithType extends BaseRequest {
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public int type;

    @Inject
    public ParamsWithType(Context context) {
        super(context);
    }

    public int getType() {
        return type;
    }

    public ParamsWithType setType(int type) {
        this.type = type;
        return this;
    }


    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), String.valueOf(type));
        return paramMap;
    }
}
