package app.feed;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import base.BaseListAdapter;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import app.crypto.TextDecoder;
import app.navigation.NavigationRouter;
import app.order.NotificationItem;
import app.util.BadgeUtils;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.RvItemMessageBannerBinding;
import java.util.List;
import android.text.Html;
import app.databinding.MessageItemBinding;

public class FeedAdapter extends BaseListAdapter<NotificationItem> {

    // Handles a tap on an item: hides its badge, reports it and opens its link
    // either in the in-app web view or through the router.
    private void openWebPage(AppCompatTextView badge, NotificationItem item, View notice) {
        String s = "\u06db\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06d7\u06e5\u06db\u06e7\u06d6\u06d6\u06db\u06d9\u06d6\u06db\u06df\u06e1\u06dc\u06d8\u06e4\u06ec\u06d7\u06d8\u06e4\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06e7\u06e1\u06d9\u06e6\u06db\u06d9\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e0\u06db\u06e7\u06e8\u06e0\u06db\u06e6\u06d8\u06e0\u06d7\u06db";
        String url = null;
        String url2 = null;
        Intent intent = null;
        String uuid = null;
        StringBuilder paramsBuilder = null;
        TelriBexManager util = null;
        String webPageUrl = null;
        String builtUrl = null;
        dispatch:
        while (true) {
            switch (s.hashCode() ^ 0x3c8 ^ 0x10d ^ 0x273 ^ 0x5fe7b3e) {
                case -2067711871:
                    util.checkUpdateEnabled = true;
                    s = "\u06d6\u06eb\u06d8\u06d8\u06da\u06e4\u06df\u06e5\u06e7\u06df\u06da\u06e4\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06d9\u06da\u06db\u06d9\u06e8\u06d7\u06e5\u06ec\u06e6\u06d6\u06e7\u06da\u06e8\u06e1\u06e6\u06e7\u06ec\u06d8\u06d8\u06d9\u06e8\u06da\u06dc\u06eb\u06eb\u06e6\u06db\u06db";
                    break;
                case -1903650848:
                    BadgeUtils.removeBadge(badge);
                    s = "\u06d8\u06e4\u06e1\u06d8\u06e2\u06e0\u06d7\u06d9\u06e8\u06e7\u06d8\u06e6\u06da\u06d6\u06dc\u06e6\u06e1\u06d8\u06dc\u06e1\u06e5\u06eb\u06e1\u06e5\u06d8\u06d6\u06d7\u06ec\u06da\u06eb\u06e0\u06df\u06eb\u06e5\u06d8\u06e5\u06d7\u06e4\u06e4\u06ec\u06d6\u06d8";
                    break;
                case -1861747868:
                    paramsBuilder.append(item.getIdentifier());
                    s = "\u06df\u06db\u06e6\u06e0\u06db\u06d9\u06da\u06dc\u06e2\u06e6\u06e6\u06dc\u06d8\u06e5\u06e2\u06d7\u06df\u06e2\u06e2\u06ec\u06d7\u06eb\u06d8\u06e7\u06eb\u06df\u06e6\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06d6\u06d7\u06da\u06e6\u06df\u06da\u06ec\u06d6\u06e8";
                    break;
                case -1565577857:
                case 1282603156:
                    s = "\u06e0\u06df\u06d9\u06e4\u06df\u06d7\u06d8\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06d6\u06d6\u06eb\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06e2\u06d8";
                    break;
                case -1531247009:
                    NavigationRouter.route(getContext(), webPageUrl, uuid);
                    s = "\u06d8\u06e1\u06e7\u06d8\u06ec\u06df\u06e6\u06e4\u06e8\u06df\u06e7\u06e8\u06da\u06eb\u06e6\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06db\u06e2\u06e5\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06db\u06dc\u06ec\u06df\u06e6\u06e6\u06d8\u06d7\u06e7\u06e5\u06da\u06d6\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e0\u06d8\u06ec\u06eb\u06d6\u06e7\u06e5\u06d8\u06e5\u06df\u06e4";
                    break;
                case -1161868436:
                    util.reportEvent(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""), item.getIdentifier());
                    s = "\u06da\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06e6\u06db\u06e5\u06d8\u06d6\u06d9\u06df\u06eb\u06e8\u06d8\u06eb\u06dc\u06dc\u06d9\u06d9\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06db\u06e0\u06da\u06d8\u06e7\u06d8";
                    break;
                case -719066107:
                    s = "\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06df\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06ec\u06da\u06ec\u06e5\u06d6\u06d7\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06e0\u06eb\u06ec";
                    break;
                case -478918676:
                    url2 = item.getLink();
                    s = "\u06d8\u06dc\u06eb\u06e6\u06e5\u06df\u06e5\u06e2\u06e8\u06d6\u06e1\u06dc\u06e0\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06dc\u06d9\u06da\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06da\u06e4\u06e2\u06df\u06d9\u06da\u06ec\u06d6\u06e6\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8";
                    break;
                case -138227549:
                    uuid = item.getIdentifier();
                    s = "\u06df\u06e4\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06eb\u06d9\u06dc\u06da\u06d6\u06d9\u06e7\u06e2\u06ec\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06d8\u06e2\u06e7\u06d6\u06e7\u06d8\u06e0\u06da\u06e0\u06d9\u06e1\u06d8";
                    break;
                case 245911578:
                    intent = new Intent(getContext(), WebViewActivity.class);
                    s = "\u06d6\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e8\u06df\u06e8\u06e8\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06ec\u06d8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06e5\u06d8\u06e7\u06d7\u06e7\u06e8\u06db\u06eb\u06db\u06d9";
                    break;
                case 356964826:
                    builtUrl = util.buildUrlWithParams(TextDecoder.decodeText(""),
                            false, paramsBuilder.toString());
                    s = "\u06e1\u06d8\u06db\u06d9\u06dc\u06e1\u06d8\u06db\u06e7\u06da\u06e0\u06d7\u06d6\u06d8\u06eb\u06e2\u06e1\u06e8\u06eb\u06e8\u06e0\u06df\u06da\u06ec\u06e2\u06e5\u06d8\u06d6\u06e7\u06d7\u06e6\u06df\u06e4\u06d9\u06d9\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e2\u06d6\u06d8\u06d9\u06da\u06d7\u06e7\u06eb\u06e1\u06d8\u06da\u06e5\u06d8\u06dc\u06e4";
                    break;
                case 395424158:
                    s = "\u06e0\u06df\u06d9\u06e4\u06df\u06d7\u06d8\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06d6\u06d6\u06eb\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06e2\u06d8";
                    webPageUrl = builtUrl;
                    break;
                case 407851682:
                    paramsBuilder = new StringBuilder();
                    s = "\u06d9\u06e6\u06d8\u06e1\u06eb\u06e4\u06df\u06e5\u06d7\u06db\u06e6\u06ec\u06e0\u06d8\u06e4\u06df\u06eb\u06d7\u06d9\u06e7\u06d8\u06d8\u06e7\u06e0\u06ec\u06e7\u06ec\u06d9\u06e4\u06e1\u06e6\u06e8\u06d9\u06e8\u06db\u06e0\u06eb\u06db\u06db\u06ec\u06e6\u06e1";
                    break;
                case 492626723:
                    getContext().startActivity(intent);
                    s = "\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06df\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06ec\u06da\u06ec\u06e5\u06d6\u06d7\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06e0\u06eb\u06ec";
                    break;
                case 531257316:
                    url = util.appendCommonParams(item.getLink());
                    s = "\u06e1\u06d6\u06e7\u06e7\u06da\u06e6\u06df\u06e4\u06d8\u06e5\u06e2\u06db\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06da\u06d8\u06e7\u06dc\u06da\u06d6\u06db\u06e1\u06d6\u06e6\u06e1\u06e0\u06e0\u06e2\u06d8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06df\u06d6\u06df\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06e2\u06e0\u06e4";
                    break;
                case 773382180:
                    s = "\u06e2\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06e0\u06d9\u06e7\u06e5\u06d7\u06e4\u06df\u06da\u06e5\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8\u06e1\u06ec\u06e2\u06d9\u06eb\u06e7\u06d9\u06e7\u06eb\u06e1\u06e6\u06e6\u06db\u06e0\u06ec\u06ec\u06d7\u06e5\u06d8";
                    webPageUrl = url2;
                    break;
                case 818432875: {
                    String step = "\u06e7\u06e5\u06d8\u06d8\u06eb\u06d7\u06e8\u06eb\u06e2\u06da\u06e1\u06df\u06e0\u06e6\u06e6\u06db\u06e5\u06d9\u06e6\u06df\u06da\u06db\u06db\u06e5\u06e1\u06d8\u06dc\u06e6\u06e8\u06e2\u06d7\u06e1\u06df\u06e8\u06d8\u06e4\u06e0";
                    linkCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0x6edc3aa6) {
                            case -2105242336:
                                s = "\u06df\u06d7\u06eb\u06eb\u06da\u06e0\u06e5\u06e0\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06dc\u06eb\u06e1\u06e5\u06e5\u06dc\u06e1\u06e0\u06d8\u06dc\u06e8\u06eb\u06eb\u06e7\u06e4\u06e2\u06eb";
                                continue dispatch;
                            case -1291128225:
                                step = "\u06d6\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06dc\u06db\u06da\u06e6\u06eb\u06dc\u06eb\u06e5\u06e8\u06da\u06da\u06e8\u06dc\u06ec\u06df\u06e0\u06eb\u06e0\u06dc\u06da\u06e6\u06eb";
                                continue;
                            case -468914474: {
                                String branch = "\u06d7\u06ec\u06d6\u06d8\u06e6\u06ec\u06e2\u06e4\u06ec\u06dc\u06dc\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06e5\u06e0\u06d6\u06e7\u06db\u06e6\u06e4\u06d7\u06e6\u06e6\u06e1\u06e2\u06e7\u06e6\u06da\u06e8\u06df\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06ec\u06e1\u06e1\u06e6\u06d9\u06e4\u06e1\u06d8\u06d8\u06e0\u06e4\u06e2\u06da\u06e6\u06db\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x190814c1) {
                                        case -2047972361:
                                            branch = !TextUtils.isEmpty(item.getLink())
                                                    ? "\u06e6\u06ec\u06dc\u06d8\u06e2\u06e7\u06eb\u06d6\u06ec\u06e4\u06eb\u06df\u06e8\u06d7\u06dc\u06e7\u06d8\u06e0\u06e7\u06eb\u06e0\u06ec\u06dc\u06d6\u06d6\u06e2\u06d9\u06e8\u06e2\u06ec\u06e1\u06dc\u06d8\u06e1\u06d9\u06dc\u06da\u06d7\u06db\u06ec\u06eb\u06e6\u06e1\u06e2\u06e6\u06d8\u06e1\u06eb\u06dc\u06dc\u06df\u06e0"
                                                    : "\u06e2\u06e2\u06d6\u06da\u06e2\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06d8\u06e2\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06e5\u06e5\u06d9\u06e6\u06d8\u06e2\u06d8\u06e7\u06e2\u06e7\u06d6\u06d8\u06dc\u06d6\u06d9\u06db\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8";
                                            continue;
                                        case -135782445:
                                            step = "\u06e6\u06e6\u06da\u06da\u06ec\u06df\u06e6\u06e5\u06da\u06dc\u06ec\u06e4\u06d6\u06e4\u06d9\u06d7\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06db\u06d6\u06eb\u06d8\u06e5\u06d8\u06d6\u06d9\u06d8\u06da\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06eb\u06d7\u06e0\u06e6\u06d9";
                                            continue linkCheck;
                                        case 80732723:
                                            step = "\u06e0\u06e1\u06df\u06e2\u06e1\u06db\u06ec\u06e6\u06db\u06d9\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06eb\u06d7\u06d6\u06d6\u06df\u06ec\u06eb\u06df\u06e0\u06e2\u06e6";
                                            continue linkCheck;
                                        case 1552582652:
                                            branch = "\u06eb\u06e0\u06e0\u06df\u06dc\u06e4\u06eb\u06d6\u06e1\u06e0\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06e0\u06e0\u06e8\u06d8\u06ec\u06df\u06ec\u06e5\u06e7\u06dc\u06ec\u06d9\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06da\u06df\u06e2\u06da\u06dc\u06e4\u06d6\u06eb\u06e4\u06e5\u06e5\u06d8\u06e7\u06e2\u06d8\u06e0\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 218110744:
                                s = "\u06e7\u06df\u06e0\u06da\u06e8\u06e5\u06d8\u06e0\u06e6\u06e7\u06e6\u06e7\u06e0\u06e6\u06e6\u06e5\u06df\u06eb\u06e5\u06e4\u06e5\u06d9\u06d9\u06d7\u06d7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e4\u06eb\u06e2\u06e6\u06d8\u06ec\u06d6\u06e8\u06e2\u06db\u06e1\u06e4\u06ec\u06d9\u06e5\u06e0\u06eb\u06db\u06e4\u06e1\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 822855819:
                    s = "\u06d9\u06e5\u06e0\u06d9\u06e8\u06e5\u06e0\u06dc\u06d8\u06dc\u06dc\u06e0\u06e5\u06e0\u06dc\u06d8\u06dc\u06da\u06e7\u06eb\u06d9\u06dc\u06d8\u06ec\u06db\u06e6\u06d7\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06d6\u06e1\u06e6\u06e0\u06db\u06d6\u06e7\u06eb\u06da\u06da\u06eb\u06df\u06e7\u06da\u06e6\u06d7\u06d8";
                    break;
                case 872433587:
                    return;
                case 1110930866: {
                    String step = "\u06e8\u06e1\u06e5\u06eb\u06e0\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06eb\u06e7\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06e1\u06e1\u06dc\u06da\u06e8\u06da\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8";
                    schemeCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0xdb43e360) {
                            case -996686664:
                                s = "\u06d6\u06eb\u06e8\u06d8\u06dc\u06ec\u06d6\u06e6\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06d6\u06d7\u06dc\u06d6\u06e1\u06d8\u06e1\u06e5\u06dc\u06e4\u06eb\u06d8\u06d8\u06e5\u06d7\u06d7\u06e1\u06da\u06d8\u06d8\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06e1\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06db\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06e7\u06e4\u06eb\u06e1\u06d8";
                                continue dispatch;
                            case -899226905:
                                s = "\u06e0\u06e2\u06e8\u06e4\u06e6\u06e0\u06e7\u06e7\u06d6\u06eb\u06e5\u06e2\u06e4\u06d7\u06df\u06e6\u06e6\u06d8\u06d8\u06e7\u06d9\u06e1\u06e7\u06d7\u06d8\u06d8\u06d6\u06da\u06d7\u06dc\u06d8";
                                continue dispatch;
                            case -161552492:
                                step = "\u06df\u06e5\u06e2\u06eb\u06e6\u06e6\u06d8\u06d6\u06e5\u06e5\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06e8\u06e8\u06e5\u06e5\u06d7\u06e2\u06e0\u06da";
                                continue;
                            case 481881439: {
                                String branch = "\u06e4\u06e2\u06e4\u06e7\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06d9\u06d9\u06e7\u06eb\u06e1\u06e6\u06df\u06db\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06e7\u06d8\u06d7\u06e1\u06e0\u06e7\u06da\u06e7\u06e0\u06e7\u06e1\u06d6\u06e1\u06ec\u06d7\u06e8\u06e1\u06da\u06e5";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9b996ed3) {
                                        case -2043848209:
                                            step = "\u06e6\u06d6\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06e0\u06db\u06d6\u06e6\u06ec\u06eb\u06d9\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06e2\u06d6\u06d8\u06dc\u06df\u06d9\u06e5\u06df\u06e4\u06df\u06d7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06da\u06e8\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06e8\u06eb\u06da\u06d8\u06d8";
                                            continue schemeCheck;
                                        case -380537413:
                                            step = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06e4\u06ec\u06db\u06da\u06e7\u06e2\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06e6\u06d6\u06e1\u06dc\u06d6\u06e4\u06df\u06ec\u06e7\u06d7\u06dc\u06d9\u06df\u06dc\u06df\u06d7\u06e1\u06e5\u06d7\u06dc\u06e0";
                                            continue schemeCheck;
                                        case -207485527:
                                            branch = "\u06dc\u06e4\u06e0\u06e6\u06e1\u06ec\u06ec\u06e0\u06d8\u06d8\u06d6\u06e1\u06e4\u06eb\u06e0\u06e7\u06df\u06e7\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e6\u06e6\u06eb\u06e7\u06e5\u06dc\u06e8\u06da\u06e8\u06df\u06df\u06d8\u06e8\u06da\u06e2\u06ec\u06e5";
                                            continue;
                                        case -57201936:
                                            branch = webPageUrl.startsWith(TextDecoder.decodeText(""))
                                                    ? "\u06ec\u06dc\u06e8\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06e2\u06d6\u06e5\u06e6\u06d6\u06e5\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06eb\u06df\u06db\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e8\u06e6\u06d7\u06e6\u06e5\u06d6\u06ec\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8"
                                                    : "\u06e1\u06ec\u06d6\u06e6\u06e5\u06dc\u06d8\u06e1\u06d6\u06d6\u06d6\u06e0\u06e8\u06ec\u06d8\u06e1\u06e1\u06e1\u06e2\u06e8\u06d7\u06d7\u06d9\u06e8\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06e1\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1115062384:
                    s = "\u06eb\u06e6\u06e7\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06d7\u06e2\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06e2\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06e7\u06dc\u06e0\u06e6";
                    break;
                case 1342653919:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06db\u06db\u06e1\u06d9\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06e7\u06e6\u06eb\u06e1\u06dc\u06e8\u06e6\u06e8\u06e5\u06dc\u06e6\u06e6\u06d9\u06e2\u06e8\u06e6\u06e8\u06e4\u06e0\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d7\u06db\u06e7";
                    webPageUrl = url;
                    break;
                case 1365303456:
                    intent.putExtra(TextDecoder.decodeText(""), webPageUrl);
                    s = "\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06d6\u06e1\u06e0\u06d7\u06e6\u06dc\u06db\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e0\u06dc\u06e0\u06d7\u06dc\u06e0\u06dc\u06dc\u06e5\u06db\u06d8\u06d8\u06e1\u06d6\u06da\u06e4\u06e1\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8";
                    break;
                case 1473582496:
                    intent.putExtra(TextDecoder.decodeText(""), false);
                    s = "\u06d7\u06d7\u06eb\u06eb\u06e7\u06e6\u06d8\u06d9\u06d6\u06df\u06eb\u06e1\u06da\u06dc\u06df\u06e0\u06df\u06db\u06dc\u06d9\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06d6\u06d9\u06e4\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e8\u06d9\u06ec\u06eb\u06e5\u06d8\u06e8\u06e5\u06e2\u06e0\u06eb\u06d7";
                    break;
                case 1544165396:
                    paramsBuilder.append(TextDecoder.decodeText(""));
                    s = "\u06d8\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06ec\u06e0\u06d7\u06e0\u06e2\u06dc\u06ec\u06da\u06d8\u06ec\u06da\u06e1\u06e2\u06d6\u06df\u06d9\u06e6\u06df\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1593084471: {
                    String step = "\u06d6\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06da\u06df\u06d9\u06e5\u06e4\u06e1\u06d7\u06d7\u06da\u06e5\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06dc\u06e7\u06db\u06e8\u06e8\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06d9\u06ec\u06dc\u06d9\u06da\u06e5\u06e1\u06d8\u06da\u06df\u06e7";
                    httpCheck:
                    while (true) {
                        switch (step.hashCode() ^ 0x12144b8e) {
                            case 131942851: {
                                String branch = "\u06e2\u06e8\u06d7\u06e5\u06e5\u06db\u06db\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e2\u06e5\u06d8\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d9\u06da\u06e7\u06d9\u06d8\u06e7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06e6\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe8ffd2ad) {
                                        case -1506419697:
                                            branch = item.getLink()
                                                    .startsWith(TextDecoder.decodeText(""))
                                                    ? "\u06d6\u06d7\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06da\u06e6\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06d7\u06d7\u06e7\u06db\u06d9\u06d8\u06eb\u06e0\u06e2\u06e6\u06e6\u06e6\u06e4\u06e6\u06db\u06d8\u06eb\u06e7\u06d6\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06dc\u06da\u06eb\u06da\u06dc\u06d8\u06e6\u06e2\u06ec"
                                                    : "\u06d9\u06da\u06e6\u06e2\u06e5\u06e4\u06e6\u06d8\u06e1\u06e5\u06df\u06e5\u06eb\u06d9\u06e6\u06d6\u06d7\u06eb\u06df\u06e6\u06da\u06e7\u06da\u06da\u06e1\u06da\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e8\u06eb\u06da\u06e2\u06e0\u06ec\u06d6\u06dc\u06e8\u06e8\u06da\u06db\u06e1\u06e1\u06da\u06db\u06e6\u06ec\u06dc";
                                            continue;
                                        case 439923429:
                                            step = "\u06e8\u06e6\u06e1\u06e8\u06ec\u06d9\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06ec\u06dc\u06e6\u06d6\u06db\u06eb\u06d6\u06d8\u06e4\u06eb\u06eb\u06db\u06e2\u06dc\u06e7\u06d7\u06e8\u06d8\u06d8\u06e8\u06e2\u06d7\u06e1\u06e4\u06d9\u06e6\u06e7\u06d8\u06ec\u06ec\u06d7\u06d9\u06e5\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8";
                                            continue httpCheck;
                                        case 1048101899:
                                            branch = "\u06d8\u06eb\u06e1\u06d7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8\u06e6\u06df\u06eb\u06da\u06df\u06d7\u06e8\u06dc\u06e4\u06eb\u06d9\u06eb\u06d6\u06e5\u06da\u06d7";
                                            continue;
                                        case 1575192263:
                                            step = "\u06e6\u06e8\u06da\u06e0\u06e0\u06e1\u06df\u06df\u06d7\u06df\u06e4\u06ec\u06dc\u06d7\u06d9\u06eb\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06db\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06d6\u06e2";
                                            continue httpCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 504672606:
                                s = "\u06e7\u06db\u06e7\u06e7\u06da\u06dc\u06d8\u06da\u06ec\u06e7\u06d9\u06e6\u06da\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06e0\u06d7\u06d8\u06ec\u06e4\u06db\u06df\u06dc\u06e8\u06e8\u06d8\u06d7\u06df\u06da\u06d9\u06e5\u06e2\u06e4\u06d7\u06e6\u06e6\u06d9\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e5\u06e2\u06e6\u06e4\u06e7";
                                continue dispatch;
                            case 715718194:
                                step = "\u06e2\u06df\u06d9\u06ec\u06d8\u06e5\u06e5\u06d9\u06e4\u06d9\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e1\u06eb\u06db\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06dc\u06d6";
                                continue;
                            case 1522426948:
                                s = "\u06da\u06e5\u06d8\u06d7\u06d8\u06eb\u06dc\u06d7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06e5\u06e0\u06e1\u06e6\u06d8\u06e6\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e8\u06d6\u06e5\u06eb\u06dc\u06e0\u06d6\u06d8\u06e5\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06da\u06e7\u06d9\u06d7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1752622613:
                    util = TelriBexManager.INSTANCE;
                    s = "\u06d7\u06eb\u06e7\u06e5\u06e4\u06dc\u06e1\u06e4\u06df\u06e4\u06db\u06e1\u06e8\u06e6\u06e2\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06d7\u06e8\u06e2\u06e0\u06da\u06e2\u06e4";
                    break;
                case 1898013394:
                    intent.putExtra(TextDecoder.decodeText(""), true);
                    s = "\u06d7\u06eb\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06eb\u06e6\u06e8\u06d9\u06e1\u06d8\u06da\u06da\u06d9\u06e6\u06e2\u06eb\u06e0\u06e2\u06eb\u06e7\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06ec\u06e1\u06e4\u06dc\u06db\u06e7\u06d7\u06e2\u06dc\u06d8";
                    break;
                case 1973696679:
                    s = "\u06e7\u06eb\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06e5\u06d7\u06e0\u06eb\u06d8\u06da\u06da\u06e2\u06e8\u06df\u06e5\u06db\u06df\u06e6\u06dc\u06e6\u06dc\u06da\u06da\u06e0\u06e4\u06e8\u06e2\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06d6\u06d6\u06eb\u06df\u06e4\u06e7\u06e6\u06e4\u06e5\u06dc\u06d8\u06e5\u06e0\u06dc";
                    break;
                case 2024789207:
                    s = "\u06df\u06db\u06e8\u06e6\u06e6\u06e5\u06e8\u06d7\u06d7\u06d6\u06e7\u06e2\u06e4\u06da\u06dc\u06e2\u06e5\u06e8\u06d8\u06db\u06da\u06d9\u06da\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06ec\u06e8\u06e1\u06d6\u06eb\u06eb\u06e6\u06dc\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06df\u06d6\u06e5\u06e8\u06e7\u06da\u06e8\u06d8\u06e6\u06da\u06d7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Holds the banner row binding so bindItem can reach its views without lookups.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {

        public RvItemMessageBannerBinding binding;

        public HeaderHolder(RvItemMessageBannerBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    // Items with a banner image get view type 1, the others 0
    public static int getViewType(int position, List items) {
        // TextUtils.isEmpty treats both null and "" as no banner, so either gives type 0; a
        // ClassCastException follows if the list holds anything but NotificationItem.
        return TextUtils.isEmpty(((NotificationItem) items.get(position)).getBanner()) ? 0 : 1;
    }

    public final void bindItem(FeedAdapter.HeaderHolder holder, int position, NotificationItem item) {

        final RvItemMessageBannerBinding binding = holder.binding;

        // Glide binds the load to the item view's lifecycle and replaces any earlier request on
        // ivBanner when the holder is recycled.
        com.bumptech.glide.Glide.with(holder.itemView)
                .load(item.getBanner())
                .into(binding.ivBanner);

        bindViews(binding.tvDatetime, binding.tvTitle, binding.tvType, binding.tvDetail, holder.itemView, item);
    }


    public static class FooterHolder extends RecyclerView.ViewHolder {

        public MessageItemBinding binding;

        public FooterHolder(MessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only the four text fields and the item view go through bindViews; the content view is set
     * separately here.
     */
    public final void bindItem(FooterHolder holder, int position, NotificationItem data) {

        MessageItemBinding binding = holder.binding;

        bindViews(binding.tvDatetime, binding.tvTitle, binding.tvType, binding.tvDetail,
                holder.itemView, data);
        // Html.fromHtml renders the content's markup as styled text rather than showing raw tags;
        // this single-argument form is deprecated from API 24 in favour of the overload taking
        // flags.
        binding.tvContent.setText(Html.fromHtml(data.getContent()));
    }

    // ---- the list: rows with a banner (view type 1) and plain rows (0) ----

    public FeedAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position, items);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new HeaderHolder(RvItemMessageBannerBinding.inflate(inflater, parent, false));
        }
        return new FooterHolder(MessageItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            bindItem((HeaderHolder) holder, position, items.get(position));
        } else {
            bindItem((FooterHolder) holder, position, items.get(position));
        }
    }

    /** The texts of a row; the type label carries the unread badge until the row is tapped. */
    public final void bindViews(AppCompatTextView tvDatetime, AppCompatTextView tvTitle, AppCompatTextView tvType,
            AppCompatTextView tvDetail, View itemView, NotificationItem item) {
        tvDatetime.setText(item.getCreateTime());
        tvTitle.setText(item.getTitle());
        tvDetail.setVisibility(TextUtils.isEmpty(item.getLink()) ? View.GONE : View.VISIBLE);
        itemView.setOnClickListener(new ClickHandler(this, tvType, item));
    }

    public static void bindItemView(FeedAdapter adapter, AppCompatTextView badge, NotificationItem item, View view) {
        adapter.openWebPage(badge, item, view);
    }
}
