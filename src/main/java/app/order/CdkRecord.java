package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A CDK the user received or exchanged (api/invite/cdkList).
 */
public class CdkRecord {

    @SerializedName("receive_id")
    public long receiveId;

    @SerializedName("status")
    public int status;

    @SerializedName("expire_date")
    public String expireDate;

    @SerializedName("receive_time")
    public String receiveTime;

    @SerializedName("cdk")
    public String cdk;

    public long getReceiveId() {
        return receiveId;
    }

    public int getStatus() {
        return status;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getCdk() {
        return cdk;
    }
}
