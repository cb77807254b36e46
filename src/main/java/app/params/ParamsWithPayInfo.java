package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithPayInfo extends BaseRequest {
    public String couponCode; //邀请码
    public String orderSn; //手机号
    public String payType; //验证码

    @Inject
    public ParamsWithPayInfo(Context context) {
        super(context);
    }


    public ParamsWithPayInfo setCouponCode(String inviteCode) {
        this.couponCode = inviteCode;
        return this;
    }


    public String getOrderSn() {
        return orderSn;
    }

    public String getPayType() {
        return payType;
    }


    public ParamsWithPayInfo setOrderSn(String phoneNum) {
        this.orderSn = phoneNum;
        return this;
    }

    public ParamsWithPayInfo setPayType(String vercode) {
        this.payType = vercode;
        return this;
    }


    public String getCouponCode() {
        return couponCode;
    }


    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), orderSn);
        paramMap.put(TextDecoder.decodeText(""), payType);
        paramMap.put(TextDecoder.decodeText(""), couponCode);
        return paramMap;
    }
}
