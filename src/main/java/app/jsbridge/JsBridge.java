/*
 * Exposes native actions to JavaScript running in a WebwitWebView. Methods marked
 * @JavascriptInterface are called from the page on the WebView's bridge thread rather than the UI
 * thread. Each one either starts an activity, posts an event on EventBus2, calls a download,
 * sharing or storage helper, or returns a string straight away. Results that arrive later are
 * pushed back into the page through loadUrl or evaluateJavascript on the same web view. The
 * constructor ties the bridge to the web view's hosting FragmentActivity and subscribes to
 * download and error events scoped to that activity's lifecycle. Work that must touch views is
 * posted to a main-looper Handler or moved there with RxJava schedulers.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.FlowableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.view.DownloadLogActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.widget.WebwitWebView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.order.UserInfo;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;

import app.util.AppScanner;
import app.util.BrowserLauncher;
import app.util.ClipboardHelper;
import app.util.FileOpener;
import app.util.LaunchIntents;
import app.util.Logger;
import app.util.NetworkUtils;
import app.util.NumberFormatUtils;
import app.util.NullCheckUtils;
import app.util.PackageUtils;
import app.util.ToastUtils;

import app.binding.ShelfItem;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.LifecycleOwner;

import app.cloud.Cipher2;

import app.config.AppConfig;

import app.dialog.BitmapCacheEntry;
import app.dialog.ShareImageFragment;

import app.model.ApiError;
import app.model.Settings2;

import app.model2.DownloadEvent;
import app.model2.LoginRecord;
import app.model2.MenuRoute;
import app.model2.MenuVisibility;
import app.model2.VisibleFlag;

import app.download.DownloadCache;

import app.sdk.ShareManager;
import app.sdk.WeChatHelper;
import app.sdk.WxMiniProgramLauncher;

import app.activity.ActivityTracker;

import app.event.EventBus2;
import app.event.LifecycleComposer;

import app.bitmap.BitmapLoader;

import android.webkit.WebStorage;
import com.bumptech.glide.request.target.SimpleTarget;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * One instance serves one web view. The object itself is what gets registered on the web view as
 * its JavaScript interface, so every public method with the annotation is callable from the page.
 */
public class JsBridge {

    /**
     * Log tag used by every Logger call in this class. It is decoded once, when the class loads.
     */
    public static final String TAG = TextDecoder.decodeText("");
    /**
     * Hosting activity, taken from the web view's context in the constructor. The cast there
     * requires the web view to be built with a FragmentActivity context; any other context throws
     * ClassCastException during construction.
     */
    public FragmentActivity activity;
    /**
     * Target of every callback into the page. Inner callbacks read it through getWebView at
     * delivery time rather than capturing it.
     */
    public WebwitWebView webView;
    /**
     * Handler on the main looper, used to move UI work off the JavaScript bridge thread.
     */
    public final Handler mainHandler;


    /**
     * Registers two lifecycle-scoped subscriptions as soon as it runs. A second bridge built for
     * the same web view would add a second pair of subscriptions, each one pushing into the page.
     */
    public JsBridge(WebwitWebView webView) {
        this.webView = webView;
        this.activity = (FragmentActivity) webView.getContext();  // ✅ 获取 Activity
        mainHandler = new Handler(Looper.getMainLooper());
        // The activity is cast again, this time to LifecycleOwner, which every FragmentActivity
        // is. The subscriptions end with that lifecycle.
        observeDownloadStatus((LifecycleOwner) activity);
        observeShareResult((LifecycleOwner) activity);
    }

    /**
     * Scratch map owned by buildSortedQuery and cleared at the start of each call. Keys cannot
     * repeat because keys in a JSON object are unique.
     */
    public Map<String, String> sortParams = new HashMap<>();
    public long lastActionTime = 0;


