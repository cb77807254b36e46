package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * A pop-up message (api/message/popMessage).
 */
public class CardItem {

    @SerializedName("identifier")
    public String identifier;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("link")
    public String link;

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }
}
