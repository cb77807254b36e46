package app.network;

import android.content.Context;

/**
 * The QQ Connect server addresses: the code names them itself; there is one environment, so an address is
 * used as given.
 */
public class UrlResolver {

    public static final UrlResolver INSTANCE = new UrlResolver();

    public static UrlResolver getInstance() {
        return INSTANCE;
    }

    public String resolve(Context context, String url) {
        return url;
    }
}
