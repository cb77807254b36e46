package com.sq.sdk.cloudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.widget.PlayerFragment;
import com.ixdevia.client.playerextra.gamepad.GamepadHandler;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.player.PlayerController;

import diagnostics.SessionCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import server.PlatformApi;
import server.StreamHost;

import static org.robolectric.Shadows.shadowOf;

/** Playing a cloud phone: the player screen, the stream from the host, input back to it, the licence check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowAcsInputEx.class, instrumentedPackages = {"com.cylara.acsdk"})
public class CloudPlayTest {
    private StreamHost host;
    private PlatformApi platform;
    private final List<String> callbacks = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = StreamHost.start();
        platform = PlatformApi.start();
        Context app = RuntimeEnvironment.getApplication();
        CloudAppClient.Callback callback = (CloudAppClient.Callback) Proxy.newProxyInstance(
                CloudAppClient.Callback.class.getClassLoader(), new Class<?>[]{CloudAppClient.Callback.class},
                (proxy, method, args) -> {
                    callbacks.add(method.getName());
                    return method.getReturnType() == boolean.class ? false : null;
                });
        CloudAppClient.init(app, callback, CloudAppEnv.PRO_CLUSTER, true, new Bundle());
    }

    @After
    public void tearDown() throws Exception {
        PlayerController.getInstance().release();
        host.close();
        platform.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + 5000;
        while (!condition.getAsBoolean() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PlayerFragment openPlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloudPlayerActivity.class);
        CloudPlayerActivity activity = Robolectric.buildActivity(CloudPlayerActivity.class, intent).setup().get();
        PlayerFragment fragment = activity.getPlayerFragment();
        assertNotNull(fragment);
        return fragment;
    }

    @Test
    public void gamepadKeyAndTouchReachTheHostAsBinaryRecords() throws Exception {
        openPlayer();
        assertTrue(PlayerController.getInstance().playBundle(new Bundle()));
        waitFor(() -> PlayerController.getInstance().isPlaying());
        GamepadHandler gamepad = new GamepadHandler(RuntimeEnvironment.getApplication(), "game",
                AcsInputEx::recordInputBytes);

        assertTrue(gamepad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A)));
        StreamHost.Record key = host.next(2, 3000);
        assertNotNull(key);
        assertEquals(45, key.body.length);
        assertEquals(45, java.nio.ByteBuffer.wrap(key.body).getInt(0));
        assertEquals(2, key.body[4]);
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, java.nio.ByteBuffer.wrap(key.body).getInt(17));

        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 360f, 640f, 0);
        gamepad.onTouchMotionEvent(touch, 720, 1280);
        StreamHost.Record record = host.next(2, 3000);
        assertNotNull(record);
        assertEquals(27, record.body.length);
        assertEquals(1, record.body[4]);
    }

    @Test
    public void reconnectWithRefusedLicenceFallsBackToFullLaunch() throws Exception {
        Bundle played = new Bundle();
        played.putString(SessionCache.KEY_SESSION, "session-1");
        SessionCache.getInstance().syncBundle(played, played);
        Bundle request = new Bundle();
        request.putString("", "session-1");
        assertTrue(SessionCache.getInstance().isValid("session-1", "session-1"));

        boolean resumed = LaunchTask.handleReconnectOf(LaunchTask.getInstance(),
                RuntimeEnvironment.getApplication(), request);

        assertFalse(resumed);
        assertFalse(PlayerController.getInstance().isRunning());
    }
}
