package nb;

import android.app.Activity;
import android.os.Bundle;

import app.auth.TokenCache;
import share.BaseApi;

/**
 * Posts a feed (title, description, avatar) through the QQ app; returns 0 when QQ took it.
 */
public class FeedHelper extends BaseApi {

    public FeedHelper(TokenCache session) {
        super(session);
    }

    public int send(Activity activity, String titleKey, String title, String descriptionKey, String description,
                    String avatarPath) {
        Bundle query = buildBaseParams();
        query.putString(titleKey, title);
        query.putString(descriptionKey, description);
        query.putString("avatar", avatarPath);
        return launchQq(activity, "feed", query, null);
    }
}
