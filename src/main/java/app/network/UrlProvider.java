package app.network;

import android.content.Context;

/**
 * The login helper's name for UrlResolver.
 */
public class UrlProvider {

    public static final UrlProvider INSTANCE = new UrlProvider();

    public static UrlProvider getInstance() {
        return INSTANCE;
    }

    public String getUrl(Context context, String url) {
        return UrlResolver.getInstance().resolve(context, url);
    }
}
