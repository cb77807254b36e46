package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Signed-in user returned by login, one-click login and token check.
 */
public class UserInfo {

    @SerializedName("user_type")
    public int userType;

    @SerializedName("reg_time")
    public String regTime;

    @SerializedName("phone")
    public String phone;

    @SerializedName("token")
    public String token;

    @SerializedName("user_id")
    public String userId;

    public int getUserType() {
        return userType;
    }

    public String getRegTime() {
        return regTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
