package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.crypto.TextDecoder;
import app.dialog.ShareImageFragment;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.download.view.DownloadLogActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A web page in the app's WebView, and the bridge calls that open the app's screens. */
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

    public static ShareImageFragment findPoster(WebViewActivity page) {
        for (Object fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShareImageFragment) {
                return (ShareImageFragment) fragment;
            }
        }
        return null;
    }
}
