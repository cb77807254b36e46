package com.dorvolin.cloud.module.purchase.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An order handed to the pay step: its amount, the amount after the coupon, and its order number
 * (productName, as PayFragment reads it into orderNo). JsBridge.pay builds it as
 * (amount, amount, orderNo); ChooseProductFragment from the created OrderItem.
 */
public class OrderInfo implements Parcelable {

    public float amount;

    public float discount;

    public String productName;

    public OrderInfo(float amount, float discount, String productName) {
        this.amount = amount;
        this.discount = discount;
        this.productName = productName;
    }

    protected OrderInfo(Parcel in) {
        amount = in.readFloat();
        discount = in.readFloat();
        productName = in.readString();
    }

    public float getAmount() {
        return amount;
    }

    public float getDiscount() {
        return discount;
    }

    public String getProductName() {
        return productName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(amount);
        dest.writeFloat(discount);
        dest.writeString(productName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel in) {
            return new OrderInfo(in);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };
}
