package app.navigation;

import android.app.Activity;
import android.content.Context;
import app.event.EventBus2;
import app.model2.MenuRoute;
import com.dorvolin.cloudhw.R;

/**
 * 站内跳转: an internal link is a page of the app's web tab; the main screen switches to the tab
 * with the link's path, and the screen the link was tapped on is closed.
 */
public final class NavigationRouter {

    private NavigationRouter() {
    }

    public static void route(Context context, String url, String id) {
        EventBus2.getInstance().post(new MenuRoute(R.id.navigation_welfare, url));
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
