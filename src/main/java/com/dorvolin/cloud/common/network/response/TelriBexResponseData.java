/*
 * Carries one cloud phone record between JSON decoding and Android parcels. Gson fills the public
 * fields from their keys, and writeToParcel flattens them into a Parcel. CREATOR rebuilds an
 * instance through the Parcel constructor, so the write sequence and the read sequence must stay
 * in step. getRemainingTime derives a countdown in seconds from endTime, and getPhoneId exposes
 * the phone identifier.
 */
package com.dorvolin.cloud.common.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one cloud phone entry from an API response. Each field is filled from the JSON key named
 * in its SerializedName annotation.
 */
public class TelriBexResponseData implements Parcelable {
    /**
     * The fields are public and mutable, so any holder may change them after decoding. A key
     * absent from the JSON leaves its field at the Java default, which is null for strings.
     */
    @SerializedName("user_id")
    public String userId;
    @SerializedName("phone_id")
    public String phoneId;
    @SerializedName("phone_name")
    public String phoneName;
    @SerializedName("phone_cover")
    public String phoneCover;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("end_time")
    public String endTime;
    /**
     * Unlike the other fields this is an int, so it is parcelled with writeInt and readInt. A
     * missing is_share key leaves it at 0.
     */
    @SerializedName("is_share")
    public int isShare;
    @SerializedName("share_token")
    public String shareToken;
    @SerializedName("facilities_id")
    public String facilitiesId;
    @SerializedName("buy_time")
    public String buyTime;
    @SerializedName("last_renew_time")
    public String lastRenewTime;

    /**
     * Empty constructor for callers that build an instance by hand; every field starts as null or
     * 0.
     */
    public TelriBexResponseData() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected TelriBexResponseData(Parcel in) {
        // A Parcel keeps no field names, only a read position, so each read consumes the next
        // value. Reordering or dropping one line here shifts every later field.
        userId = in.readString();
        phoneId = in.readString();
        phoneName = in.readString();
        phoneCover = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        // The only int read, placed among the string reads; it must line up with the single
        // writeInt in writeToParcel.
        isShare = in.readInt();
        shareToken = in.readString();
        facilitiesId = in.readString();
        buyTime = in.readString();
        lastRenewTime = in.readString();
    }

    /**
     * Android locates this field by the exact name CREATOR when it unmarshals the class, for
     * example from a Bundle or an Intent extra.
     */
    public static final Creator<TelriBexResponseData> CREATOR = new Creator<TelriBexResponseData>() {
        @Override
        public TelriBexResponseData createFromParcel(Parcel in) {
            return new TelriBexResponseData(in);
        }

        @Override
        public TelriBexResponseData[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the caller fills the
            // slots.
            return new TelriBexResponseData[size];
        }
    };

