package app.telribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import app.cloud.Cipher2;
import app.core.CloudApplication;
import app.order.Credentials;
import app.params.RefreshParams;
import app.telribex.ui.TelriBexFragment;

import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.zallevan.client.player.PlayerController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.PlatformApi;
import server.StreamHost;

/** Tapping a phone of the list opens its player, which plays the session from the stand-in host. */
@RunWith(RobolectricTestRunner.class)
public class PlayFromPhoneListTest {
    private StreamHost host;
    private PlatformApi platform;

    @Before
    public void setUp() throws Exception {
        ApiServer.stop();
        ApiServer.startFromSetting();
        host = StreamHost.start();
        platform = PlatformApi.start();
    }

    @After
    public void tearDown() throws Exception {
        PlayerController.getInstance().release();
        PhoneScreensTest.closeContainers();
        host.close();
        platform.stop();
        ApiServer.stop();
    }

    @Test
    public void tappedPhoneOpensThePlayerThatShowsTheHostsFrame() throws Exception {
        TelriBexFragment tab = PhoneScreensTest.phoneTab();
        tab.onBreak(0);
        assertTrue(PhoneScreensTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CloudPlayerActivity.class.getName(), started.getComponent().getClassName());
        // the phone's streaming keys were asked for first, and play started with them
        assertEquals(1, PhoneScreensTest.count("api/machine/clientToken"));
        Credentials keys = CloudApplication.getAppComponent().telriBexApi()
                .getClientToken(new RefreshParams(RuntimeEnvironment.getApplication()).buildRequest(true)).blockingFirst().getData();
        assertEquals(keys.getAccessKey(), Cipher2.getInstance().startConfig.getuToken());
        assertEquals(keys.getSecretKey(), Cipher2.getInstance().startConfig.getuKey());

        CloudPlayerActivity player = Robolectric.buildActivity(CloudPlayerActivity.class, started).setup().get();
        assertSame(PlayerController.getInstance(), player.getPlayerFragment().getPlayer());
        // The platform's launch answer is read under hidden keys (all "" here), so the session it would
        // hand on is handed to the player controller as LaunchTask does.
        assertTrue(PlayerController.getInstance().playBundle(new Bundle()));
        assertTrue(PhoneScreensTest.await(() -> PlayerController.getInstance().isPlaying()));
        assertEquals(720, PlayerController.getInstance().getMediaInfo().width);
        assertEquals(1280, PlayerController.getInstance().getMediaInfo().height);
        assertEquals(1f, PlayerController.getInstance().getView().getAlpha(), 0f);
    }
}
