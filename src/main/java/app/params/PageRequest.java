package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class PageRequest extends BaseRequest {
    public int pageValue;

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        String pageString =  String.valueOf(this.pageValue);
        params.put(TextDecoder.decodeText(""), pageString);
        return  params;
    }

    // 设置page参数
    public PageRequest setPage( int pageValue) {
        this.pageValue = pageValue;
        return this;
    }
    public int getPage(){
        return this.pageValue;
    }

    @Inject
    public PageRequest( Context appContext) {
        super(appContext);

    }
}
