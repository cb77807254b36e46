package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.util.Map;

import javax.inject.Inject;

public class RefreshParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        String refresh = String.valueOf(this.refresh);
        params.put(TextDecoder.decodeText(""), refresh);
        return params;
    }

    public int getRefresh() {
        return refresh;
    }

    public RefreshParams setRefresh(int refresh) {
        this.refresh = refresh;
        return this;
    }

    public int refresh;

    @Inject
    public RefreshParams(Context context) {
        super(context);
    }
}
