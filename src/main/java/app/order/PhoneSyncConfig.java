package app.order;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Share-authorization records of the user's phones (api/machine/shareAuthLog).
 */
public class PhoneSyncConfig {

    @SerializedName("list")
    public List<Record> list;

    public List<Record> getList() {
        return list;
    }

    public static class Record {
        @SerializedName("phone_id")
        public int phoneId;

        @SerializedName("share_token")
        public String shareToken;

        @SerializedName("account")
        public String account;

        @SerializedName("create_time")
        public String createTime;

        @SerializedName("status")
        public int status;
    }
}
