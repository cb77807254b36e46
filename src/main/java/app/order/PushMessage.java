package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * After-sales message (api/kefu/getMessage).
 */
public class PushMessage {

    @SerializedName("content")
    public String content;

    @SerializedName("unread")
    public int unread;

    public String getContent() {
        return content;
    }

    public int getUnread() {
        return unread;
    }
}
