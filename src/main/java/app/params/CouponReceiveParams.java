package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.util.Map;

import javax.inject.Inject;

public class CouponReceiveParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();

        String mode = String.valueOf(this.mode);
        params.put(TextDecoder.decodeText(""),
                mode);
        
        params.put(TextDecoder.decodeText(""), goodsId);

        params.put(TextDecoder.decodeText(""),
                goodsName);

        String goodsNum = String.valueOf(this.goodsNum);
        params.put(TextDecoder.decodeText(""),
                goodsNum);

        params.put(TextDecoder.decodeText(""), phoneId);

        // -1 is sent as an empty value
        String couponId = couponReceiveId == -1 ? "" :
                String.valueOf(couponReceiveId);
        params.put(TextDecoder.decodeText(""), couponId);
        params.put(TextDecoder.decodeText(""), specCode);

        return params;
    }

    public long getCouponReceiveId() {
        return couponReceiveId;
    }


    public String getGoodsId() {
        return goodsId;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getMode() {
        return mode;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getSpecCode() {
        return specCode;
    }

    public CouponReceiveParams setCouponReceiveId(long couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public CouponReceiveParams setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public CouponReceiveParams setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public CouponReceiveParams setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public CouponReceiveParams setMode(int handleType) {
        this.mode = handleType;
        return this;
    }

    public CouponReceiveParams setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public CouponReceiveParams setSpecCode(String specCode) {
        this.specCode = specCode;
        return this;
    }

    public String goodsId;

    public String goodsName;

    public int mode;
    public int goodsNum;
    public String phoneId;

    public String specCode;

    public long couponReceiveId;

    public static final String CODE_ALPHA = TextDecoder.decodeText("");

    public static final String CODE_BETA = TextDecoder.decodeText("");

    @Inject
    public CouponReceiveParams(Context context) {
        super(context);
    }
}