    /**
     * 根据JSON格式的字符串拼接顺序的字符串
     */
    public String buildSortedQuery(String param) {
        // Clearing first drops the keys left over from the previous call.
        sortParams.clear();
        String sortParam = "";
        try {
            // A parse failure is caught below, so invalid JSON yields an empty string instead of
            // an exception. Valid JSON with no keys also yields an empty string.
            JSONObject jso = new JSONObject(param);
            Iterator it = jso.keys();
            while (it.hasNext()) {
                String key = it.next() + "";
                // optString turns every value into its string form, numbers and nested objects
                // included.
                sortParams.put(key, jso.optString(key));
            }
            List<Map.Entry<String, String>> list = new ArrayList<Map.Entry<String, String>>(sortParams.entrySet());
            // Keys are compared with String.compareTo, that is by UTF-16 code unit, so uppercase
            // sorts before lowercase. For example, keys b, A, a come out in the order A, a, b.
            Collections.sort(list, new Comparator<Map.Entry<String, String>>() {
                // 升序排序
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    return o1.getKey().toString().compareTo(o2.getKey());
                }

            });
            for (Map.Entry<String, String> entry : list) {
                System.out.println(entry.getKey() + TextDecoder.decodeText("") + entry.getValue());
                // Each entry adds its key, a decoded joiner, its value and a decoded separator.
                // The trailing separator is cut off after the loop.
                sortParam += entry.getKey() + TextDecoder.decodeText("") + entry.getValue() + TextDecoder.decodeText("");
            }
            // 去掉末尾的分隔符
            if (!sortParam.isEmpty()) {
                // Removes only the last character. The guard keeps an empty result from reaching
                // substring with a length of -1.
                sortParam = sortParam.substring(0, sortParam.length() - 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sortParam;

    }

    @JavascriptInterface
    public void authorizeTelriBex() {
        // Starts the screen from the bridge's own activity, not from the top activity.
        Intent intent = new Intent(activity, AuthorizeActivity.class);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void backToGame() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Finishes whatever activity ActivityTracker reports as topmost, which may not be the one
        // hosting this web view.
        ActivityTracker.getTopActivity().finish();
    }

    /**
     * 清除H5 页面缓存
     */
    @JavascriptInterface
    public void clearWebViewCache() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // WebView methods must run on the UI thread, so the clearing is posted there. Any failure
        // is printed and swallowed.
        mainHandler.post(() -> {
            try {
                webView.clearCache(true);
                // deleteAllData removes Web Storage data for all origins, not just the current
                // page.
                WebStorage.getInstance().deleteAllData();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 退出app
     */
    @JavascriptInterface
    public void closeApp() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Builds an intent from a decoded action and category and starts it from the top activity,
        // before the process is ended.
        Intent backHome = new Intent(TextDecoder.decodeText(""));
        backHome.addCategory(TextDecoder.decodeText(""));
        backHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityTracker.getTopActivity().startActivity(backHome);
        // 0.3s后关闭进程
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // 关闭进程
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 300);
    }

    /**
     * 是否显示navigation 的红点
     */
    @JavascriptInterface
    public void controlMenuBadge(String navName, boolean flag) {
        String log = TextDecoder.decodeText("") + navName + TextDecoder.decodeText("") + flag;
        Logger.info(TAG, log);

        // A null or empty name returns before any lookup.
        if (TextUtils.isEmpty(navName)) {
            return;
        }
        // 0 marks "not found": an unknown name leaves it at 0 and nothing is posted. Generated
        // resource ids are never 0.
        int itemId = 0;
        if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_mine;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_welfare;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_cs;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_cloud;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_game;
        }

        if (itemId != 0) {
            // The flag travels in a MenuVisibility event, and whoever subscribes decides how the
            // badge is drawn.
            EventBus2.getInstance().post(new MenuVisibility(itemId, flag));
        }


    }

    /**
     * 复制到剪切板
     */
    @JavascriptInterface
    public void copy(String str) {
        String log = TextDecoder.decodeText("") + str;
        Logger.info(TAG, log);
        // The clipboard is set through the top activity's context. The toast then echoes the
        // copied text followed by a decoded suffix.
        Activity currentActivity = ActivityTracker.getTopActivity();
        ClipboardHelper.setClipText(currentActivity, str);
        ToastUtils.showLongToast(str + TextDecoder.decodeText(""));
    }


    /**
     * Turns every DownloadEvent into a script URL built from package name, status and percent, and
     * loads it into the web view. observeOn moves delivery to the main thread because loadUrl must
     * run there. The subscription lives as long as the given LifecycleOwner.
     */
    public final void observeDownloadStatus(LifecycleOwner provider) {
        EventBus2.getInstance()
                .observeWithLifecycle(DownloadEvent.class, provider)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadEvent>() {
                    @Override
                    public void accept(DownloadEvent downloadEvent) throws Exception {
                        Logger.info(TAG, TextDecoder.decodeText("") + downloadEvent.toString());
                        String pkgName = downloadEvent.getPackageName();
                        // The percent is a float and passes through NumberFormatUtils.roundFloat
                        // with 2 before being placed in the script.
                        float progress = downloadEvent.getPercent();
                        int status = downloadEvent.getStatus();
                        // The script is assembled from decoded fragments placed around the three
                        // values.
                        StringBuffer sb = new StringBuffer();
                        sb.append(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(pkgName)
                                .append(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(status)
                                .append(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(NumberFormatUtils.roundFloat(progress, 2))
                                .append(TextDecoder.decodeText("")).append(TextDecoder.decodeText(""));
                        // Reads the web view field when the event arrives, not when the
                        // subscription was made.
                        getWebView(JsBridge.this).loadUrl(sb.toString());
                    }
                });

    }

    /**
     * 返回/退出
     */
    @JavascriptInterface
    public void doBack() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Goes through goBackOrFinish, which does its work on the main thread.
        goBackOrFinish();
    }

    /**
     * 下载应用
     *
     * @param url      下载地址
     * @param icon     icon
     * @param appName  应用名称
     * @param pkgName  应用包名
     *
     */
    @JavascriptInterface
    public void download(String url, String icon, String appName, String pkgName) {
        String log = TextDecoder.decodeText("") + url + TextDecoder.decodeText("") + icon +
                TextDecoder.decodeText("") + appName + TextDecoder.decodeText("") + pkgName;
        Logger.info(TAG, log);
        // Uses the internal files folder when getExternalFilesDir returns null, as it does when
        // external storage is unavailable. A decoded subfolder name is appended.
        String savePath = (activity.getExternalFilesDir(null) == null ? activity.getFilesDir() : activity.getExternalFilesDir(null))
                .getAbsolutePath() + File.separator + TextDecoder.decodeText("");
        // Hands the URL, icon, name, package and target folder to DownloadCache; this bridge does
        // no transfer itself.
        DownloadCache.getInstance().prepareDownload(url, icon, appName, pkgName, savePath);
        // Warms Glide's cache with the icon so later views showing it can load it from cache.
        Glide.with(activity).load(icon).preload();

    }

    /**
     * 获取下载缓存的列表
     */

    @JavascriptInterface
    public String getDownloadList() {
        String log = TextDecoder.decodeText("");
        Logger.info(TAG, log);
        JSONArray array = new JSONArray();
        Logger.info(TAG, TextDecoder.decodeText("") + array.toString());
        return array.toString();
    }

    /**
     * 获取游戏礼包
     */
    @JavascriptInterface
    public void getGamePack() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Switches to the welfare tab with an empty path through a MenuRoute event.
        EventBus2.getInstance().post(new MenuRoute(com.dorvolin.cloudhw.R.id.navigation_welfare, ""));
    }


    @JavascriptInterface
    @Deprecated
    public String getInstalledAppList() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        JSONArray jsonArray = new JSONArray();
        try {
            // Reads the AppScanner.installedApps snapshot as it stands, without querying again.
            // When NullCheckUtils reports it empty, the result is an empty JSON array.
            List<ShelfItem> list = AppScanner.installedApps;
            if (NullCheckUtils.isNotEmpty(list)) {
                for (ShelfItem app : list) {
                    JSONObject object = new JSONObject();
                    // Each object carries the item's getUrl value and its getCount value under
                    // decoded keys.
                    object.put(TextDecoder.decodeText(""), app.getUrl());
                    object.put(TextDecoder.decodeText(""), app.getCount());
                    jsonArray.put(object);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * 获取已安装的应用列表2
     */
    @JavascriptInterface
    public void getInstalledAppList2(String funcName) {
        Logger.info(TAG, TextDecoder.decodeText("") + funcName);
        // Created here and filled later by notifyAppList. Because emitInstalledApps emits one list
        // and completes, it is filled once.
        JSONArray jsonArray = new JSONArray();
        try {
            // Unlike the deprecated variant, this one queries launchable apps fresh. It answers by
            // calling the page function named funcName instead of returning a value.
            Flowable.<List<ShelfItem>>create(emitter -> emitInstalledApps(emitter), BackpressureStrategy.BUFFER)
                    .compose(new LifecycleComposer<List<ShelfItem>>(false, (LifecycleOwner) activity))
                    .subscribe(list -> notifyAppList(jsonArray, funcName, list));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Emits exactly one list and then completes. It runs on whatever thread performs the
     * subscription, which the first debug line records.
     */
    public static void emitInstalledApps(FlowableEmitter emitter) throws Exception {
        Logger.debug(TextDecoder.decodeText("") + Thread.currentThread().getName());
        List<ShelfItem> list = AppScanner.queryLaunchableApps();
        emitter.onNext(list);
        emitter.onComplete();
        Logger.debug(TextDecoder.decodeText(""));
    }

    private void notifyAppList(JSONArray jsonArray, String funcName, List<ShelfItem> list) throws Exception {
        Logger.debug(TextDecoder.decodeText("") + list.toString());
        // When the list is empty, nothing is sent and the page function is never called.
        if (NullCheckUtils.isNotEmpty(list)) {
            for (ShelfItem app : list) {
                JSONObject object = new JSONObject();
                String pkgName = app.getUrl();
                object.put(TextDecoder.decodeText(""), pkgName);
                object.put(TextDecoder.decodeText(""), app.getCount());
                jsonArray.put(object);
            }
            Logger.debug(TextDecoder.decodeText("") + jsonArray);
            // Calls the page function funcName with the JSON array between decoded fragments, and
            // ignores the evaluation result.
            webView.evaluateJavascript(TextDecoder.decodeText("") + funcName + TextDecoder.decodeText("") + jsonArray + TextDecoder.decodeText(""), null);
        }
    }


    @JavascriptInterface
    public String getNetworkType() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        String netWorkType = NetworkUtils.getNetworkType(ActivityTracker.getTopActivity());
        // Collapses the network type to one of two decoded strings. The first is returned when
        // NetworkUtils' answer equals a decoded value ignoring case; any other answer, null
        // included, gives the second.
        return TextDecoder.decodeText("").equalsIgnoreCase(netWorkType) ? TextDecoder.decodeText("") : TextDecoder.decodeText("");
    }

    /**
     * 跳转到下载日志页面
     */
    @JavascriptInterface
    public void goDownloadLogPage() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Intent intent = new Intent(activity, DownloadLogActivity.class);
        activity.startActivity(intent);
    }


    @JavascriptInterface
    public void handleUserMessage(String message) {
        Logger.info(TAG, TextDecoder.decodeText("") + message);
        // Messages are dropped when the web view has no callback set. The callback runs on the
        // bridge thread, not the UI thread.
        if (webView.getCallback() != null) {
            webView.getCallback().onMessage(message);
        }
    }

    /**
     * 安装app
     */
    @JavascriptInterface
    public void installApk(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        // Looks up the stored download record by URL, running the query synchronously on the
        // bridge thread.
        DownloadData data = AppDatabase.getInstance().downloadDao().findByUrl(url);
        if (data != null) {
            String savePath = data.getPath();
            String fileName = data.getFileName();
            // Rebuilds the file from the record's folder and file name. FileOpener is called only
            // when the file exists; a missing record and a missing file are only logged.
            File file = new File(savePath + File.separator + fileName);
            if (file.exists()) {
                FileOpener.openFile(activity, file);
            } else {
                Logger.error(TAG, TextDecoder.decodeText("") + url + TextDecoder.decodeText("") + file.getAbsolutePath());
            }
        } else {
            Logger.error(TAG, TextDecoder.decodeText("") + url + TextDecoder.decodeText(""));
        }
    }


    /**
     * 邀请好友
     */
    @JavascriptInterface
    public void invite() {
        Logger.info(TAG, TextDecoder.decodeText("") + activity.getComponentName());
        // A dialog fragment has to be shown on the main thread, so the show is posted.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ShareImageFragment fragment = new ShareImageFragment();
                fragment.show(getActivity(JsBridge.this).getSupportFragmentManager(), TextDecoder.decodeText(""));
            }
        });
    }

    /**
     * 加入QQ群
     */
    @JavascriptInterface
    public void joinQQGroup(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        // A null or empty URL returns before any intent is built.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // 通过urlScheme拉起手Q
        Intent intent = new Intent();
        // No action or component is set, so the system resolves the intent from its data URI
        // alone. NEW_TASK lets it start from any context.
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app handles the URI, startActivity throws ActivityNotFoundException. It is
            // caught here and a toast is shown instead.
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
            Logger.error(TAG, TextDecoder.decodeText("") + intent.getData().toString());
        }
    }

    /**
     * 登录，登录成功后把用户信息回传给前端
     */
    @JavascriptInterface
    public void login() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Activity topActivity = ActivityTracker.getTopActivity();
        Intent intent = new Intent(topActivity, LoginActivity.class);
        // Passes the int 4 to LoginActivity under a decoded key.
        intent.putExtra(TextDecoder.decodeText(""), 4);
        topActivity.startActivity(intent);
        try {
            // Subscribes only when the top activity is a LifecycleOwner. Otherwise the login
            // screen still opens, but the page never receives the result.
            if (topActivity instanceof LifecycleOwner) {
                // Every call adds another subscription scoped to the top activity. When a
                // LoginRecord arrives, the user id and token are placed into a script URL that is
                // loaded into the web view.
                EventBus2.getInstance()
                        .observeInActivity(LoginRecord.class, (LifecycleOwner) topActivity)
                        .subscribe(new Consumer<LoginRecord>() {
                            @Override
                            public void accept(LoginRecord loginSuccessEvent) throws Exception {
                                UserInfo userInfo = loginSuccessEvent.getUserInfo();
                                getWebView(JsBridge.this).loadUrl(TextDecoder.decodeText("") + userInfo.getUserId()
                                        + TextDecoder.decodeText("") + userInfo.getToken() + TextDecoder.decodeText(""));
                            }
                        });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回上一页面/退出应用
     */
    public void goBackOrFinish() {
        try {
            // Both the check and the action run inside the posted runnable on the main thread,
            // because canGoBack and goBack must be called there. Web history is used up first; the
            // hosting activity finishes only once none is left.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView(JsBridge.this).canGoBack()) {
                        getWebView(JsBridge.this).goBack();
                    } else {
                        getActivity(JsBridge.this).finish();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }


    }

    @JavascriptInterface
    public void openApp(String packageName) {
        Logger.info(TAG, TextDecoder.decodeText("") + packageName);
        // PackageUtils launches the app by package name, using the hosting activity as context.
        PackageUtils.launchApp(activity, packageName);
    }

    /**
     * 邀请好友  新
     */
    @JavascriptInterface
    public void openInvitePage() {
        Logger.info(TAG, TextDecoder.decodeText("") + activity.getComponentName());
        Intent intent = new Intent(activity, InviteActivity.class);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void openMiniProgram(String userName, String path) {
        Logger.info(TAG, TextDecoder.decodeText("") + userName + TextDecoder.decodeText("") + path);
        WxMiniProgramLauncher.getInstance().launchMiniProgram(activity, userName, path);
    }

    //跳转到 微信公众号

    @JavascriptInterface
    public void openWxOfficalAccounts(String name) {
        Logger.info(TAG, TextDecoder.decodeText("") + name);
        // The account name is copied before the launch, so it can be pasted in the other app. The
        // launch is attempted even when the name is empty.
        if (!TextUtils.isEmpty(name)) {
            ClipboardHelper.setClipText(activity, name);
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
        }
        Intent targetIntent = LaunchIntents.getLaunchIntent(activity, TextDecoder.decodeText(""));
        // A null launch intent leads to a toast instead of a start.
        if (targetIntent != null) {
            activity.startActivity(targetIntent);
        } else {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
        }
    }


    @JavascriptInterface
    public void openGameVideo(final String title, final String icon, final String url) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 暂停下载
     */
    @JavascriptInterface
    public void pauseDownload(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        DownloadCache.getInstance().reportProgress(url);
    }

    /**
     * 支付
     */
    @JavascriptInterface
    public void pay(String orderNo, float amount) {
        Intent intent = new Intent(activity, PurchaseActivity.class);
        // Builds the OrderInfo with amount in both of its first two arguments and attaches it
        // under a decoded key.
        intent.putExtra(TextDecoder.decodeText(""), new OrderInfo(amount, amount, orderNo));
        activity.startActivity(intent);
    }


    /**
     * 开通套餐
     */
    @JavascriptInterface
    public void purchase() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Intent intent = new Intent(activity, PurchaseActivity.class);
        intent.putExtra(TextDecoder.decodeText(""), 1);
        // Starts for a result with request code 10002, so the hosting activity's onActivityResult
        // can tell this result apart from others.
        activity.startActivityForResult(intent, 10002);
    }


    /**
     * 继续下载
     */
    @JavascriptInterface
    public void resumeDownload(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        DownloadCache.getInstance().removeDownload(url);
    }

    /**
     * 进入云游戏
     */
    @JavascriptInterface
    public void runTelriBex() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Switches to the cloud tab with an empty path through a MenuRoute event.
        EventBus2.getInstance().post(new MenuRoute(com.dorvolin.cloudhw.R.id.navigation_cloud, ""));
    }


    /**
     * 获取 token
     *
     * @return string
     */
    @JavascriptInterface
    public String getToken() {
        // Returned synchronously to JavaScript, read from AppConfig.current at the moment of the
        // call.
        return AppConfig.current.getToken();
    }

    /**
     * 获取用户Id
     *
     * @return String
     */
    @JavascriptInterface
    public String getUserId() {
        return AppConfig.current.getUserId();
    }

    /**
     * 跳转到浏览器
     */
    @JavascriptInterface
    public void openBrowser(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        // The top activity, not the hosting one, is the context used to open the chooser.
        BrowserLauncher.openWithChooser(ActivityTracker.getTopActivity(), url);
    }


    /**
     * 保存图片到相册
     */
    @JavascriptInterface
    public void saveImage(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        // Only building the Glide request runs on the io scheduler. into is attached on the main
        // thread, where Glide requires it, and Glide then downloads the image itself.
        Observable.create(new ObservableOnSubscribe<RequestBuilder<Bitmap>>() {
                    @Override
                    public void subscribe(ObservableEmitter<RequestBuilder<Bitmap>> emitter) throws Exception {
                        Logger.error(TAG, Thread.currentThread().getName());
                        emitter.onNext(Glide.with(getActivity(JsBridge.this))
                                .asBitmap().load(url));
                        emitter.onComplete();
                    }
                }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RequestBuilder<Bitmap>>() {
                    @Override
                    public void accept(RequestBuilder<Bitmap> bitmapRequestBuilder) throws Exception {
                        Logger.error(TAG, Thread.currentThread().getName());
                        bitmapRequestBuilder.into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // The default name is a decoded prefix plus the current time. It
                                // is replaced by the last URL piece, cut at a second decoded
                                // delimiter. If the split throws, the default stays.
                                String fileName = TextDecoder.decodeText("") + System.currentTimeMillis();
                                try {
                                    String[] array = url.split(TextDecoder.decodeText(""));
                                    fileName = array[array.length - 1].split(TextDecoder.decodeText(""))[0];
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                                // Saves through the application context, so the save does not hold
                                // on to the activity.
                                BitmapLoader.saveImageToGallery(getActivity(JsBridge.this).getApplicationContext(), resource, fileName);
                            }
                        });
                    }
                });
        // Logged right after subscribing, before the image has loaded.
        Logger.warn(TAG, TextDecoder.decodeText(""));

    }

