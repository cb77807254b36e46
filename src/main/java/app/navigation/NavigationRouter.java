package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.event.EventBus2;
import app.model2.MenuRoute;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloudhw.R;

/**
 * 站内跳转: a link of a message or a page. A web address opens in the app's web page; any other
 * link is a page of the app's web tab, so the main screen switches to that tab with the link's
 * path and the screen the link was tapped on is closed.
 */
public final class NavigationRouter {

    private NavigationRouter() {
    }

    public static void route(Context context, String url, String id) {
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(WebViewActivity.EXTRA_URL, url);
            context.startActivity(intent);
            return;
        }
        EventBus2.getInstance().post(new MenuRoute(R.id.navigation_welfare, url));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
