package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Access and secret key for the cloud-phone SDK (api/machine/clientToken).
 */
public class Credentials {

    @SerializedName("access_key")
    public String accessKey;

    @SerializedName("secret_key")
    public String secretKey;

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
