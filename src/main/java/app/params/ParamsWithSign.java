package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithSign extends BaseRequest {
    public String payType;
    public String orderSn;

    @Inject
    public ParamsWithSign(Context context) {
        super(context);
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayType() {
        return payType;
    }

    public ParamsWithSign setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public ParamsWithSign setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }
    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), orderSn);
        paramMap.put(TextDecoder.decodeText(""), payType);
        return paramMap;
    }
}
