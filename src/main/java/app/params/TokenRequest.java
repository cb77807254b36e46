package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import app.util.PackageUtils;
import javax.inject.Inject;

import java.util.Map;

public class TokenRequest extends BaseRequest  {


    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        // 构造当前app版本信息
        String versionString = PackageUtils.getVersionCode(appContext);
        params.put(TextDecoder.decodeText(""), versionString);
        return  params;
    }

    @Inject
    public TokenRequest(Context appContext){
        super(appContext);
    }


}
