package app.model2;

import app.order.UserInfo;

/**
 * Event telling that a user signed in.
 */
public class LoginRecord {
    public UserInfo userInfo;

    public LoginRecord(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
