package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithNumbers extends BaseRequest {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final String ENCRYPTED_KEY_D = TextDecoder.decodeText("");
    public static final String ENCRYPTED_KEY_E = TextDecoder.decodeText("");

    public String goodsId;
    public String goodsName;
    public int goodsNum;
    public float amount;
    public int count;
    public String payType;
    public String phoneId;
    public long couponReceiveId;

    @Inject
    public ParamsWithNumbers(Context context) {
        super(context);
    }

    public ParamsWithNumbers setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public ParamsWithNumbers setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public ParamsWithNumbers setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public ParamsWithNumbers setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public ParamsWithNumbers setAmount(float money) {
        this.amount = money;
        return this;
    }

    public ParamsWithNumbers setCount(int operateType) {
        this.count = operateType;
        return this;
    }


    public ParamsWithNumbers setPayType(String payType) {
        this.payType = payType;
        return this;
    }
    public ParamsWithNumbers setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }


    public long getCouponReceiveId() {
        return couponReceiveId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public float getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public String getPayType() {
        return payType;
    }

    public String getPhoneId() {
        return phoneId;
    }


    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        String countStr = String.valueOf(count);
        paramMap.put(TextDecoder.decodeText(""), countStr);
        paramMap.put(TextDecoder.decodeText(""), payType);
        String amountStr = String.valueOf(amount);
        paramMap.put(TextDecoder.decodeText(""), amountStr);
        paramMap.put(TextDecoder.decodeText(""), goodsId);
        paramMap.put(TextDecoder.decodeText(""), goodsName);
        String nuStr = String.valueOf(goodsNum);
        paramMap.put(TextDecoder.decodeText(""), nuStr);
        paramMap.put(TextDecoder.decodeText(""), phoneId);
        String cuStr = "";
        if (couponReceiveId != -1) {
            cuStr = String.valueOf(couponReceiveId);
        }
        paramMap.put(TextDecoder.decodeText(""), cuStr);
        return paramMap;
    }
}
