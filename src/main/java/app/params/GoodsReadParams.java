package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.util.Map;

import javax.inject.Inject;

public class GoodsReadParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();

        params.put(TextDecoder.decodeText(""), goodsId);
        String isRead = String.valueOf(this.isRead);
        params.put(TextDecoder.decodeText(""),
                isRead);

        return params;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public int getIsRead() {
        return isRead;
    }

    public GoodsReadParams setIsRead(int isRead) {
        this.isRead = isRead;
        return this;
    }

    public GoodsReadParams setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String goodsId;

    public int isRead;

    @Inject
    public GoodsReadParams(Context context) {
        super(context);
    }
}
