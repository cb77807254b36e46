package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithOrderSn extends BaseRequest {

    public String orderSn;

    @Inject
    public ParamsWithOrderSn(Context context) {
        super(context);
    }

    public String getOrderSn() {
        return orderSn;
    }

    public ParamsWithOrderSn setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), orderSn);
        return paramMap;
    }
}