    /**
     * Each loop pass computes a key from the current state string and runs the matching case. Most
     * cases write one field and set the next state, while some only reassign the state and write
     * nothing. The loop ends only when the key reaches the case that returns, and any change here
     * must keep the constructor's reads in the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int parcelableFlags) {
        // The hash of the state string picks the next step; fields are written in a fixed order.
        String state = "\u06eb\u06df\u06da\u06da\u06e4\u06e5\u06d8\u06eb\u06d9\u06d9\u06d7\u06e4\u06df\u06db\u06e8\u06d6\u06e5\u06e6\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06da\u06e4\u06d6\u06e5\u06d7\u06e7\u06e4\u06e6\u06e6\u06db\u06e2\u06da\u06db\u06e8\u06ec\u06d8\u06db";

        while (true) {
            // String.hashCode depends only on the characters, so the same chain of cases runs on
            // every call. The XOR with fixed constants only changes which case values match.
            switch (state.hashCode() ^ 0x12a ^ 0x211 ^ 0x26c ^ 0xb8ca9e59) {
                case -1984925487:
                    state = "\u06d9\u06e8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d6\u06da\u06e0\u06e4\u06eb\u06e0\u06e0\u06da\u06e5\u06d9\u06e1\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06e1\u06eb\u06eb\u06e4\u06dc\u06e5\u06dc\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e7\u06df\u06e1\u06e4\u06e6\u06e6\u06e4\u06e4\u06e6\u06d8\u06e6\u06e8\u06e0\u06e6\u06da\u06e7\u06e2\u06d7\u06e5\u06d8";
                    dest.writeString(this.phoneId);
                    break;
                case -1521333012:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06eb\u06e7\u06dc\u06e7\u06e1\u06d8\u06e2\u06da\u06e8\u06d9\u06e4\u06e1\u06e4\u06d6\u06e2\u06dc\u06d9\u06df\u06e1\u06e1\u06db\u06d7\u06eb\u06ec\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e7\u06e4\u06e5\u06e2\u06e8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e1";
                    dest.writeString(this.shareToken);
                    break;
                case -1369128229:
                    state = "\u06e5\u06df\u06e5\u06ec\u06da\u06dc\u06d9\u06d8\u06da\u06d6\u06e4\u06d9\u06e0\u06e1\u06e1\u06eb\u06e0\u06dc\u06d9\u06e4\u06e0\u06e5\u06df\u06da\u06db\u06e0\u06e0\u06e6\u06e7\u06e6\u06e1\u06d9\u06db\u06eb\u06e5\u06d7\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06db\u06d8\u06df\u06e1\u06e7\u06df";
                    break;
                case -1172865018:
                    state = "\u06dc\u06ec\u06e1\u06e7\u06e2\u06e1\u06e7\u06dc\u06df\u06d7\u06df\u06e7\u06dc\u06e2\u06e0\u06e6\u06e2\u06d6\u06e4\u06d6\u06ec\u06df\u06d6\u06d7\u06d7\u06e4\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d6\u06e8\u06e4\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06e5\u06db\u06e1\u06d8";
                    dest.writeString(this.endTime);
                    break;
                case -1078987162:
                    state = "\u06e6\u06d7\u06e6\u06d9\u06d9\u06db\u06e0\u06d6\u06e7\u06d8\u06db\u06df\u06dc\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06da\u06e0\u06d8\u06e7\u06d8\u06e7\u06d7\u06d7\u06d7\u06da\u06d7\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9";
                    dest.writeString(this.phoneName);
                    break;
                case -22868487:
                    state = "\u06e8\u06d6\u06d7\u06e7\u06e4\u06ec\u06db\u06d9\u06dc\u06d9\u06e0\u06e7\u06e2\u06e0\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06df\u06eb\u06db\u06d8\u06d8\u06dc\u06eb\u06e8\u06e4\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06df\u06e4\u06e1\u06e6\u06df";
                    dest.writeString(this.startTime);
                    break;
                case 599422057:
                    state = "\u06db\u06d8\u06d7\u06e2\u06d7\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06e2\u06d6\u06d9\u06eb\u06e5\u06d6\u06e7\u06d8\u06e2\u06d6\u06e0\u06da\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06e2\u06eb\u06d9";
                    break;
                case 719906937:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e2\u06ec\u06eb\u06ec\u06da\u06e4\u06d7\u06e6\u06e7\u06d8\u06d7\u06eb\u06e6\u06e8\u06e5\u06e4\u06e6\u06e0\u06da\u06df\u06dc\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06d6\u06e2";
                    dest.writeString(this.userId);
                    break;
                case 1116254941:
                    state = "\u06d7\u06d6\u06db\u06e1\u06e8\u06d6\u06d6\u06e4\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06ec\u06eb\u06eb\u06dc\u06da\u06dc\u06d8\u06e1\u06e7\u06ec\u06e8\u06d8\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06e6\u06e6\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e1\u06e4\u06db\u06d8\u06e1\u06eb\u06dc\u06d8";
                    // The only writeInt in the chain; a reader must call readInt at the same
                    // position.
                    dest.writeInt(this.isShare);
                    break;
                case 1433504572:
                    state = "\u06ec\u06db\u06e8\u06e5\u06d7\u06e8\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06d6\u06e6\u06e7\u06d8\u06db\u06e0\u06e7\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06d9\u06eb\u06df\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06e8\u06d6\u06e8\u06d8\u06e2\u06d8\u06ec\u06d9\u06e6\u06e7\u06dc\u06e7\u06e6\u06d8";
                    dest.writeString(this.lastRenewTime);
                    break;
                case 1498352940:
                    state = "\u06d9\u06d6\u06d9\u06dc\u06e4\u06dc\u06e2\u06eb\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06e4\u06e5\u06dc\u06dc\u06e5\u06dc\u06e1\u06e8\u06e8\u06d8\u06e7\u06ec\u06df\u06ec\u06e0\u06dc\u06e5\u06e7\u06e0\u06e4\u06dc\u06e1\u06d8\u06d7\u06df\u06e4";
                    dest.writeString(this.facilitiesId);
                    break;
                case 1545543008:
                    state = "\u06d6\u06e6\u06e2\u06e8\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06d8\u06e4\u06ec\u06d7\u06d7\u06d6\u06e1\u06e6\u06d8\u06db\u06e1\u06e4\u06e0\u06e8\u06e0\u06e4\u06e7\u06e8\u06eb\u06e0\u06e4\u06e6\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8";
                    break;
                case 1791637831:
                    // This is the only exit from the loop. Any new state string must produce one
                    // of these case keys, because an unmatched key leaves the state unchanged and
                    // the same pass repeats.
                    return;
                case 1795914999:
                    state = "\u06e8\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06dc\u06df\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06e7\u06d7\u06e1\u06e7\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06d6\u06d8\u06dc\u06d8\u06e4\u06df\u06e8\u06df\u06e1\u06df\u06e5\u06db\u06db\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06d9";
                    dest.writeString(this.buyTime);
                    break;
                case 2097829615:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06d9\u06eb\u06dc\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06ec\u06da\u06d8\u06d6\u06e2\u06d8\u06db\u06e5\u06df\u06e6\u06d9\u06e0\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1";
                    // This is the last case, so without a break control leaves the switch, and the
                    // loop continues with the new state.
                    dest.writeString(this.phoneCover);
            }
        }
    }

    @Override
    public int describeContents() {
        // A value of 0 declares that the flattened data holds no file descriptors; the contents
        // are only strings and one int.
        return 0;
    }

    public String getPhoneId() {
        return phoneId;
    }

    /** Seconds left until end_time ("yyyy-MM-dd HH:mm:ss", the server's time); 0 once past or unreadable. */
    public int getRemainingTime() {
        try {
            // SimpleDateFormat parses in the device's default time zone. A null endTime, or text
            // that does not fit the pattern, throws and is caught below.
            long end = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(endTime).getTime();
            // Integer division truncates, so an end 90,500 ms ahead gives 90. An end already past
            // gives a negative difference, which Math.max raises to 0.
            return (int) Math.max(0, (end - System.currentTimeMillis()) / 1000);
        } catch (Exception e) {
            // Any parse failure is reported the same way as an expired period, so callers cannot
            // tell the two apart.
            return 0;
        }
    }
}