    /**
     * 选择底部导航菜单
     */
    @JavascriptInterface
    public void selectBottomNavMenu(String navName, String path) {
        String log = TextDecoder.decodeText("") + navName + TextDecoder.decodeText("") + path;
        Logger.info(TAG, log);
        if (TextUtils.isEmpty(navName)) {
            return;
        }
        int itemId = 0;
        if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_mine;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_welfare;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_cs;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_cloud;
        } else if (navName.equals(TextDecoder.decodeText(""))) {
            itemId = com.dorvolin.cloudhw.R.id.navigation_game;
        }

        // The channel is checked after the name lookup. Any channel other than the decoded one
        // shows a toast and posts nothing, even for a known tab.
        String channel = PackageUtils.getExtra(activity);
        if (!channel.equals(TextDecoder.decodeText(""))) {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
            return;
        }
        if (itemId != 0) {
            // The path travels with the tab id in the MenuRoute event.
            EventBus2.getInstance().post(new MenuRoute(itemId, path));
        }


    }

    /**
     * 设置底部导航是否可见
     */
    @JavascriptInterface
    public void setBottomNavigateVisibity(boolean isVisible) {
        String log = TextDecoder.decodeText("") + isVisible;
        Logger.info(TAG, log);
        // Posted as a VisibleFlag event; whoever subscribes applies the visibility.
        EventBus2.getInstance().post(new VisibleFlag(isVisible));
    }


    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String title, String detail, String name, String summary, String owner) {
        String log = TextDecoder.decodeText("") + title + TextDecoder.decodeText("") + detail +
                TextDecoder.decodeText("") + name + TextDecoder.decodeText("") + summary + TextDecoder.decodeText("") + owner;
        Logger.info(TAG, log);
        // Observable.just on the main thread serves only to move building the dialog onto the UI
        // thread.
        Observable.just(1)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        Settings2 settings2 = new Settings2()
                                .setTitle(title)
                                .setDetail(detail)
                                .setName(name)
                                .setSummary(summary)
                                .setOwner(owner);
                        // The five strings go into Settings2, and the BitmapCacheEntry dialog is
                        // shown with the hosting activity's fragment manager.
                        BitmapCacheEntry share = new BitmapCacheEntry(settings2);
                        share.show(getActivity(JsBridge.this)
                                .getSupportFragmentManager(), TextDecoder.decodeText(""));
                    }
                });


    }


    /**
     * 分享给QQ
     */
    @JavascriptInterface
    public void shareToQQ(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);

        // 使用 Glide 下载图片为 Bitmap
        Glide.with(activity)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // 成功加载后处理Bitmap
                        String fileName = TextDecoder.decodeText("") + System.currentTimeMillis();
                        try {
                            String[] array = url.split(TextDecoder.decodeText(""));
                            fileName = array[array.length - 1].split(TextDecoder.decodeText(""))[0];
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        // Writes the bitmap to the internal files folder under the derived name
                        // plus a decoded suffix, then hands that path to ShareManager.
                        String savePath = getActivity(JsBridge.this).getFilesDir() + File.separator + fileName + TextDecoder.decodeText("");
                        BitmapLoader.saveBitmap(resource, savePath);
                        // The callback handler comes from TelriBexManager.INSTANCE.
                        ShareManager.getInstance().shareImageToQq(getActivity(JsBridge.this), savePath, app.cloud2.TelriBexManager.INSTANCE.getCallbackHandler());
                    }
                });
    }

    /**
     * 分享到微信
     */
    @JavascriptInterface
    public void shareToWechat(String url) {
        Logger.info(TAG, TextDecoder.decodeText("") + url);
        // 加载Bitmap
        Glide.with(activity)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        // The bitmap is passed in memory; unlike shareToQQ, nothing is written to
                        // disk.
                        WeChatHelper.getInstance().shareImage(resource, TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    }
                });
    }

    /**
     * Toast弹框提示
     */
    @JavascriptInterface
    public void showToast(String msg) {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // The message itself is not logged; only a fixed decoded line is.
        ToastUtils.showLongToast(msg);
    }

    /**
     * 上传云手机SDK日志
     */
    @JavascriptInterface
    public void uploadTelriBexSdkLog() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        // Cipher2 does the upload; the bridge only starts it.
        Cipher2.getInstance().uploadLogs();

    }

    /**
     * 使用兑换码
     */
    @JavascriptInterface
    public void useCdk() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Intent intent = new Intent(activity, CdkListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 使用兑换时长
     */
    @JavascriptInterface
    public void useCoupon() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Intent intent = new Intent(activity, CouponActivity.class);
        // Sends the boolean true under a decoded key.
        intent.putExtra(TextDecoder.decodeText(""), true);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void useGameGiftCode() {
        Logger.info(TAG, TextDecoder.decodeText(""));
        Intent gameBoxLogin = new Intent(activity, GameGiftActivity.class);
        activity.startActivity(gameBoxLogin);
    }



    /**
     * Static accessors used by the anonymous callbacks to read the current fields.
     */
    public static FragmentActivity getActivity(JsBridge bridge) {
        return bridge.activity;
    }

    public static WebwitWebView getWebView(JsBridge bridge) {
        return bridge.webView;
    }

    /**
     * Sends the message of each ApiError event into the page through evaluateJavascript. There is
     * no observeOn here, so it runs on whatever thread EventBus2 delivers on.
     */
    public final void observeShareResult(LifecycleOwner provider) {
        EventBus2.getInstance()
                .observeWithLifecycle(ApiError.class, provider)
                .subscribe(new Consumer<ApiError>() {
                    @Override
                    public void accept(ApiError event) throws Exception {
                        // The null check skips delivery when the web view field is null.
                        if (getWebView(JsBridge.this) != null) {
                            // 调用前端的函数并传递数据
                            getWebView(JsBridge.this).evaluateJavascript(TextDecoder.decodeText("") + event.getMessage() + TextDecoder.decodeText(""), null);
                        }
                    }
                });
    }

}
