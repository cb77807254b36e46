package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import app.cloud2.TelriBexManager;
import app.config.AppConfig;
import app.databinding.DownloadLogItemBinding;
import app.databinding.FragmentGameBinding;
import app.download.DownloadCache;
import app.event.EventBus2;
import app.model2.DownloadEvent;
import app.crypto.TextDecoder;
import app.dialog.ShareImageFragment;
import app.mine.ui.MineFragment;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.download.view.DownloadLogActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloudhw.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** A web page in the app's WebView, the bridge calls that open the app's screens, and the download log. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void pageLoadsAndBridgeOpensScreens() {
        Intent intent = new Intent().putExtra(TextDecoder.decodeText("io2T"), "http://127.0.0.1/h5/agreement");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/h5/agreement", shadowOf(page.binding.webView).getLastLoadedUrl());

        page.jsBridge.goDownloadLogPage();
        assertEquals(DownloadLogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.jsBridge.useGameGiftCode();
        assertEquals(GameGiftActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.jsBridge.invite();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findPoster(page));
    }

    /** A page asking to open an app that is not installed opens nothing, and the app goes on. */
    @Test
    public void bridgeOpensNoAbsentApp() {
        Intent intent = new Intent().putExtra(TextDecoder.decodeText("io2T"), "http://127.0.0.1/h5/games");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        page.jsBridge.openApp("com.example.absent");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** The Mine tab's customer service opens the service tab on its route, after the report page's address. */
    @Test
    public void serviceTabLoadsTheRouteOnTheReportPage() {
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        try {
            main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
            ((MineFragment) main.get().getCurrentFragment()).navigateToService();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.navigation_cs, main.get().currentItemId);
            assertEquals(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.reportPath) + "#/leave-message?type=feedback&title=android",
                    shadowOf(((app.webpage.WebPageFragment) main.get().getCurrentFragment()).webView).getLastLoadedUrl());
        } finally {
            main.pause().stop().destroy();
        }
    }

    /** The bridge serves the app's own pages only: the welfare tab's link to another site opens in the browser, and a page of another site gets no bridge. */
    @Test
    public void bridgeStaysOnTheAppsOwnPages() {
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        try {
            main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_welfare);
            shadowOf(Looper.getMainLooper()).idle();
            WebView welfare = ((app.webpage.WebPageFragment) main.get().getCurrentFragment()).webView;
            assertFalse(shadowOf(welfare).getWebViewClient().shouldOverrideUrlLoading(welfare, AppConfig.LogFileNames.logDirName + "h5/report#/tasks"));
            assertTrue(shadowOf(welfare).getWebViewClient().shouldOverrideUrlLoading(welfare, "https://example.com/"));
            Intent browser = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://example.com/", browser.getDataString());
        } finally {
            main.pause().stop().destroy();
        }
        Intent own = new Intent().putExtra(TextDecoder.decodeText("io2T"), AppConfig.Api.USER_PROTOCOL);
        assertNotNull(shadowOf(Robolectric.buildActivity(WebViewActivity.class, own).setup().get().binding.webView).getJavascriptInterface(TextDecoder.decodeText("")));
        Intent other = new Intent().putExtra(TextDecoder.decodeText("io2T"), "https://example.com/");
        assertNull(shadowOf(Robolectric.buildActivity(WebViewActivity.class, other).setup().get().binding.webView).getJavascriptInterface(TextDecoder.decodeText("")));
    }

    /** Recreated (rotated) on the Mine tab, the main screen shows one tab, not two over each other. */
    @Test
    public void recreatedMainScreenShowsOneTab() {
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        try {
            main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
            shadowOf(Looper.getMainLooper()).idle();
            main.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            int visible = 0;
            for (Fragment tab : main.get().getSupportFragmentManager().getFragments()) {
                if (tab.getId() == R.id.fl_content && !tab.isHidden()) {
                    visible++;
                }
            }
            assertEquals(1, visible);
        } finally {
            main.pause().stop().destroy();
        }
    }

    /** The game tab's page fills the tab's width and the height above its failure row. */
    @Test
    public void gameTabPageFillsTheTab() {
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        try {
            main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_game);
            shadowOf(Looper.getMainLooper()).idle();
            FragmentGameBinding game = ((app.web.WebPageFragment) main.get().getCurrentFragment()).binding;
            assertEquals(game.getRoot().getWidth(), game.llWv.getWidth());
            // the failure row waits hidden till the page fails, so the page takes the whole tab
            assertEquals(game.getRoot().getHeight(), game.llWv.getHeight());
            assertTrue(game.llWv.getHeight() > 0);
            // the page itself is measured to that room (Robolectric's WebView lays itself out at 0x0)
            assertEquals(game.llWv.getHeight(), game.llWv.getChildAt(0).getMeasuredHeight());
        } finally {
            // closed even when an assertion fails, so the main screen's tabs no longer hear later tests' sign-ins
            main.pause().stop().destroy();
        }
    }

    @Test
    public void downloadLogRowsShowTheirDownloadsAndRetry() throws Exception {
        ApiServer.stop();
        String url = "http://127.0.0.1:" + Integer.getInteger(ApiServer.PORT_PROPERTY, ApiServer.DEFAULT_PORT) + "/downloads/logged.apk";
        Intent intent = new Intent().putExtra(TextDecoder.decodeText("io2T"), "http://127.0.0.1/h5/games");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // no server yet: the download fails
        page.jsBridge.download(url, "", "Logged App", "com.example.logged");
        final DownloadData data = DownloadCache.getInstance().find(url);
        assertTrue(await(() -> data.getStatus() == DownloadCache.STATUS_FAILED));

        page.jsBridge.goDownloadLogPage();
        final DownloadLogActivity log = Robolectric.buildActivity(DownloadLogActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DownloadLogItemBinding row = findRow(log, "Logged App");
        assertEquals(View.GONE, row.pgDownloading.getVisibility());
        assertEquals(log.getString(R.string.bind_download_retry), row.btnAction.getText().toString());
        // a paused download is stopped too: its row offers to go on
        EventBus2.getInstance().post(new DownloadEvent("com.example.logged", DownloadCache.STATUS_PAUSED, 0, 0f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row.btnAction.getVisibility());
        assertEquals(View.GONE, row.pgDownloading.getVisibility());

        // with the server up, retry goes on; the row shows the progress its events carry
        ApiServer.startFromSetting();
        try {
            row.btnAction.performClick();
            assertTrue(await(() -> data.getTotalSize() == 64 * 1024));
            row = findRow(log, "Logged App");
            assertEquals(View.VISIBLE, row.pgDownloading.getVisibility());
            assertEquals(View.GONE, row.btnAction.getVisibility());
            EventBus2.getInstance().post(new DownloadEvent("com.example.logged", DownloadCache.STATUS_DOWNLOADING, 40, 2048f));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(40, row.pgDownloading.getProgress());
            assertEquals("2.0KB/S", row.tvDownloadSpeed.getText().toString());
        } finally {
            ApiServer.stop();
        }
    }

    public static DownloadLogItemBinding findRow(DownloadLogActivity log, String name) {
        for (int i = 0; i < log.binding.logList.getChildCount(); i++) {
            DownloadLogItemBinding row = DataBindingUtil.getBinding(log.binding.logList.getChildAt(i));
            if (name.contentEquals(row.tvAppName.getText())) {
                return row;
            }
        }
        return null;
    }

    public static ShareImageFragment findPoster(WebViewActivity page) {
        for (Object fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShareImageFragment) {
                return (ShareImageFragment) fragment;
            }
        }
        return null;
    }
}
