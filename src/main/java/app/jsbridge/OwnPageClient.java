package app.jsbridge;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.config.AppConfig;

/**
 * The web view client of the app's pages that carry the JavaScript bridge. The bridge serves only the app's
 * own pages, those on the origin of the server base URL: a link to another site opens outside the app (the
 * browser) instead of in the bridged web view.
 */
public class OwnPageClient extends WebViewClient {

    /** Whether the web view carries the bridge; one that doesn't (a page of another site) goes where its links go. */
    public final boolean bridged;

    public OwnPageClient() {
        this(true);
    }

    public OwnPageClient(boolean bridged) {
        this.bridged = bridged;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!bridged || isOwnPage(url)) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // nothing on the device opens it: the page stays as it is
        }
        return true;
    }

    /** Whether the url has the scheme, host and port of the server base URL (AppConfig.LogFileNames.logDirName). */
    public static boolean isOwnPage(String url) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri own = Uri.parse(AppConfig.LogFileNames.logDirName);
        return TextUtils.equals(page.getScheme(), own.getScheme()) && TextUtils.equals(page.getHost(), own.getHost())
                && page.getPort() == own.getPort();
    }
}
