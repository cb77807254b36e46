package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A message of the message centre (api/message/index).
 */
public class NotificationItem {

    @SerializedName("identifier")
    public String identifier;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("banner")
    public String banner;

    @SerializedName("link")
    public String link;

    @SerializedName("create_time")
    public String createTime;

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBanner() {
        return banner;
    }

    public String getLink() {
        return link;
    }

    public String getCreateTime() {
        return createTime;
    }
}
