package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class OrderRequest extends BaseRequest {
    public String orderSn;
    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();

        params.put(TextDecoder.decodeText(""), orderSn);

        return  params;
    }
    // 设置ordersn字段
    public OrderRequest setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public String getOrderSn(){
        return this.orderSn;
    }

    @Inject
    public OrderRequest(Context appContext){
        super(appContext);
    }
}
