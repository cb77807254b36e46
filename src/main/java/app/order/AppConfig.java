package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * The app's remote configuration (api/index/getConfig), with the text and link of shares.
 */
public class AppConfig {

    @SerializedName("share_info")
    public ShareInfo shareInfo;

    @SerializedName("service_url")
    public String serviceUrl;

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public static class ShareInfo {
        @SerializedName("title")
        public String title;

        @SerializedName("desc")
        public String desc;

        @SerializedName("url")
        public String url;

        @SerializedName("image")
        public String image;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }
    }
}
